/*
 * Binds one list row that holds two cards, a fibre score and a water-intake glass count. The
 * constructor attaches the data binding to the row view once, and setData reads the fibre log and
 * water intake from Home2NpData on every bind. Each value is formatted into its text view by
 * formatFibreScore or formatNumGlasses, and a last-updated date or a prompt string is written
 * beneath it. calcNumGlasses is shared by the formatter and by the check that decides whether the
 * hydration date is shown. Both card clicks are forwarded to the adapter interface passed to
 * setData.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.FibreLog;
import com.telrirex.data.models.home2.nutriplus.Home2NpData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2NutriPlusFibreHydrationBinding;
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter;
import com.telrirex.utils.DateUtilities;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class Home2NpFibreAndHydrationVH extends RecyclerView.ViewHolder {
    @NonNull
    private final View itemView;
    @NonNull
    private ListItemHome2NutriPlusFibreHydrationBinding dataBinding;

    /**
     * The view must come from a layout inflated with data binding for
     * ListItemHome2NutriPlusFibreHydrationBinding; DataBindingUtil.bind returns null otherwise and
     * the checkNotNull below throws, so the holder cannot be built.
     */
    public Home2NpFibreAndHydrationVH(@NonNull View v) {
        super(v);
        Intrinsics.checkNotNullParameter(v, "itemView");
        this.itemView = v;
        ViewDataBinding binding = DataBindingUtil.bind(v);
        Intrinsics.checkNotNull(binding);
        this.dataBinding = ((ListItemHome2NutriPlusFibreHydrationBinding) binding);
    }

    public final void setData(@NonNull Context context,
                               @NonNull Personalizations personalizations,
                               @NonNull Home2NpData home2NpData,
                               @NonNull Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface
                                       home2NutriPlusAdapterInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        Intrinsics.checkNotNullParameter(home2NpData, "home2NpData");
        Intrinsics.checkNotNullParameter(home2NutriPlusAdapterInterface,
                "home2NutriPlusAdapterInterface");
        // getFibreHydrationData() is dereferenced with no check, so Home2NpData must always carry
        // that object; only the log inside it may be null.
        if (home2NpData.getFibreHydrationData().getFibreLog() != null) {
            FibreLog fibreLog = home2NpData.getFibreHydrationData().getFibreLog();
            Intrinsics.checkNotNull(fibreLog);
            Log.d("checknp", "setData: score:" + fibreLog.getScore() + " date:" +
                    fibreLog.getCreatedAt());
            AppCompatTextView fibreScoreTV = this.dataBinding.fibreScoreTV;
            Intrinsics.checkNotNullExpressionValue(fibreScoreTV, "setData");
            formatFibreScore(fibreLog, context, fibreScoreTV);
            // The last-updated date is written only when the score is non-null and has at least
            // one character, for example "14" but not "".
            CharSequence score = fibreLog.getScore();
            if(score!=null){
                boolean hasScore = false;
                if (score.length() > 0) {
                    hasScore = true;
                }

                if (hasScore) {
                    this.dataBinding.lastUpdatedTV.setText(context.getString(R.string.last_updated_on_db, DateUtilities.Companion
                            .getDateString_dd_MMM_YYYY(String.valueOf(fibreLog.getCreatedAt()),
                                    personalizations.getLanguage().getLanguageEnum())));
                }
            }

        }
        else {
            // With no fibre log the score shows the blank string and the date line is replaced by
            // the prompt to calculate a fibre score.
            AppCompatTextView fibreScoreTV = this.dataBinding.fibreScoreTV;
            Intrinsics.checkNotNullExpressionValue(fibreScoreTV, "setData");
            formatFibreScore(null, context, fibreScoreTV);
            this.dataBinding.lastUpdatedTV.setText(context.getString(R.string.calculate_your_fibre_score));
        }
        if (home2NpData.getFibreHydrationData().getWaterIntake() != null) {
            WaterIntakeHistorySchema waterLog = home2NpData.getFibreHydrationData().getWaterIntake();
            Intrinsics.checkNotNull(waterLog);
            AppCompatTextView hydrationPointsTV = this.dataBinding.hydrationPointsTV;
            Intrinsics.checkNotNullExpressionValue(hydrationPointsTV, "setData");
            formatNumGlasses(waterLog, context, hydrationPointsTV);
            // The count is recomputed to decide on the date line: a total of 1000 gives 4 glasses
            // and shows the refDate, while 200 gives 0 and leaves the date line unchanged.
            Number calcNumGlasses = calcNumGlasses(waterLog);
            if (calcNumGlasses != null) {
                String glassesText = calcNumGlasses.toString();
                boolean hasGlassesText = false;
                if (glassesText.length()>0){
                    hasGlassesText = true;
                }
                boolean showLastUpdated = false;
                if ( hasGlassesText && calcNumGlasses.intValue() != 0 ) {
                    showLastUpdated = true;
                }

                if (showLastUpdated) {
                    String dateString = DateUtilities.Companion
                            .getDateString_dd_MMM_YYYY(String.valueOf(waterLog.getRefDate()),
                                    personalizations.getLanguage().getLanguageEnum());

                    this.dataBinding.glassLastUpdatedTV.setText(context
                            .getString(R.string.last_updated_on_db, dateString));
                }


            }
        } else {
            // With no water record the glass count shows the blank string and the date line shows
            // the prompt to track water intake.
            AppCompatTextView hydrationPointsTV = this.dataBinding.hydrationPointsTV;
            Intrinsics.checkNotNullExpressionValue(hydrationPointsTV, "setData");
            formatNumGlasses(null, context, hydrationPointsTV);
            this.dataBinding.glassLastUpdatedTV.setText(context
                    .getString(R.string.track_your_water_intake));
        }
        // Listeners are set again on every bind and replace the earlier ones, so a recycled holder
        // calls the interface from its latest setData.
        this.dataBinding.fibreCV.setOnClickListener(it -> {
            Intrinsics.checkNotNullParameter(home2NutriPlusAdapterInterface,
                    "$home2NutriPlusAdapterInterface");
            home2NutriPlusAdapterInterface.onFibreCardClick();
        });
        this.dataBinding.hydrationCV.setOnClickListener(it -> {
            Intrinsics.checkNotNullParameter(home2NutriPlusAdapterInterface,
                    "$home2NutriPlusAdapterInterface");
            home2NutriPlusAdapterInterface.onHydrationClick();
        });
    }

    // One glass is counted per 250 units of the total intake
    private final Integer calcNumGlasses(WaterIntakeHistorySchema water) {
        Integer total = water.getTotal();
        // Integer division drops the remainder: 1000 gives 4, 999 gives 3 and 249 gives 0; a null
        // total gives null rather than zero.
        if (total != null) return total / 250;
        return null;
    }

    /**
     * The score string must parse as a double; anything else makes Double.parseDouble throw
     * NumberFormatException out of setData.
     */
    private final void formatFibreScore(FibreLog model, Context context,
                                               AppCompatTextView textView) {
        String string;
        if (model == null) {
            textView.setText(context.getString(R.string.blank));
        }
        if (model == null || (string = model.getScore()) == null) {
            Object fromHtml = context.getString(R.string.blank);
            Intrinsics.checkNotNullExpressionValue(fromHtml, "formatFibreScore");
            string = (String) fromHtml;
        } else if((string.length()==0) ? true : false){
            string = context.getString(R.string.blank);
        } else if (((int)Math.ceil(Double.parseDouble(string)))<999) {
            string = String.valueOf((int)Math.ceil(Double.parseDouble(string)));
        } else {
            // Scores of 999 and above all show the fixed _999 string, read through the item view's
            // context instead of the context argument.
            string = this.itemView.getContext().getString(R.string._999);
        }
        textView.setText(string);
    }

    /**
     * A null record, a null total or a count of 0 all show the blank string; counts from 1 to 9998
     * show as digits.
     */
    private final void formatNumGlasses(WaterIntakeHistorySchema model, Context context,
                                               AppCompatTextView textView) {
        int numGlasses;
        if (model == null) {
            textView.setText(context.getString(R.string.blank));
            return;
        }
        String string=null;
        Number calcNumGlasses = calcNumGlasses(model);
        if (calcNumGlasses != null &&
                (numGlasses = calcNumGlasses.intValue()) != 0) {
            if (1 <= numGlasses && numGlasses < 9999) {
                string = String.valueOf(numGlasses);
            } else {
                string = this.itemView.getContext().getString(R.string._9999);
            }
        }
        if (string == null) {
            String fromHtml = context.getString(R.string.blank);
            Intrinsics.checkNotNullExpressionValue(fromHtml, "formatNumGlasses");
            string = fromHtml;
        }
        textView.setText(string);
    }

    @NonNull
    public final ListItemHome2NutriPlusFibreHydrationBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * setData always writes to whatever binding is stored here, so a replacement must belong to
     * the same row view to affect what is shown.
     */
    public final void setDataBinding(
            @NonNull ListItemHome2NutriPlusFibreHydrationBinding
                    listItemHome2NutriPlusFibreHydrationBinding) {
        Intrinsics.checkNotNullParameter(listItemHome2NutriPlusFibreHydrationBinding, "<set-?>");
        this.dataBinding = listItemHome2NutriPlusFibreHydrationBinding;
    }

    /**
     * Returns the view given to the constructor, the same one the superclass keeps in its own
     * itemView field.
     */
    @NonNull
    public final View getItemView() {
        return this.itemView;
    }
}
