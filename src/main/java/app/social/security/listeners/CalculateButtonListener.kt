/*
 * Checks the nine contribution inputs, then writes employer, personal and combined costs into the
 * fragment's result views and shows the result area. Rates are entered as percentages, so each
 * total is the base times the summed rates divided by 100. The personal cost covers only pension,
 * medical and unemployment, while the employer cost also adds maternity and injury. After the
 * results are shown, it calls showInsuranceAmounts(0) and makes an interstitial ad request.
 */
package app.social.security.listeners

import android.view.View
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment
import app.media.export.AdManager
import util.ToastUtil

class CalculateButtonListener(private val fragment: SocialSecurityFragment) : View.OnClickListener {

    /**
     * Fields are checked in screen order and only the first blank or non-numeric one is reported;
     * nothing is computed until all nine hold numbers.
     */
    override fun onClick(v: View?) {
        val baseStr = fragment.binding.etBase.text.toString()
        if (baseStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "请输入缴纳基数")
            return
        }

        val unitPensionStr = fragment.binding.etUnitPension.text.toString()
        if (unitPensionStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "单位养老保险比例")
            return
        }

        val personalPensionStr = fragment.binding.etPersonalPension.text.toString()
        if (personalPensionStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "个人养老保险比例")
            return
        }

        val unitMedicalStr = fragment.binding.etUnitMedical.text.toString()
        if (unitMedicalStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "单位医疗保险比例")
            return
        }

        val personalMedicalStr = fragment.binding.etPersonalMedical.text.toString()
        if (personalMedicalStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "个人医疗保险比例")
            return
        }

        val unitUnemploymentStr = fragment.binding.etUnitUnemployment.text.toString()
        if (unitUnemploymentStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "单位失业保险比例")
            return
        }

        val personalUnemploymentStr = fragment.binding.etPersonalUnemployment.text.toString()
        if (personalUnemploymentStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "个人失业保险比例")
            return
        }

        val unitMaternityStr = fragment.binding.etUnitMaternity.text.toString()
        if (unitMaternityStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "单位生育保险比例")
            return
        }

        val unitInjuryStr = fragment.binding.etUnitInjury.text.toString()
        if (unitInjuryStr.toDoubleOrNull() == null) {
            ToastUtil.showToast(fragment.requireContext(), "单位工伤保险比例")
            return
        }

        // 计算单位费用
        val base = baseStr.toDouble()
        val unitPensionRate = unitPensionStr.toDouble()
        val unitMedicalRate = unitMedicalStr.toDouble()
        val unitUnemploymentRate = unitUnemploymentStr.toDouble()
        val unitMaternityRate = unitMaternityStr.toDouble()
        val unitInjuryRate = unitInjuryStr.toDouble()

        // Example: base 5000 with rates 16, 8, 0.5, 1 and 0.2 sums to 25.7, giving 5000 × 25.7 /
        // 100 = 1285.00元.
        val unitTotal = base * (unitPensionRate + unitMedicalRate + unitUnemploymentRate + unitMaternityRate + unitInjuryRate) / 100
        // String.format uses the default locale, so the decimal separator follows the device
        // setting; the value is rounded to two decimals.
        fragment.binding.tvUnitTotal.text = "${String.format("%.2f", unitTotal)}元"

        // 计算个人费用
        val personalPensionRate = personalPensionStr.toDouble()
        val personalMedicalRate = personalMedicalStr.toDouble()
        val personalUnemploymentRate = personalUnemploymentStr.toDouble()

        // Example: base 5000 with rates 8, 2 and 0.5 gives 5000 × 10.5 / 100 = 525.00元.
        val personalTotal = base * (personalPensionRate + personalMedicalRate + personalUnemploymentRate) / 100
        fragment.binding.tvPersonalTotal.text = "${String.format("%.2f", personalTotal)}元"

        // 计算总成本
        val totalCost = unitTotal + personalTotal
        // The sum uses the unrounded doubles, so it can differ by a cent from adding the two
        // displayed figures.
        fragment.binding.tvTotal.text = "${String.format("%.2f", totalCost)}元"

        fragment.showInsuranceAmounts(0)

        // ClearButtonListener hides these same two containers again.
        fragment.binding.resultLayout.visibility = View.VISIBLE
        fragment.binding.resultCard.visibility = View.VISIBLE

        // The ad request comes last, after every result view has been updated.
        AdManager.getInstance().showInterstitial(fragment.requireContext(), 11, "点击计算社保展示插屏", null)
    }
}
