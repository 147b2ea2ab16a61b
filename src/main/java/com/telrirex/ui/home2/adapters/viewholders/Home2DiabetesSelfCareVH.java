/*
 * Binds one home-screen row that shows the diabetes self-care heading, a three-column grid of
 * category cards and an optional article entry. setData does all the work: it tints the bullet
 * from the passed theme, builds a new category adapter from getCategoryList, shows or hides the
 * article area, and relays category and article taps to the main adapter's interface. The only
 * state is the data binding, created once from the item view and reused on every bind.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.theme.DashboardTelrirexHealth;
import com.telrirex.data.models.theme.DashboardTelrirexHealthData;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCard;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2DiabetesSelfCareBinding;
import com.telrirex.ui.home2.adapters.Home2DiabetesSelfCareCategoryAdapter;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.databinding.DataBindingUtil;
import org.jetbrains.annotations.Nullable;

public final class Home2DiabetesSelfCareVH extends RecyclerView.ViewHolder {
    /**
     * Every view update in this holder goes through this binding, which changes only through
     * setDataBinding.
     */
    private ListItemHome2DiabetesSelfCareBinding dataBinding;

    public Home2DiabetesSelfCareVH(@NotNull View inflate) {
        super(inflate);
        // DataBindingUtil.bind returns null when the view was not inflated from a data-binding
        // layout, so the check below throws at construction instead of leaving a null binding to
        // fail on the first bind.
        ViewDataBinding binding = DataBindingUtil.bind(inflate);
        Intrinsics.checkNotNull(binding);
        this.dataBinding = (ListItemHome2DiabetesSelfCareBinding) binding;
    }

    // Sets the heading from the diabetes self-care card and returns that card's categories.
    private final ArrayList<DashboardTelrirexHealthDataCardCategory> getCategoryList(Home2Data home2Data) {
        Personalizations personalizations;
        DashboardTelrirexHealth dashboardTelrirexHealth;
        ArrayList<DashboardTelrirexHealthDataCardCategory> arrayList = new ArrayList<>();
        DashboardTelrirexHealthData dashboardTelrirexHealthData = null;
        // Walks from home2Data through its personalizations to the health dashboard and stops at
        // the first null; any null leaves the data null, and the method then returns an empty list
        // with the heading untouched.
        if (!(home2Data == null || (personalizations = home2Data.getPersonalizations()) == null || (dashboardTelrirexHealth = personalizations.getDashboardTelrirexHealth()) == null)) {
            dashboardTelrirexHealthData = dashboardTelrirexHealth.getDashboardTelrirexHealthData();
        }
        if ((dashboardTelrirexHealthData != null ? dashboardTelrirexHealthData.getCardList() : null) != null) {
            Iterator<DashboardTelrirexHealthDataCard> it = home2Data.getPersonalizations().getDashboardTelrirexHealth().getDashboardTelrirexHealthData().getCardList().iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getCategoryList");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "getCategoryList");
                DashboardTelrirexHealthDataCard dashboardTelrirexHealthDataCard = (DashboardTelrirexHealthDataCard) next;
                // Every card is scanned, and each match overwrites both the heading and the list,
                // so with two diabetes self-care cards the last one wins.
                if (dashboardTelrirexHealthDataCard.getType() == DashboardTelrirexHealthDataCardTypeEnum.diabetesSelfCare) {
                    this.dataBinding.itemDiabetesSelfCareHeadingTitleTV.setText(dashboardTelrirexHealthDataCard.getTitle());
                    // Clearing before addAll keeps one card's categories instead of joining them,
                    // e.g. matches with 2 and then 4 categories yield 4, not 6.
                    arrayList.clear();
                    arrayList.addAll(dashboardTelrirexHealthDataCard.getCategoryList());
                }
            }
        }
        return arrayList;
    }

    /**
     * Target of the article click lambda; the tapped view is ignored and the main interface
     * decides what to open.
     */
    private static final void onDiabetesArticleClicked(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, View view) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "$home2MainAdapterInterface");
        home2MainAdapterInterface.onDiabetesArticleClick();
    }

    @NotNull
    public final ListItemHome2DiabetesSelfCareBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * Nothing is changed when home2Data is null, so a recycled holder keeps the views from its
     * previous bind.
     */
    public final void setData(@NotNull Context context, @Nullable Home2Data home2Data, @NotNull final Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        if (home2Data != null) {
            ImageView bulletIV = this.dataBinding.itemDiabetesSelfCareBulletIV;
            Intrinsics.checkNotNullExpressionValue(bulletIV, "setData");
            // The bullet color comes from the personalizations argument, whereas the heading and
            // categories come from home2Data's own personalizations.
            ThemeUtilsKt.setFillColorForVectorDrawableImage(bulletIV, personalizations.getData().getPersonalizedTheme().getBulletColor());
            // A new three-column grid and a new adapter are installed on each bind, so no category
            // state carries over between bound items.
            this.dataBinding.itemDiabetesSelfCareRV.setLayoutManager(new GridLayoutManager(context, 3));
            Home2DiabetesSelfCareCategoryAdapter home2DiabetesSelfCareCategoryAdapter = new Home2DiabetesSelfCareCategoryAdapter(context, getCategoryList(home2Data), personalizations);
            this.dataBinding.itemDiabetesSelfCareRV.setAdapter(home2DiabetesSelfCareCategoryAdapter);
            if (home2Data.isDiabetesArticleEnabled()) {
                this.dataBinding.itemDiabetesSelfCareArticleCL.setVisibility(View.VISIBLE);
                this.dataBinding.itemDiabetesSelfCareArticleCL.setOnClickListener(view -> onDiabetesArticleClicked(home2MainAdapterInterface, view));
            } else {
                // The listener is cleared as well, so a recycled holder stops
                // forwarding article clicks when the article is disabled.
                this.dataBinding.itemDiabetesSelfCareArticleCL.setVisibility(View.GONE);
                this.dataBinding.itemDiabetesSelfCareArticleCL.setOnClickListener((View.OnClickListener) null);
            }
            // The category listener is attached after the adapter is set on the RecyclerView and
            // only passes the tapped category on to the main interface.
            home2DiabetesSelfCareCategoryAdapter.setHome2DiabetesSelfCareCategoryAdapterInterface(new Home2DiabetesSelfCareCategoryAdapter.Home2DiabetesSelfCareCategoryAdapterInterface() {
                @Override
                public void onCategoryCardClick(@NotNull DashboardTelrirexHealthDataCardCategory cardCategory) {
                    Intrinsics.checkNotNullParameter(cardCategory, "cardCategory");
                    home2MainAdapterInterface.onCardCategoryClick(cardCategory);
                }
            });
        }
    }

    /**
     * The check rejects null; after a swap, later setData calls write to the new binding's views.
     */
    public final void setDataBinding(@NotNull ListItemHome2DiabetesSelfCareBinding listItemHome2DiabetesSelfCareBinding) {
        Intrinsics.checkNotNullParameter(listItemHome2DiabetesSelfCareBinding, "<set-?>");
        this.dataBinding = listItemHome2DiabetesSelfCareBinding;
    }
}
