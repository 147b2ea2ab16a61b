/*
 * Holder for one entry in a feed popup menu list. At construction it binds the item view through
 * data binding and keeps the given Personalizations. Each setData shows the entry's icon and
 * title, sends row taps with that entry to the adapter interface, and then tints the icon with the
 * personalized theme color.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.feed.FeedPopup;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemPopupWindowFeedBinding;
import com.telrirex.ui.feed.adapters.FeedPopupAdapter;
import com.telrirex.utils.ThemeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedPopupVH extends RecyclerView.ViewHolder {
    /**
     * Set in the constructor and replaceable only through setDataBinding.
     */
    @NotNull
    private ListItemPopupWindowFeedBinding dataBinding;

    /**
     * Supplies the theme color used to tint each icon; it is fixed for the holder's lifetime.
     */
    @NotNull
    private final Personalizations personalizations;

    public final void setData(@Nullable FeedPopup feedPopup, @NotNull FeedPopupAdapter.FeedPopupAdapterInterface feedPopupAdapterInterface) {
        // A null interface throws before anything is bound.
        Intrinsics.checkNotNullParameter(feedPopupAdapterInterface, "feedPopupAdapterInterface");
        // A null entry skips both binding and tinting, so a recycled row keeps its previous icon,
        // title and click target.
        if (feedPopup != null) {
            // The icon resource is resolved from the item view's resources with a null theme.
            dataBinding.itemPopupWindowFeedIV.setImageDrawable(ResourcesCompat.getDrawable(itemView.getResources(), feedPopup.getIconResId(), null));
            dataBinding.itemPopupWindowFeedTV.setText(feedPopup.getTitle());
            dataBinding.itemFeedPopupRootCL.setOnClickListener((v) -> feedPopupAdapterInterface.onItemClick(feedPopup));

            // Tinting comes after the icon is replaced because it is given the image view, not a
            // drawable, so it acts on whatever the view holds at that moment.
            setTheme();
        }
    }

    private final void setTheme() {
        AppCompatImageView itemPopupWindowFeedIV = dataBinding.itemPopupWindowFeedIV;
        // "setTheme" is the label the intrinsic puts in its exception if the view is null.
        Intrinsics.checkNotNullExpressionValue(itemPopupWindowFeedIV, "setTheme");
        ThemeUtilsKt.setFillColorForVectorDrawableImage(itemPopupWindowFeedIV, personalizations.getData().getPersonalizedTheme().getThemeColor());
    }

    @NotNull
    public final ListItemPopupWindowFeedBinding getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(@NotNull ListItemPopupWindowFeedBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }

    @NotNull
    public final Personalizations getPersonalizations() {
        return personalizations;
    }

    public FeedPopupVH(@NotNull View itemView, @NotNull Personalizations personalizations) {
        super(itemView);
        // super(itemView) has already run, and RecyclerView.ViewHolder rejects a null itemView
        // there, so this check is only reached with a non-null view.
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        this.personalizations = personalizations;

        // bind may return null; the check throws right away, and the cast then requires the popup
        // item layout's binding type.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(binding);

        this.dataBinding = (ListItemPopupWindowFeedBinding) binding;

    }
}
