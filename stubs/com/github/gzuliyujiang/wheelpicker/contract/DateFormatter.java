// A stand-in for AndroidPicker's DateFormatter (com.github.gzuliyujiang.wheelpicker), written from its callers,
// not the real library: the text a date wheel shows for each value.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
