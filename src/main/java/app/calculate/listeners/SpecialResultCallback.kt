/*
 * Receives SpecialActivity's result and, only when it is RESULT_OK, writes the returned "all"
 * total into etBankAccount with two decimals.
 */
package app.calculate.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.zalledex.sbybgj.ui.calculate.CalculateFragment

class SpecialResultCallback(
    val fragment: CalculateFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing intent or a missing "all" extra both become 0.0, so the field then shows
            // 0.00.
            val value = result.data?.getDoubleExtra("all", 0.0) ?: 0.0
            fragment.binding.etBankAccount.setText(String.format("%.2f", value))
        }
    }
}
