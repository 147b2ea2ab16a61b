/*
 * Binds one diabetes self-care category card in a RecyclerView. The constructor attaches the item
 * view's data binding. setData then fills the title, picks an icon by category type, tints it with
 * the personalised theme colour and forwards card clicks to the adapter's interface.
 * setImageResource is called only from setData, and the binding accessors let the holder's binding
 * be read or replaced.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2DiabetesSelfCareCategoryBinding;
import com.telrirex.ui.home2.adapters.Home2DiabetesSelfCareCategoryAdapter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardCategoryTypeEnum;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2DiabetesSelfCareCategoryVH extends RecyclerView.ViewHolder {

    @NotNull
    private ListItemHome2DiabetesSelfCareCategoryBinding dataBinding;

    /**
     * DataBindingUtil.bind returns null when the view was not inflated from a data-binding layout,
     * and checkNotNull then throws. A binding for a different layout fails the cast.
     */
    public Home2DiabetesSelfCareCategoryVH(@NotNull View itemView) {
        super(itemView);
        ViewDataBinding bindingH = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(bindingH);
        dataBinding = (ListItemHome2DiabetesSelfCareCategoryBinding) bindingH;
    }

    public final void setData(@NotNull Context context, @Nullable final DashboardTelrirexHealthDataCardCategory data, @NotNull final Home2DiabetesSelfCareCategoryAdapter.Home2DiabetesSelfCareCategoryAdapterInterface categoryAdapterInterface, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(categoryAdapterInterface, "categoryAdapterInterface");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        // With null data nothing is touched, so a recycled holder keeps the icon, title and click
        // listener from its previous bind.
        if (data != null) {
            setImageResource(context, data.getType(), personalizations);
            dataBinding.itemDiabetesSelfCareCategoryTitleTV.setText(data.getTitle());
            // The lambda captures this call's data, so a click reports the category from the
            // latest non-null bind.
            dataBinding.itemDiabetesSelfCareCategoryCV.setOnClickListener(v -> {
                Intrinsics.checkNotNullParameter(categoryAdapterInterface, "$categoryAdapterInterface");
                categoryAdapterInterface.onCategoryCardClick(data);
            });
        }
    }

    private final void setImageResource(Context context, DashboardTelrirexHealthDataCardCategoryTypeEnum dashboardTelrirexHealthDataCardCategoryTypeEnum, Personalizations personalizations) {
        // Switching on a null type throws NullPointerException. For example, physiologicalMarkers
        // shows ic_blood_test, while any type not listed falls to default and leaves the earlier
        // drawable in place.
        switch (dashboardTelrirexHealthDataCardCategoryTypeEnum) {
            case learningCentre:
                dataBinding.itemDiabetesSelfCareCategoryIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_learning_center));
                break;
            case diabetesRiskTest:
                dataBinding.itemDiabetesSelfCareCategoryIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_diabetes_risk_test));
                break;
            case physiologicalMarkers:
                dataBinding.itemDiabetesSelfCareCategoryIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_blood_test));
                break;
            default:
                break;
        }
        // The tint runs after the switch and for every type, so it acts on whichever drawable the
        // view now holds. The chained call throws if personalizations.getData() or its
        // personalised theme is null.
        ImageView itemDiabetesSelfCareCategoryIconIV = dataBinding.itemDiabetesSelfCareCategoryIconIV;
        Intrinsics.checkNotNullExpressionValue(itemDiabetesSelfCareCategoryIconIV, "setImageResource");
        ThemeUtilsKt.setFillColorForVectorDrawableImage(itemDiabetesSelfCareCategoryIconIV, personalizations.getData().getPersonalizedTheme().getThemeColor());
    }

    @NotNull
    public final ListItemHome2DiabetesSelfCareCategoryBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * Replacing the binding sends later setData calls to the new views. The old views keep
     * whatever was last set on them.
     */
    public final void setDataBinding(@NotNull ListItemHome2DiabetesSelfCareCategoryBinding listItemHome2DiabetesSelfCareCategoryBinding) {
        Intrinsics.checkNotNullParameter(listItemHome2DiabetesSelfCareCategoryBinding, "<set-?>");
        dataBinding = listItemHome2DiabetesSelfCareCategoryBinding;
    }
}
