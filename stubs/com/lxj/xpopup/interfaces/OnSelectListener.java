// A stand-in for XPopup's OnSelectListener (com.lxj.xpopup), written from its callers, not the real library:
// told which row of a list popup was picked.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
