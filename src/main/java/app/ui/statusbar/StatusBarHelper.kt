/*
 * Sets only the status bar color; no other window flag or layout setting is changed.
 */
package app.ui.statusbar

import android.app.Activity
import android.graphics.Color

object StatusBarHelper {
    @JvmStatic
    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
