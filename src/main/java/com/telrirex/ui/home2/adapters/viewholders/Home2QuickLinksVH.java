/*
 * Binds the quick-links row: a themed bullet, a heading taken from the personalization card list,
 * and a three-column grid of category tiles served by a new Home2QuickLinksCategoryAdapter.
 * setData tints the bullet, then getCategoryList scans the cards, setting the heading as a side
 * effect and returning the categories that become the adapter's data. Taps on tiles are relayed
 * from the inner adapter's interface to Home2MainAdapterInterface.onCardCategoryClick.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCard;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2QuickLinksBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.ui.home2.adapters.Home2QuickLinksCategoryAdapter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum;

import java.util.ArrayList;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2QuickLinksVH extends RecyclerView.ViewHolder {
    @NotNull
    private ListItemHome2QuickLinksBinding dataBinding;

    public Home2QuickLinksVH(@NotNull View itemView) {
        super(itemView);
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        dataBinding = (ListItemHome2QuickLinksBinding) binding;
    }

    /**
     * Each quickLinks card clears the list before adding its categories, so the last such card
     * wins for both list and heading: cards [quickLinks A with 3 categories, another type,
     * quickLinks B with 2] give heading B and 2 categories. With no quickLinks card the list is
     * empty and the heading keeps its old text.
     */
    private ArrayList<DashboardTelrirexHealthDataCardCategory> getCategoryList(Home2Data data) {
        ArrayList<DashboardTelrirexHealthDataCardCategory> cardCategories = new ArrayList<>();
        // The cards come from data's own personalizations, while the bullet tint uses the
        // personalizations argument.
        for (DashboardTelrirexHealthDataCard card : data.getPersonalizations().getDashboardTelrirexHealth().getDashboardTelrirexHealthData().getCardList()){
            if (card.getType() == DashboardTelrirexHealthDataCardTypeEnum.quickLinks) {
                dataBinding.itemQuickLinksHeadingTitleTV.setText(card.getTitle());
                cardCategories.clear();
                cardCategories.addAll(card.getCategoryList());
            }
        }
        return cardCategories;
    }

    /**
     * Null data returns before any view is touched, leaving the previous grid and heading in
     * place.
     */
    public void setData(@NotNull Context context, @Nullable Home2Data data, @NotNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, @NotNull Personalizations personalizations) {
        if (data == null)
            return;

        ThemeUtilsKt.setFillColorForVectorDrawableImage(dataBinding.itemQuickLinksBulletIV, personalizations.getData().getPersonalizedTheme().getBulletColor());
        // A new layout manager and adapter are built on every bind, so no grid state carries over
        // between binds of a recycled holder.
        dataBinding.itemQuickLinksRV.setLayoutManager(new GridLayoutManager(context, 3));
        Home2QuickLinksCategoryAdapter home2QuickLinksCategoryAdapter = new Home2QuickLinksCategoryAdapter(context, getCategoryList(data), personalizations);
        dataBinding.itemQuickLinksRV.setAdapter(home2QuickLinksCategoryAdapter);
        // The listener is attached after setAdapter and only bridges the inner category callback
        // to the main adapter's interface.
        home2QuickLinksCategoryAdapter.setHome2QuickLinksCategoryAdapterInterface(new Home2QuickLinksCategoryAdapter.Home2QuickLinksCategoryAdapterInterface() {
            @Override
            public void onCategoryCardClick(@NotNull DashboardTelrirexHealthDataCardCategory categoryCard) {
                home2MainAdapterInterface.onCardCategoryClick(categoryCard);
            }
        });
    }

    @NotNull
    public ListItemHome2QuickLinksBinding getDataBinding() {
        return dataBinding;
    }

    public void setDataBinding(@NotNull ListItemHome2QuickLinksBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
