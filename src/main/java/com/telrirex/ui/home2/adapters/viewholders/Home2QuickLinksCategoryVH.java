/*
 * Binds one quick-link category tile: an icon chosen from the category type and tinted with the
 * theme colour, the category title, and a click that hands the category back through the category
 * adapter's interface. setData drops a null category, then setImageResource picks and tints the
 * drawable before the title and listener are set. All writes go to the binding created from
 * itemView in the constructor.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2QuickLinksCategoryBinding;
import com.telrirex.ui.home2.adapters.Home2QuickLinksCategoryAdapter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardCategoryTypeEnum;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2QuickLinksCategoryVH extends RecyclerView.ViewHolder {
    @NotNull
    private ListItemHome2QuickLinksCategoryBinding dataBinding;

    public Home2QuickLinksCategoryVH(@NotNull View itemView) {
        super(itemView);
        // DataBindingUtil.bind returns null for a view without a data-binding layout;
        // requireNonNull fails fast there, and the cast assumes the quick-links category layout.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        dataBinding = (ListItemHome2QuickLinksCategoryBinding) binding;
    }

    /**
     * Only badges, statistics and highFibreRecipes set an icon; any other type keeps the drawable
     * the view already holds, which on a recycled holder is the earlier category's icon, and it is
     * still tinted. A null type makes the switch throw NullPointerException.
     */
    private void setImageResource(Context context, DashboardTelrirexHealthDataCardCategoryTypeEnum categoryType , Personalizations personalizations) {
        switch (categoryType) {
            case badges:
                dataBinding.itemQuickLinksCategoryIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_badges));
                break;
            case statistics:
                dataBinding.itemQuickLinksCategoryIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_statistics));
                break;
            case highFibreRecipes:
                dataBinding.itemQuickLinksCategoryIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_high_fibre_recipes));
                break;
            default:
                break;
        }
        ThemeUtilsKt.setFillColorForVectorDrawableImage(dataBinding.itemQuickLinksCategoryIconIV, personalizations.getData().getPersonalizedTheme().getThemeColor());

    }

    /**
     * A null category returns without updating, so the tile keeps its previous icon, title and
     * listener.
     */
    public void setData(@NotNull Context context, @Nullable DashboardTelrirexHealthDataCardCategory category, @NotNull Home2QuickLinksCategoryAdapter.Home2QuickLinksCategoryAdapterInterface categoryAdapterInterface, @NotNull Personalizations personalizations) {
        if (category == null)
            return;

        setImageResource(context, category.getType(), personalizations);
        dataBinding.itemQuickLinksCategoryTitleTV.setText(category.getTitle());
        // The lambda captures this category, so each rebind replaces the listener and a tap
        // reports the tile's current category.
        dataBinding.itemQuickLinksCategoryCV.setOnClickListener(view -> categoryAdapterInterface.onCategoryCardClick(category));
    }

    @NotNull
    public ListItemHome2QuickLinksCategoryBinding getDataBinding() {
        return dataBinding;
    }

    public void setDataBinding(@NotNull ListItemHome2QuickLinksCategoryBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
