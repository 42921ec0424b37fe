package app.common.util.text

import android.widget.EditText

object NumberTextUtils {
    /**
     * Blank text counts as empty.
     */
    @JvmStatic
    fun isEmpty(editText: EditText): Boolean = editText.text.toString().isBlank()

    @JvmStatic
    fun toDouble(editText: EditText): Double = editText.text.toString().trim().toDouble()
}
