/*
 * Shows a short toast and silently does nothing for a null context; show is an alias of showToast.
 */
package util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        if (context != null) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, msg: String?) = showToast(context, msg)
}
