/*
 * Fills one list row that holds a fibre card and a hydration card from the day's points
 * sub-categories. The constructor attaches the row's data binding, and setData then walks the
 * sub-category list, using each entry's category enum to pick a card. It writes that card's texts,
 * visibility, background and click handler. Each card has an awarded state and an earn state,
 * chosen by comparing the entry's points string with a fixed string resource. A click on either
 * add-intake button hands the bound sub-category to the listener passed into setData.
 */
package com.telrirex.ui.fibre.adapters.nutriplus.viewholders;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemNutritionHydrationBinding;
import com.telrirex.ui.fibre.adapters.nutriplus.NutritionHomeAdapter;
import com.telrirex.utils.DateUtilities;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NutritionHomeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every view that setData touches is reached through this binding, so replacing it with
     * setDataBinding redirects all later binds to the new views.
     */
    @NonNull
    private ListItemNutritionHydrationBinding dataBinding;


    /**
     * DataBindingUtil.bind returns null when the view's layout is not a data-binding layout;
     * checkNotNull then throws NullPointerException, so the cast below never receives null.
     */
    public NutritionHomeViewHolder(@NonNull View view) {
        super(view);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
        Intrinsics.checkNotNull(viewDataBinding);
        this.dataBinding = (ListItemNutritionHydrationBinding) viewDataBinding;
    }

    /**
     * A null list changes nothing, so the row keeps whatever the previous bind wrote. Entries are
     * applied in list order and both cards share one binding, so if two entries carry the same
     * category the later one wins. Categories other than fibre and hydration fall to the default
     * branch and leave the row alone.
     */
    public final void setData(@NonNull Context context, @NonNull Personalizations personalizations, @Nullable ArrayList<NPRiseGameTodayPointsSubCategory> subCategories, @NonNull NutritionHomeAdapter.NutritionHydrationAdapterInterface listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (subCategories != null) {
            Iterator<NPRiseGameTodayPointsSubCategory> it = subCategories.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "setData");
            while (it.hasNext()) {
                final NPRiseGameTodayPointsSubCategory subCategory = it.next();
                Intrinsics.checkNotNullExpressionValue(subCategory, "setData");
                switch (subCategory.getRgaTodayPointSubCategoryEnum()) {
                    case FIBRE_SCORE:
                        Log.d("checknp", "setData: " + subCategory.getPoints());
                        // areEqual is a null-safe equals. The awarded state is used only when the
                        // points string matches the R.string._30 resource exactly; any other
                        // value, including null, takes the earn state.
                        if (Intrinsics.areEqual(subCategory.getPoints(), context.getString(R.string._30))) {
                            Log.d("checknp", "setData: if");
                            // The two-argument Html.fromHtml exists only from API 24. Its legacy
                            // mode matches the older one-argument call used below.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                this.dataBinding.fibrePointsExTV.setText(Html.fromHtml(context.getString(R.string.your_wont_binge_eat_points), Html.FROM_HTML_MODE_LEGACY));
                            } else {
                                this.dataBinding.fibrePointsExTV.setText(Html.fromHtml(context.getString(R.string.your_wont_binge_eat_points)));
                            }
                            DateUtilities.Companion dateUtilities = DateUtilities.Companion;
                            Log.d("checknp", "setData: " + dateUtilities.getDateString_dd_MMM_YYYY(subCategory.getAwardedDates(), personalizations.getLanguage().getLanguageEnum()));
                            this.dataBinding.fibrePointsTV.setText(subCategory.getPoints());
                            // The awarded dates are formatted for the language in
                            // personalizations, and the result is inserted into the
                            // last_updated_on format string.
                            this.dataBinding.fibreLastUpdatedTV.setText(context.getString(R.string.last_updated_on, dateUtilities.getDateString_dd_MMM_YYYY(subCategory.getAwardedDates(), personalizations.getLanguage().getLanguageEnum())));
                            this.dataBinding.fibreLastUpdatedTV.setVisibility(View.VISIBLE);
                        } else {
                            Log.d("checknp", "setData: else");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                this.dataBinding.fibrePointsExTV.setText(Html.fromHtml(context.getString(R.string.earn_wont_binge_eat_points), Html.FROM_HTML_MODE_LEGACY));
                            } else {
                                this.dataBinding.fibrePointsExTV.setText(Html.fromHtml(context.getString(R.string.earn_wont_binge_eat_points)));
                            }
                            // Points are set to the blank resource rather than left alone, so a
                            // reused row does not keep points written by an earlier bind.
                            this.dataBinding.fibrePointsTV.setText(context.getString(R.string.blank));
                            // GONE, so the label takes no space in the layout.
                            this.dataBinding.fibreLastUpdatedTV.setVisibility(View.GONE);
                        }
                        // Everything from here to the break runs in both states, so the button
                        // text, message, background and listener are reset on every bind.
                        this.dataBinding.fibreAddIntakeButton.setText(context.getString(R.string.add_your_fibre_intake));
                        this.dataBinding.fibreminutesToCompleteMsgTV.setText(context.getString(R.string.hold_your_hunger));

                        this.dataBinding.fibrePointsCL.setBackground(context.getDrawable(R.drawable.bg_nutrition_home_gradient));
                        // The lambda captures this entry, and each bind replaces the listener, so
                        // a click always reports the entry from the latest bind.
                        this.dataBinding.fibreAddIntakeButton.setOnClickListener(view -> listener.onItemClick(subCategory));
                        break;

                    case HYDRATION_SCORE:
                        // The same awarded-or-earn choice as for fibre, but matched against the
                        // R.string._10 resource and written to the water views.
                        if (Intrinsics.areEqual(subCategory.getPoints(), context.getString(R.string._10))) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                this.dataBinding.waterPointsExTV.setText(Html.fromHtml(context.getString(R.string.your_wont_be_thirsty_points), Html.FROM_HTML_MODE_LEGACY));
                            } else {
                                this.dataBinding.waterPointsExTV.setText(Html.fromHtml(context.getString(R.string.your_wont_be_thirsty_points)));
                            }
                            this.dataBinding.waterPointsTV.setText(subCategory.getPoints());
                            this.dataBinding.waterLastUpdatedTV.setText(context.getString(R.string.last_updated_on, DateUtilities.Companion.getDateString_dd_MMM_YYYY(subCategory.getAwardedDates(), personalizations.getLanguage().getLanguageEnum())));
                            this.dataBinding.waterLastUpdatedTV.setVisibility(View.VISIBLE);
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                this.dataBinding.waterPointsExTV.setText(Html.fromHtml(context.getString(R.string.earn_wont_be_thirsty_points), Html.FROM_HTML_MODE_LEGACY));
                            } else {
                                this.dataBinding.waterPointsExTV.setText(Html.fromHtml(context.getString(R.string.earn_wont_be_thirsty_points)));
                            }
                            this.dataBinding.waterPointsTV.setText(context.getString(R.string.blank));
                            this.dataBinding.waterLastUpdatedTV.setVisibility(View.GONE);
                        }
                        this.dataBinding.waterminutesToCompleteMsgTV.setText(context.getString(R.string.couple_of_minutes));
                        this.dataBinding.waterPointsCL.setBackground(context.getDrawable(R.drawable.bg_hydration_home_gradient));
                        this.dataBinding.waterAddIntakeButton.setText(context.getString(R.string.add_water_intake));
                        // This is the hydration counterpart of the fibre button: it reports this
                        // entry to the same listener, so the listener has to tell the two cards
                        // apart by the entry it receives.
                        this.dataBinding.waterAddIntakeButton.setOnClickListener(view -> listener.onItemClick(subCategory));
                        break;

                    default:
                        break;
                }
            }
        }
    }

    @NonNull
    public final ListItemNutritionHydrationBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * A null argument is rejected before assignment, which keeps the field non-null for setData.
     */
    public final void setDataBinding(@NonNull ListItemNutritionHydrationBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }

    public final void setTheme(@NonNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");

    }
}
