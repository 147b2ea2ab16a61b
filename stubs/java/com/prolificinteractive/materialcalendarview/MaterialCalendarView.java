// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview), only the members the app calls.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.format.TitleFormatter;
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A plain month grid: a header with previous/next arrows and the title, a row of week day names
 * and one row per week. Decorators are applied to every day of the shown month.
 */
public class MaterialCalendarView extends LinearLayout {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_MULTIPLE = 2;
    public static final int SELECTION_MODE_RANGE = 3;

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private LocalDate month = LocalDate.now().withDayOfMonth(1);
    private int selectionMode = SELECTION_MODE_SINGLE;
    private TitleFormatter titleFormatter;
    private WeekDayFormatter weekDayFormatter;
    private boolean dynamicHeight;
    private int weekDayTextAppearance;
    private int headerTextAppearance;
    private int tileSizeDp = 44;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        rebuild();
    }

    public void addDecorator(DayViewDecorator decorator) {
        if (decorator == null) return;
        decorators.add(decorator);
        rebuild();
    }

    /**
     * The mode is only stored. Day cells in this stub have no click handling, so no date is ever
     * selected, unlike the library, where tapping a day selects it according to this mode.
     */
    public void setSelectionMode(int mode) { selectionMode = mode; }
    public int getSelectionMode() { return selectionMode; }

    public void setTitleFormatter(TitleFormatter formatter) { titleFormatter = formatter; rebuild(); }
    public void setWeekDayFormatter(WeekDayFormatter formatter) { weekDayFormatter = formatter; rebuild(); }
    public void setDynamicHeightEnabled(boolean enabled) { dynamicHeight = enabled; rebuild(); }
    public void setWeekDayTextAppearance(int resourceId) { weekDayTextAppearance = resourceId; rebuild(); }
    public void setHeaderTextAppearance(int resourceId) { headerTextAppearance = resourceId; rebuild(); }
    public void setTileSizeDp(int size) { tileSizeDp = size; rebuild(); }
    public void setOnMonthChangedListener(OnMonthChangedListener listener) { monthListener = listener; }

    private void changeMonth(int delta) {
        month = month.plusMonths(delta);
        rebuild();
        if (monthListener != null) monthListener.onMonthChanged(this, CalendarDay.from(month));
    }

    private TextView cell(CharSequence text, int appearance) {
        TextView tv = new TextView(getContext());
        if (appearance != 0) tv.setTextAppearance(appearance);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tileSizeDp, getResources().getDisplayMetrics());
        tv.setLayoutParams(new LayoutParams(px, px));
        return tv;
    }

    /**
     * Each setter that calls this throws away and recreates every child view. The month changes
     * only through the arrow cells, because this stub has no swipe paging like the library's
     * pager.
     */
    private void rebuild() {
        removeAllViews();
        LinearLayout header = new LinearLayout(getContext());
        TextView prev = cell("\u2039", headerTextAppearance);
        prev.setOnClickListener(v -> changeMonth(-1));
        CalendarDay current = CalendarDay.from(month);
        CharSequence title = titleFormatter != null ? titleFormatter.format(current)
                : month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        TextView titleView = cell(title, headerTextAppearance);
        titleView.setLayoutParams(new LayoutParams(0, prev.getLayoutParams().height, 1f));
        TextView next = cell("\u203A", headerTextAppearance);
        next.setOnClickListener(v -> changeMonth(1));
        header.addView(prev);
        header.addView(titleView);
        header.addView(next);
        addView(header);

        DayOfWeek firstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        LinearLayout names = new LinearLayout(getContext());
        for (int i = 0; i < 7; i++) {
            DayOfWeek d = firstDay.plus(i);
            names.addView(cell(weekDayFormatter != null ? weekDayFormatter.format(d)
                    : d.getDisplayName(TextStyle.SHORT, Locale.getDefault()), weekDayTextAppearance));
        }
        addView(names);

        int lead = (month.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
        int length = month.lengthOfMonth();
        int rows = dynamicHeight ? (lead + length + 6) / 7 : 6;
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int c = 0; c < 7; c++) {
                int dayOfMonth = r * 7 + c - lead + 1;
                if (dayOfMonth < 1 || dayOfMonth > length) {
                    row.addView(cell("", 0));
                    continue;
                }
                CalendarDay day = CalendarDay.from(month.withDayOfMonth(dayOfMonth));
                DayViewFacade facade = new DayViewFacade();
                for (DayViewDecorator decorator : decorators) {
                    if (decorator.shouldDecorate(day)) decorator.decorate(facade);
                }
                SpannableString text = new SpannableString(String.valueOf(dayOfMonth));
                for (Object span : facade.spans) {
                    text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                TextView tv = cell(text, 0);
                if (facade.backgroundDrawable != null) {
                    tv.setBackground(facade.backgroundDrawable.getConstantState() != null
                            ? facade.backgroundDrawable.getConstantState().newDrawable().mutate() : facade.backgroundDrawable);
                }
                row.addView(tv);
            }
            addView(row);
        }
    }
}
