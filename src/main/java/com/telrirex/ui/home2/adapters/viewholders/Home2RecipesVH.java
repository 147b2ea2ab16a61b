/*
 * Renders the home screen's recipes section inside one RecyclerView row, picking a shimmer
 * placeholder, an error panel, a hidden row or a horizontal list of recipes from the card state
 * carried by the breakfast list. setData is the entry point and hands off to setViewState.
 * setViewState toggles the shimmer frame, content root, error layout and inner list, then calls
 * setThemeForTryAgainButton for the error states, or setRecipeTitle and a new
 * Home2RecipeItemAdapter on success. No click is acted on here; each is forwarded to the
 * Home2MainAdapterInterface passed in on every bind.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.Breakfast;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.theme.DashboardTelrirexHealth;
import com.telrirex.data.models.theme.DashboardTelrirexHealthData;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCard;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2RecipesBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.ui.home2.adapters.Home2RecipeItemAdapter;
import com.telrirex.ui.home2.adapters.Home2RecipeItemShimmerAdapter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Home2RecipesVH extends RecyclerView.ViewHolder {
    @NotNull
    private ListItemHome2RecipesBinding dataBinding;

    public Home2RecipesVH(@NotNull View itemView) {
        super(itemView);

        // Fails fast with a NullPointerException if the item view was not inflated from a
        // data-binding layout. The cast assumes the recipes row layout.
        @Nullable ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Objects.requireNonNull(binding);
        this.dataBinding = (ListItemHome2RecipesBinding) binding;
    }

    /**
     * Sets the section title from the personalization card of type fibreRichOriginals. Each getter
     * in the chain is null-checked, so missing personalization data leaves the current title
     * unchanged. If several cards match, the last one in list order wins, because the loop never
     * stops early.
     */
    private final void setRecipeTitle(Home2Data home2Data) {
        Personalizations personalizations;
        DashboardTelrirexHealth dashboardTelrirexHealth;
        DashboardTelrirexHealthData dashboardTelrirexHealthData;
        ArrayList<DashboardTelrirexHealthDataCard> cardList = null;
        if (home2Data != null && (personalizations = home2Data.getPersonalizations()) != null
                && (dashboardTelrirexHealth = personalizations.getDashboardTelrirexHealth()) != null
                && (dashboardTelrirexHealthData = dashboardTelrirexHealth.getDashboardTelrirexHealthData()) != null) {
            cardList = dashboardTelrirexHealthData.getCardList();
        }
        if (cardList != null) {
            // The list is read again through the same getters. Because cardList was found
            // non-null, every link in the chain is non-null here.
            Iterator<DashboardTelrirexHealthDataCard> iterator = home2Data.getPersonalizations().getDashboardTelrirexHealth().getDashboardTelrirexHealthData().getCardList().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                DashboardTelrirexHealthDataCard dashboardTelrirexHealthDataCard = (DashboardTelrirexHealthDataCard) next;
                if (dashboardTelrirexHealthDataCard.getType() == DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals) {
                    dataBinding.itemRecipesTitleTV.setText(dashboardTelrirexHealthDataCard.getTitle());
                }
            }
        }
    }

    /**
     * Colors the try-again button from the enabled state of the personalized primary button.
     * Color.parseColor throws IllegalArgumentException for a color string it cannot parse, and a
     * null anywhere from getData down to getEnabled throws a NullPointerException. The theme must
     * therefore be fully populated before an error state is bound.
     */
    private final void setThemeForTryAgainButton(Personalizations personalizations) {
        dataBinding.itemRecipesErrorLayout.errorTryAgainButton.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
        dataBinding.itemRecipesErrorLayout.errorTryAgainButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));
    }

    /**
     * Dispatches on the breakfast list's card state, so getBreakfastList() must be non-null or the
     * switch throws. Every case explicitly sets both the shimmer frame and the content root, so a
     * recycled row cannot keep the previous state's pairing of those two.
     */
    private final void setViewState(final Context context, Home2Data home2Data, final Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, Personalizations personalizations) {
        switch (home2Data.getBreakfastList().getCardStateEnum()) {
            // ERROR and NO_INTERNET show the same panel and differ only in icon and text. Both
            // hide the inner recipe list and send the try-again tap to
            // onRecipesErrorTryAgainButtonClick.
            case ERROR:
                dataBinding.itemRecipesShimmerLayout.recipesShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRecipesRootCL.setVisibility(View.VISIBLE);

                dataBinding.itemRecipesErrorLayout.genericErrorLayoutRootCV.setVisibility(View.VISIBLE);
                dataBinding.itemRecipesRV.setVisibility(View.GONE);

                dataBinding.itemRecipesErrorLayout.errorIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_error_something_went_wrong_grey));
                dataBinding.itemRecipesErrorLayout.errorInfoTV.setText(context.getString(R.string.error_something_went_wrong_info));
                dataBinding.itemRecipesErrorLayout.errorMessageTV.setText(context.getString(R.string.error_something_went_wrong_message));
                setThemeForTryAgainButton(personalizations);

                dataBinding.itemRecipesErrorLayout.errorTryAgainButton.setOnClickListener(view -> home2MainAdapterInterface.onRecipesErrorTryAgainButtonClick());
                return;
            case NO_INTERNET:
                dataBinding.itemRecipesShimmerLayout.recipesShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRecipesRootCL.setVisibility(View.VISIBLE);

                dataBinding.itemRecipesErrorLayout.genericErrorLayoutRootCV.setVisibility(View.VISIBLE);
                dataBinding.itemRecipesRV.setVisibility(View.GONE);

                dataBinding.itemRecipesErrorLayout.errorIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_error_network_grey));
                dataBinding.itemRecipesErrorLayout.errorInfoTV.setText(context.getString(R.string.error_network_info));
                dataBinding.itemRecipesErrorLayout.errorMessageTV.setText(context.getString(R.string.error_network_message));
                setThemeForTryAgainButton(personalizations);

                dataBinding.itemRecipesErrorLayout.errorTryAgainButton.setOnClickListener(view -> home2MainAdapterInterface.onRecipesErrorTryAgainButtonClick());
                return;
            // Hides the shimmer, the content root, the error panel and the list, so the row shows
            // none of them.
            case INVISIBLE:
                dataBinding.itemRecipesShimmerLayout.recipesShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRecipesRootCL.setVisibility(View.GONE);

                dataBinding.itemRecipesErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);
                dataBinding.itemRecipesRV.setVisibility(View.GONE);
                return;
            // Only the shimmer frame and the content root are toggled in this state. The shimmer
            // list gets a fresh horizontal layout manager and placeholder adapter on every bind.
            case LOADING:
                dataBinding.itemRecipesShimmerLayout.recipesShimmerFrameLayout.setVisibility(View.VISIBLE);
                dataBinding.itemRecipesRootCL.setVisibility(View.GONE);

                dataBinding.itemRecipesShimmerLayout.itemRecipesShimmerRV.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                Home2RecipeItemShimmerAdapter shimmerAdapter = new Home2RecipeItemShimmerAdapter(context, 3);
                dataBinding.itemRecipesShimmerLayout.itemRecipesShimmerRV.setAdapter(shimmerAdapter);
                return;
            case SUCCESS:
                dataBinding.itemRecipesShimmerLayout.recipesShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRecipesRootCL.setVisibility(View.VISIBLE);
                ImageView imageView23 = dataBinding.imageView23;
                ThemeUtilsKt.setFillColorForVectorDrawableImage(imageView23, personalizations.getData().getPersonalizedTheme().getBulletColor());

                dataBinding.itemRecipesErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);
                dataBinding.itemRecipesRV.setVisibility(View.VISIBLE);
                dataBinding.itemRecipesShimmerLayout.recipesShimmerFrameLayout.setShimmer(null);

                // With no matching card, the title keeps whatever text it already had.
                setRecipeTitle(home2Data);

                dataBinding.itemRecipesRV.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                // A new adapter is built on each successful bind. A null recipe list is replaced
                // by an empty ArrayList, so the adapter always receives a list and the row simply
                // shows no items.
                Home2RecipeItemAdapter adapter = new Home2RecipeItemAdapter(context, (home2Data.getBreakfastList().getBreakfastList() == null) ? new ArrayList<>() : home2Data.getBreakfastList().getBreakfastList());
                dataBinding.itemRecipesRV.setAdapter(adapter);
                // Bridges the item adapter's click callback to the main adapter's interface, so a
                // tapped recipe reaches the handler the screen supplied.
                adapter.setHome2RecipeItemAdapterInterface(new Home2RecipeItemAdapter.Home2RecipeItemAdapterInterface() {
                    @Override
                    public void onRecipeCategoryCardClick(@NotNull Breakfast breakfast) {
                        home2MainAdapterInterface.onRecipeCategoryCardClick(breakfast);
                    }
                });

                dataBinding.itemRecipesArrowIV.setOnClickListener(view -> home2MainAdapterInterface.onRecipesArrowClick());
                return;
            // Reached only for a state none of the five cases match; it raises Kotlin's
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final ListItemHome2RecipesBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * A null home2Data returns without changing any view, so the row keeps its last rendered
     * state. personalizations is read by the error and success states.
     */
    public final void setData(@NotNull Context context, @Nullable Home2Data home2Data, @NotNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, @NotNull Personalizations personalizations) {
        if (home2Data != null) {
            setViewState(context, home2Data, home2MainAdapterInterface, personalizations);
        }
    }

    public final void setDataBinding(@NotNull ListItemHome2RecipesBinding listItemHome2RecipesBinding) {
        this.dataBinding = listItemHome2RecipesBinding;
    }
}
