/*
 * Binds one weekly points row in a list. setData first resets the root tag, then calls setTitle,
 * which parses the week's start and end strings with the server ISO format. setTitle then
 * re-formats both with a day-month formatter chosen by language and writes "start - end" into the
 * date view. setData catches a ParseException from setTitle, logs it and leaves the date view
 * empty. The total points are shown either way.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPoints;
import com.telrirex.databinding.LayoutItemNpWeeklyListItemBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.utils.DateUtilities;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Objects;

public final class NPRGPWeeklyListItemViewHolder extends RecyclerView.ViewHolder {

    private final LayoutItemNpWeeklyListItemBinding dataBinding;

    public NPRGPWeeklyListItemViewHolder(LayoutItemNpWeeklyListItemBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    /**
     * Chinese, Japanese, Malay and Thai each get their own display formatter, and any other
     * language, including a null one, falls through to displayFormatDDMMM. A null start or end
     * string makes requireNonNull throw NullPointerException, which setData does not catch. An
     * unparseable string throws ParseException, which setData does catch.
     */
    private final void setTitle(NPRGPWeeklyPoints rgpWeeklyPoints, LanguageEnum languageEnum) throws ParseException {
        String startDate;
        String endDate;
        if (languageEnum == LanguageEnum.CHINESE) {

            startDate = DateUtilities.displayFormatddMMMChinese.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMChinese.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));

        } else if (languageEnum == LanguageEnum.JAPANESE) {

            startDate = DateUtilities.displayFormatddMMMJapanese.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMJapanese.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));

        } else if (languageEnum == LanguageEnum.MALAY) {

            startDate = DateUtilities.displayFormatddMMMMalay.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMMalay.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));

        } else if (languageEnum == LanguageEnum.THAI) {

            startDate = DateUtilities.displayFormatddMMMThai.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatddMMMThai.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));

        } else {

            startDate = DateUtilities.displayFormatDDMMM.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekStartDate()))));
            endDate = DateUtilities.displayFormatDDMMM.format(
              Objects.requireNonNull(DateUtilities.dobFormatForServerISO.parse(Objects.requireNonNull(rgpWeeklyPoints.getWeekEndDate()))));

        }

        // Arrays.copyOf only passes the two labels as the varargs array, so labels A and B become
        // the text "A - B".
        String format = String.format("%s - %s", Arrays.copyOf(new Object[]{startDate, endDate}, 2));
        this.dataBinding.weeklyDateTV.setText(format);
    }

    public final void setData(final NPRGPWeeklyPoints rgpWeeklyPoints,
                              final OnClickLogEventListener onClickLogEventListener,
                              final LanguageEnum languageEnum) {
        // Sets the root layout's tag to Boolean false on every bind, replacing any tag left by an
        // earlier item on this recycled view.
        this.dataBinding.weeklyListItemRootLayoutCL.setTag(false);

        try {
            setTitle(rgpWeeklyPoints, languageEnum);
        } catch (ParseException e) {
            Log.e(NPRGPWeeklyListItemViewHolder.class.getSimpleName(), "error in parsing game weekly list view", e);
            // Clears the label so that after a parse failure a recycled row does not keep the
            // previous week's dates.
            this.dataBinding.weeklyDateTV.setText("");
        }

        // Runs after the try block, so the points are shown even when the dates fail to parse.
        this.dataBinding.totalPointsTV.setText(String.valueOf(rgpWeeklyPoints.getTotalPoints()));

    }
}
