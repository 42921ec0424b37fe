// A stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker), written from its callers,
// not the real library: three NumberPicker wheels (year, month, day) kept within a range; a change of any wheel
// reports the selected date to the listener.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final String[] labels = {"", "", ""};
    private DateFormatter formatter;
    private DateEntity start;
    private DateEntity end;
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            update(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
            if (listener != null) {
                listener.onDateSelected(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
            }
        });
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** 0: year, month and day; 1: year and month (the day wheel is hidden). */
    public void setDateMode(int mode) {
        // Here every mode but 1 shows all three wheels, whereas in AndroidPicker mode 2 shows
        // month and day and hides the year wheel.
        dayWheel.setVisibility(mode == 1 ? GONE : VISIBLE);
    }

    /** Units shown after each value when no formatter is set. */
    public void setDateLabel(String year, String month, String day) {
        labels[0] = year == null ? "" : year;
        labels[1] = month == null ? "" : month;
        labels[2] = day == null ? "" : day;
        refresh();
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        refresh();
    }

    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        this.start = start;
        this.end = end;
        DateEntity value = selected == null ? start : selected;
        update(value.getYear(), value.getMonth(), value.getDay());
    }

    public void setTextSize(float size) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            yearWheel.setTextSize(size);
            monthWheel.setTextSize(size);
            dayWheel.setTextSize(size);
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        if (start != null) {
            update(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        }
    }

    /** Sets the bounds of each wheel from the range and the wheels before it, and keeps each value within them. */
    private void update(int year, int month, int day) {
        if (start == null || end == null) {
            return;
        }
        year = setWheel(yearWheel, 0, start.getYear(), end.getYear(), year);
        int minMonth = year == start.getYear() ? start.getMonth() : 1;
        int maxMonth = year == end.getYear() ? end.getMonth() : 12;
        month = setWheel(monthWheel, 1, minMonth, maxMonth, month);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int monthLength = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int minDay = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int maxDay = year == end.getYear() && month == end.getMonth() ? Math.min(end.getDay(), monthLength) : monthLength;
        setWheel(dayWheel, 2, minDay, maxDay, day);
    }

    private int setWheel(NumberPicker wheel, int kind, int min, int max, int value) {
        value = Math.max(min, Math.min(max, value));
        String[] shown = new String[max - min + 1];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = format(kind, min + i);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(shown);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(false);
        return value;
    }

    private String format(int kind, int value) {
        if (formatter != null) {
            return kind == 0 ? formatter.formatYear(value)
                    : kind == 1 ? formatter.formatMonth(value) : formatter.formatDay(value);
        }
        return value + labels[kind];
    }
}
