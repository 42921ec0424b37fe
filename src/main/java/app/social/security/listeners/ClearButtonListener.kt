/*
 * Resets the form by emptying all nine inputs that CalculateButtonListener checks and hiding the
 * two result containers it shows.
 */
package app.social.security.listeners

import android.view.View
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment

class ClearButtonListener(private val fragment: SocialSecurityFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.binding.etBase.setText("")
        fragment.binding.etUnitPension.setText("")
        fragment.binding.etPersonalPension.setText("")
        fragment.binding.etUnitMedical.setText("")
        fragment.binding.etPersonalMedical.setText("")
        fragment.binding.etUnitUnemployment.setText("")
        fragment.binding.etPersonalUnemployment.setText("")
        fragment.binding.etUnitMaternity.setText("")
        fragment.binding.etUnitInjury.setText("")
        // GONE means the hidden results take no layout space. The result texts keep their old
        // values until the next calculation.
        fragment.binding.resultLayout.visibility = View.GONE
        fragment.binding.resultCard.visibility = View.GONE
    }
}
