/*
 * Binds one option row of the gratitude entry pop-up menu. The constructor attaches a data binding
 * to the given item view. setData chooses the icon from the option's type and the title from its
 * data. A tap on the row sends the option back through the adapter's interface, so the adapter's
 * owner can act on edit or delete.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.enums.GratitudePopupTypeEnum;
import com.telrirex.data.models.mind.GratitudePopup;
import com.telrirex.databinding.ListItemPopupWindowFeedBinding;
import com.telrirex.ui.mind.gratitude.adapters.GratitudePopupAdapter;
import com.telrirex.utils.ImageUtilsKt;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GratitudePopupVH extends RecyclerView.ViewHolder {
    /**
     * Filled in by the constructor and replaceable through setDataBinding; every view access in
     * this holder goes through getDataBinding.
     */
    @NotNull
    private ListItemPopupWindowFeedBinding dataBinding;

    /**
     * Sets the given icon, tints it with a fixed hex colour and shows the option's own title, so
     * the type decides only the icon.
     */
    private final void setPopUpOption(int drawableRes, GratitudePopup gratitudePopup) {
        getDataBinding().itemPopupWindowFeedIV.setImageResource(drawableRes);
        AppCompatImageView appCompatImageView = getDataBinding().itemPopupWindowFeedIV;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "setPopUpOption");
        ImageUtilsKt.setImageTintColor(appCompatImageView, "#FF9A45");

        getDataBinding().itemPopupWindowFeedTV.setText(gratitudePopup.getTitle());
    }

    public final void setData(@Nullable GratitudePopup gratitudePopup, @NotNull GratitudePopupAdapter.GratitudePopupAdapterInterface gratitudePopupAdapterInterface) {
        Intrinsics.checkNotNullParameter(gratitudePopupAdapterInterface, "gratitudePopupAdapterInterface");

        if (gratitudePopup != null) {
            GratitudePopupTypeEnum popupTypeEnum = gratitudePopup.getPopupTypeEnum();
            // Only Edit and Delete get an icon and title; other types fall through with nothing
            // set, and a null type makes the switch throw NullPointerException.
            switch (popupTypeEnum) {
                case Edit:
                    setPopUpOption(R.drawable.ic_edit_orange, gratitudePopup);
                    break;
                case Delete:
                    setPopUpOption(R.drawable.ic_delete_post, gratitudePopup);
                    break;
            }

            // The click handler is attached for any non-null option, including types the switch
            // skipped.
            getDataBinding().itemFeedPopupRootCL.setOnClickListener(view -> {
                Intrinsics.checkNotNullParameter(gratitudePopupAdapterInterface, "$gratitudePopupAdapterInterface");
                gratitudePopupAdapterInterface.onItemClick(gratitudePopup);
            });
        }
    }

    @NotNull
    public final ListItemPopupWindowFeedBinding getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(@NotNull ListItemPopupWindowFeedBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }

    public GratitudePopupVH(@NotNull View itemView) {
        super(itemView);

        // DataBindingUtil.bind returns null when the view was not inflated from a data binding
        // layout, so this check fails at construction instead of at first use.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(binding);
        dataBinding = (ListItemPopupWindowFeedBinding) binding;
    }
}
