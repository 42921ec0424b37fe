package app.common.util.text

import android.widget.EditText

object NumberTextUtils {
    /**
     * Blank text, and text that is not a number such as a lone ".", counts as empty.
     */
    @JvmStatic
    fun isEmpty(editText: EditText): Boolean = editText.text.toString().trim().toDoubleOrNull() == null

    @JvmStatic
    fun toDouble(editText: EditText): Double = editText.text.toString().trim().toDouble()
}
