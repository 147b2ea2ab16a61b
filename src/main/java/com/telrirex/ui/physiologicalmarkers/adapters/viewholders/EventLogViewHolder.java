/*
 * Binds one event-log row for a physiological marker reading: a single value (setMarkerData), a
 * weight reading (setData), or a systolic/diastolic pair (setMarkerDataBp). Each binder stores its
 * data and listener in fields, rebuilds the date formatters for the given language, parses the
 * reading's ISO timestamp from getX, and fills the date, value and unit views, plus the arm view
 * for blood pressure. Clicking threeDotsRefIV opens an options popup anchored on threeDotsIV.
 * Choosing edit passes the stored reading back through the listener the binder stored. The views
 * must be bound by ButterKnife in the constructor before any binder runs.
 */
package com.telrirex.ui.physiologicalmarkers.adapters.viewholders;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.models.GraphValues;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValues;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValuesBp;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.physiologicalmarkers.adapters.EventLogPhyMarkerBpAdapter;
import com.telrirex.ui.physiologicalmarkers.adapters.interfaces.OnContextMenuClickListener;
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum;
import com.telrirex.utils.DateUtilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class EventLogViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set only by setMarkerData and read by the popup's edit action when neither the BP flag nor
     * the weight flag is set.
     */
    PhyMarkerValues phyMarkerValues;
    /**
     * Set only by setData; the popup reads it for the weight edit path, so it holds whatever the
     * last setData call passed.
     */
    GraphValues graphValues;
    /**
     * Filled by ButterKnife.bind in the constructor through the generated binding class, which
     * assigns these fields directly, so they cannot be private.
     */
    @BindView(R.id.dateTV)
    public TextView dateTV;
    @BindView(R.id.unitValueTV)
    public TextView unitValueTV;
    @BindView(R.id.unitTV)
    public TextView unitTV;
    @BindView(R.id.armTV)
    public TextView armTV;
    @BindView(R.id.threeDotsIV)
    public ImageView threeDotsIV;
    @BindView(R.id.threeDotsRefIV)
    public ImageView threeDotsRefIV;
    /**
     * Listener for the single-value and weight rows; the BP rows use menuListenerBp instead, and
     * popupMenu picks one by its flags.
     */
    OnContextMenuClickListener menuListener;
    EventLogPhyMarkerBpAdapter.OnContextMenuClickListener menuListenerBp;
    /**
     * Stored by setMarkerDataBp so the edit action can report both values and the arm; only
     * systolic supplies the timestamp and the arm flag.
     */
    public PhyMarkerValuesBp systolic;
    public PhyMarkerValuesBp diastolic;

    /**
     * These are default-locale formatters until a binder calls setPersonalisedFormatter, which
     * replaces all four on every bind.
     */
    @NotNull
    private SimpleDateFormat isoFormatter;
    @NotNull
    private SimpleDateFormat isoMillisFormatter;
    @NotNull
    private SimpleDateFormat dateFormatter;
    @NotNull
    private SimpleDateFormat timeFormatter;

    public EventLogViewHolder(@NotNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The Z pattern letter reads a numeric offset such as +0800 directly after the seconds.
        isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        isoMillisFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        dateFormatter = new SimpleDateFormat("dd MMM yyyy");
        // hh is the 12-hour clock, so 14:05 prints as 02:05 followed by the AM/PM marker.
        timeFormatter = new SimpleDateFormat("hh:mm a");
    }

    /**
     * MenuBuilder and MenuPopupHelper are restricted library classes, hence the lint suppression;
     * using them directly gives access to setForceShowIcon so menu icons are shown.
     */
    @SuppressLint("RestrictedApi")
    private void popupMenu(Context context, View view,
                           boolean isBp,
                           boolean isWeight) {
        MenuBuilder menuBuilder = new MenuBuilder(context);
        MenuInflater inflater = new MenuInflater(context);
        inflater.inflate(R.menu.menu_marker_options, menuBuilder);
        // The themed wrapper gives the popup the popupMenuStyle appearance, while the menu itself
        // is inflated with the plain context.
        Context wrapper = new ContextThemeWrapper(context, R.style.popupMenuStyle);
        MenuPopupHelper optionsMenu = new MenuPopupHelper(wrapper, menuBuilder, view);
        optionsMenu.setForceShowIcon(true);

// Set Item Click Listener
        menuBuilder.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(@NotNull MenuBuilder menu, @NotNull MenuItem item) {
                // Only the edit item is acted on; any other item is ignored but still reported as
                // handled by returning true.
                if (item.getItemId() == R.id.action_edit) {
                    if (isBp) {
                        // BP values are cast to int, so a fractional reading such as 120.7 is sent
                        // as 120.
                        menuListenerBp.onEditClick(systolic.getX(), (int) systolic.getY(),
                                (int) diastolic.getY(), systolic.isLeftArm());
                    } else if (isWeight) {
                        // The weight path sends the stored timestamp string, the value and isKg;
                        // the single-value path calls the same method with isMgDl in that
                        // position.
                        menuListener.onEditClick(graphValues.getX(), graphValues.getY(),
                                graphValues.isKg());
                    } else {
                        menuListener.onEditClick(phyMarkerValues.getX(),
                                phyMarkerValues.getY(), phyMarkerValues.isMgDl());
                    }
                }
                return true;
            }

            @Override
            public void onMenuModeChange(@NotNull MenuBuilder menu) {
            }
        });
        // The popup is anchored on the view passed in, which every binder sets to threeDotsIV
        // while the click listener sits on threeDotsRefIV.
        optionsMenu.show();

    }

    /**
     * Replaces all four formatters so month names and AM/PM markers follow the chosen language;
     * the ISO parse patterns are the same in every branch, and only their locale changes.
     */
    private void setPersonalisedFormatter(LanguageEnum languageEnum) {
        switch (languageEnum) {
            case MALAY:
                isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ",
                        new Locale("ms", "MY"));
                isoMillisFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        new Locale("ms", "MY"));
                dateFormatter = new SimpleDateFormat("dd MMM yyyy",
                        new Locale("ms", "MY"));
                timeFormatter = new SimpleDateFormat("hh:mm a",
                        new Locale("ms", "MY"));
                break;

            case THAI:
                isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ",
                        new Locale("th", "TH"));
                isoMillisFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        new Locale("th", "TH"));
                dateFormatter = new SimpleDateFormat("dd MMM yyyy",
                        new Locale("th", "TH"));
                timeFormatter = new SimpleDateFormat("hh:mm a",
                        new Locale("th", "TH"));
                break;


            case CHINESE:
                isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.CHINESE);
                isoMillisFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        Locale.CHINESE);
                // Chinese and Japanese put the year first with literal characters between the
                // fields, and the AM/PM marker before the hour and minute.
                dateFormatter = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5",
                        Locale.CHINESE);
                timeFormatter = new SimpleDateFormat("a hh:mm",
                        Locale.CHINESE);
                break;

            case JAPANESE:
                isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.JAPANESE);
                isoMillisFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        Locale.JAPANESE);
                dateFormatter = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5",
                        Locale.JAPANESE);
                timeFormatter = new SimpleDateFormat("a hh:mm",
                        Locale.JAPANESE);
                break;

            // Any language without its own case gets English month and AM/PM names.
            default:
                isoFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
                isoMillisFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        Locale.ENGLISH);
                dateFormatter = new SimpleDateFormat("dd MMM yyyy",
                        Locale.ENGLISH);
                timeFormatter = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                break;
        }

    }

    /**
     * text must contain '/'. If it doesn't, indexOf gives -1 and setSpan gets an invalid range. For
     * "140/85", systolic colours 0–3 and diastolic colours 4–6.
     */
    private Spannable textColorChange(Context context, String text,
                                      PhyMarkerValuesBp systolic,
                                      PhyMarkerValuesBp diastolic) {
        // The builder copies the plain text so colour spans can be laid over parts of it.
        Spannable spanStr = new SpannableStringBuilder(text);

        //Changes the text color UnitValueTV
        int slashIndex = text.indexOf("/");


        // SPAN_EXCLUSIVE_INCLUSIVE means text inserted at the span's end would take the colour,
        // while text inserted at its start would not.
        if (!systolic.isNormal()) {
            spanStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red_F86263)),
                    0, slashIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        }

        // The diastolic range starts after the slash, so the slash itself keeps the base colour.
        if (!diastolic.isNormal()) {
            spanStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red_F86263)),
                    slashIndex + 1, text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        }

        return spanStr;
    }


    /**
     * Binds a weight reading; the parameter named phyMarkerValues is a GraphValues and is stored
     * in graphValues, not in the phyMarkerValues field.
     */
    public void setData(@NotNull Context context, @NotNull GraphValues phyMarkerValues,
                        @NotNull OnContextMenuClickListener listener,
                        @NotNull LanguageEnum languageEnum) {
        menuListener = listener;
        this.graphValues = phyMarkerValues;
        setPersonalisedFormatter(languageEnum);
        // The lambda reads the data fields only when an item is chosen, so a recycled holder edits
        // whatever was bound to it last.
        threeDotsRefIV.setOnClickListener(v -> {
            popupMenu(context, threeDotsIV, false, true);
        });
        Date date = null;
        try {
            // Only the seconds-precision pattern is tried here; a parse failure is rethrown
            // unchecked through sneakyThrow.
            date = isoFormatter.parse(phyMarkerValues.getX());
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
        String time = timeFormatter.format(date);
        // isToday and isYesterday take epoch milliseconds; the today and yesterday labels are
        // joined directly to the time, so any spacing must come from the string resources.
        if (DateUtilities.Companion.isToday(date.getTime())) {
            dateTV.setText(context.getString(R.string.today_at) + time);
        } else if (DateUtilities.Companion.isYesterday(date.getTime())) {
            dateTV.setText(context.getString(R.string.yesterday_at) + time);
        } else {
            String firstDate = dateFormatter.format(date);
            // Older readings use the month_day_at format resource, with the formatted date and
            // time as its two arguments.
            dateTV.setText(context.getString(R.string.month_day_at, firstDate, time));
        }
        unitValueTV.setText(String.valueOf(phyMarkerValues.getY()));
        // Both colours are set on every bind because a recycled view would otherwise keep the
        // previous row's colour.
        if (phyMarkerValues.isNormal()) {
            unitValueTV.setTextColor(context.getResources().getColor(R.color.black_242424));
        } else {
            unitValueTV.setTextColor(context.getResources().getColor(R.color.red_F86263));
        }

        // The value is shown as stored; isKg only chooses the unit label, and no conversion is
        // done.
        if (phyMarkerValues.isKg()) {
            unitTV.setText(context.getString(R.string.kg));
        } else {
            unitTV.setText(context.getString(R.string.lbs));
        }

    }


    /**
     * Binds a single-value marker reading whose unit label is mg/dL, mmol/L or percent.
     */
    public void setMarkerData(@NotNull Context context, @NotNull PhyMarkerValues phyMarkerValues,
                              @NotNull OnContextMenuClickListener listener,
                              @NotNull LanguageEnum languageEnum) {
        menuListener = listener;
        this.phyMarkerValues = phyMarkerValues;
        setPersonalisedFormatter(languageEnum);
        threeDotsRefIV.setOnClickListener(v -> {
            popupMenu(context, threeDotsIV, false, false);
        });
        Date date = null;
        try {
            // Timestamps may come with or without fractional seconds: "T10:15:30.123+0000" fails
            // the first pattern at the dot and is then read by isoMillisFormatter.
            date = isoFormatter.parse(phyMarkerValues.getX());
        } catch (ParseException e) {
            // Fall back to the format with milliseconds
            try {
                date = isoMillisFormatter.parse(phyMarkerValues.getX());
            } catch (ParseException millisException) {
                // If neither pattern matches, the second exception is rethrown unchecked and the
                // first is dropped.
                throw sneakyThrow(millisException);
            }
        }
        String time = timeFormatter.format(date);

        if (DateUtilities.Companion.isToday(date.getTime())) {
            dateTV.setText(context.getString(R.string.today_at) + time);
        } else if (DateUtilities.Companion.isYesterday(date.getTime())) {
            dateTV.setText(context.getString(R.string.yesterday_at) + time);
        } else {
            String firstDate = dateFormatter.format(date);
            dateTV.setText(context.getString(R.string.month_day_at, firstDate, time));

        }
        unitValueTV.setText(String.valueOf(phyMarkerValues.getY()));
        if (phyMarkerValues.isNormal()) {
            unitValueTV.setTextColor(context.getResources().getColor(R.color.black_242424));
        } else {
            unitValueTV.setTextColor(context.getResources().getColor(R.color.red_F86263));
        }

        if (phyMarkerValues.isMgDl()) {
            unitTV.setText(context.getString(R.string.mgdl));
        } else {
            unitTV.setText(context.getString(R.string.mmoll));
        }

        // This check runs after the mg/dL branch, so the percent sign overrides either unit label
        // set above.
        if (phyMarkerValues.getPhyMarkerUnitEnum() == PhyMarkerUnitEnum.PERCENT) {
            unitTV.setText("%");
        }

    }

    /**
     * Binds a blood pressure reading from two paired values; the row's time and arm come from
     * systolic alone.
     */
    public void setMarkerDataBp(@NotNull Context context,
                                @NotNull PhyMarkerValuesBp systolic,
                                @NotNull PhyMarkerValuesBp diastolic,
                                @NotNull EventLogPhyMarkerBpAdapter.OnContextMenuClickListener listener,
                                @NotNull LanguageEnum languageEnum) {
        menuListenerBp = listener;
        this.systolic = systolic;
        this.diastolic = diastolic;
        setPersonalisedFormatter(languageEnum);

        threeDotsRefIV.setOnClickListener(v -> {
            popupMenu(context, threeDotsIV, true, false);
        });
        Date date = null;
        try {
            date = isoFormatter.parse(systolic.getX());
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
        String time = timeFormatter.format(date);
        if (DateUtilities.Companion.isToday(date.getTime())) {
            dateTV.setText(context.getString(R.string.today_at) + time);
        } else if (DateUtilities.Companion.isYesterday(date.getTime())) {
            dateTV.setText(context.getString(R.string.yesterday_at) + time);
        } else {
            String firstDate = dateFormatter.format(date);
            dateTV.setText(context.getString(R.string.month_day_at, firstDate, time));
        }
        // Both values are truncated to int for display, so 120.7 and 80.2 show as "120/80".
        int systolicValue = (int) systolic.getY();
        int diastolicValue = (int) diastolic.getY();
        unitValueTV.setText(systolicValue + "/" + diastolicValue);

        // Each check looks at one value only: a normal value sets the dark colour for the whole
        // text, while an abnormal one replaces the text with a spannable that reds out each
        // abnormal side.
        if (systolic.isNormal()) {
            unitValueTV.setTextColor(context.getResources().getColor(R.color.black_242424));
        } else {
            // toString drops any spans already on the text, so textColorChange rebuilds the
            // colouring from scratch and applies both the systolic and the diastolic check itself.
            unitValueTV.setText(textColorChange(context, unitValueTV.getText().toString(), systolic, diastolic));
        }

        if (diastolic.isNormal()) {
            unitValueTV.setTextColor(context.getResources().getColor(R.color.black_242424));
        } else {
            unitValueTV.setText(textColorChange(context, unitValueTV.getText().toString(), systolic, diastolic));
        }
        // Blood pressure rows always show the mmHg unit.
        unitTV.setText(context.getString(R.string.mmhg));

        // Both branches make armTV visible; setData and setMarkerData never touch armTV, so in
        // those rows it stays as the layout or an earlier bind left it.
        if (systolic.isLeftArm()) {
            armTV.setVisibility(View.VISIBLE);
            armTV.setText(context.getString(R.string.left_arm));
        } else {
            armTV.setVisibility(View.VISIBLE);
            armTV.setText(context.getString(R.string.right_arm));
        }
    }

    /**
     * The getters return the bound views and the BP pair stored by the last setMarkerDataBp call.
     */
    @NotNull
    public TextView getArmTV() {
        return armTV;
    }

    @NotNull
    public TextView getDateTV() {
        return dateTV;
    }

    @NotNull
    public PhyMarkerValuesBp getDiastolic() {
        return diastolic;
    }

    @NotNull
    public PhyMarkerValuesBp getSystolic() {
        return systolic;
    }

    @NotNull
    public ImageView getThreeDotsIV() {
        return threeDotsIV;
    }

    @NotNull
    public ImageView getThreeDotsRefIV() {
        return threeDotsRefIV;
    }

    @NotNull
    public TextView getUnitTV() {
        return unitTV;
    }

    @NotNull
    public TextView getUnitValueTV() {
        return unitValueTV;
    }

    /**
     * The setters replace a bound view reference; later binds write into the replacement, and each
     * binder attaches its click listener to whatever threeDotsRefIV holds at that time.
     */
    public void setArmTV(@NotNull TextView armTV) {
        this.armTV = armTV;
    }

    public void setDateTV(@NotNull TextView dateTV) {
        this.dateTV = dateTV;
    }

    public void setDiastolic(@NotNull PhyMarkerValuesBp diastolic) {
        this.diastolic = diastolic;
    }

    public void setSystolic(@NotNull PhyMarkerValuesBp systolic) {
        this.systolic = systolic;
    }

    public void setThreeDotsIV(@NotNull ImageView threeDotsIV) {
        this.threeDotsIV = threeDotsIV;
    }

    public void setThreeDotsRefIV(@NotNull ImageView threeDotsRefIV) {
        this.threeDotsRefIV = threeDotsRefIV;
    }

    public void setUnitTV(@NotNull TextView unitTV) {
        this.unitTV = unitTV;
    }

    public void setUnitValueTV(@NotNull TextView unitValueTV) {
        this.unitValueTV = unitValueTV;
    }

    // Lets a checked parse failure propagate without a throws clause on the public setters
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats the call as ending the block.
        throw (T) throwable;
    }

}
