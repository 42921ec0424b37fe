package app.common.util.text

import android.widget.EditText
import java.math.BigDecimal

object NumberTextUtils {
    /**
     * Blank text, and text that is not a number such as a lone ".", counts as empty.
     */
    @JvmStatic
    fun isEmpty(editText: EditText): Boolean = editText.text.toString().trim().toDoubleOrNull() == null

    @JvmStatic
    fun toDouble(editText: EditText): Double = editText.text.toString().trim().toDouble()

    /**
     * Sums the amounts as decimals, so 0.1 + 0.2 gives 0.3 rather than 0.30000000000000004.
     */
    @JvmStatic
    fun sum(vararg amounts: Double): Double = amounts.fold(BigDecimal.ZERO) { total, amount -> total + amount.toBigDecimal() }.toDouble()
}
