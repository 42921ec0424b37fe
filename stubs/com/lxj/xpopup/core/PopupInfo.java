// A stand-in for XPopup's PopupInfo (com.lxj.xpopup), written from its callers, not the real library:
// the settings of one popup, as the caller sets them.
package com.lxj.xpopup.core;

import androidx.lifecycle.Lifecycle;

public class PopupInfo {
    /** The popup may be dismissed by the back key or a touch outside it. */
    public boolean a = true;
    /** Radius in pixels of the popup's top corners. */
    public int c;
    /** Further switches the caller turns off; this stand-in has nothing they would change. */
    public boolean d;
    public boolean e;
    public boolean f;
    /** When given, the popup is dismissed when this lifecycle is destroyed. */
    public Lifecycle g;
}
