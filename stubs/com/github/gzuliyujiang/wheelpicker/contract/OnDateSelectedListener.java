// A stand-in for AndroidPicker's OnDateSelectedListener (com.github.gzuliyujiang.wheelpicker), written from its
// callers, not the real library: told the date a wheel change selected.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    /** month is 1-12. */
    void onDateSelected(int year, int month, int day);
}
