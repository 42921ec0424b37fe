/*
 * Drives the tax calculator tab of a freshly started app through its views and checks what it
 * shows. openTab stores the activity and the tab's binding in the fields that every test reads, so
 * each test calls it first. salary and income fill the two inputs of the normal or the special
 * mode, tap the calculate icon and return the five result texts. The tests use them to check mode
 * switching, hint toasts for bad input, bracket edges and the special-deductions page.
 */
package com.zalledex.sbybgj.calculate

import android.app.Activity
import android.view.View
import com.zalledex.sbybgj.AppTest
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.FragmentCalculateBinding
import com.zalledex.sbybgj.ui.MainActivity
import com.zalledex.sbybgj.ui.calculate.SpecialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class CalculateTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var b: FragmentCalculateBinding

    private fun openTab() {
        main = startApp()
        main.binding.tabCalculate.performClick()
        // Lets the tab switch run before the fragment's binding is read below.
        idle()
        b = main.calculateFragment!!.binding
    }

    /**
     * An overload of AppTest.click that taps the given view itself instead of searching for text.
     */
    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The mode views whose text has the selection colour. */
    private fun marked() = listOf(b.modeNormal, b.modeSpecial).filter { it.currentTextColor == main.getColor(R.color.colorAccent) }

    /** Taxable amount, rate, quick deduction, tax, after tax. */
    private fun results() = listOf(b.tvBankAccountPeriod, b.tvTaxRate, b.tvQuickDeduction, b.tvTaxLoad, b.tvAfterTaxSalary)
        .map { it.text.toString() }

    private fun salary(salary: String, special: String): List<String> {
        b.etSalary.setText(salary)
        // This is the normal mode's second field, which the deductions page also fills.
        b.etBankAccount.setText(special)
        click(b.ivInfo)
        return results()
    }

    private fun income(income: String, cost: String): List<String> {
        b.etIncome.setText(income)
        b.etCost.setText(cost)
        click(b.ivInfo)
        return results()
    }

    @Test
    fun modeViewsSwitchTheInputGroupsAndHideTheResults() {
        openTab()
        assertEquals(View.VISIBLE, b.modeZeroView.visibility)
        assertEquals(View.GONE, b.otherModeView.visibility)
        salary("200000", "0")
        assertEquals(View.VISIBLE, b.llMain.visibility)
        click(b.modeSpecial)
        assertEquals(listOf(b.modeSpecial), marked())
        assertEquals(View.GONE, b.modeZeroView.visibility)
        assertEquals(View.VISIBLE, b.otherModeView.visibility)
        assertEquals(View.GONE, b.llMain.visibility)
        // A result shown in special mode is hidden again by switching back to normal.
        income("100000", "20000")
        click(b.modeNormal)
        assertEquals(listOf(b.modeNormal), marked())
        assertEquals(View.VISIBLE, b.modeZeroView.visibility)
        assertEquals(View.GONE, b.otherModeView.visibility)
        assertEquals(View.GONE, b.llMain.visibility)
    }

    @Test
    fun calculateAsksTheAdThenShowsTheTaxOfEitherMode() {
        openTab()
        b.etAccumulationFund.setText(".") // no number: counts as 0
        // 200000 − 60000 = 140000 taxable; 14000 at 10% less 2520 is 11480 tax, and 200000 − 11480
        // = 128520.
        assertEquals(listOf("140000.00", "10.0%", "2520.00", "11480.00", "128520.00"), salary("200000", "0"))
        assertEquals(View.VISIBLE, b.llMain.visibility)
        // Calculating also requests the cp90 ad, which appears in the HHADSDK log.
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").any { it.msg.startsWith("loadInner cp90 ") })
        // Insurance is deducted too; nothing taxable shows the salary as it is.
        b.etInsurance.setText("40000")
        // 100000 − 60000 − 40000 leaves 0 taxable, so every tax figure reads 0.
        assertEquals(listOf("0.00", "0%", "0", "0.00", "100000.00"), salary("100000", "0"))
        click(b.modeSpecial)
        // 100000 − 20000 = 80000 taxable; 8000 at 10% less 1500 is 6500 tax, and 80000 − 6500 =
        // 73500.
        assertEquals(listOf("80000.00", "10.0%", "1500.00", "6500.00", "73500.00"), income("100000", "20000"))
        assertEquals(View.VISIBLE, b.llMain.visibility)
    }

    @Test
    fun blankOrNonNumericRequiredFieldsToastTheirHintInOrder() {
        openTab()
        // In each mode, calculating with the first field empty and then holding a lone dot both
        // toast its hint. With 100000 there, the empty second field's hint follows and no result
        // shows.
        for ((mode, first, second) in listOf(Triple(b.modeNormal, b.etSalary, b.etBankAccount),
                Triple(b.modeSpecial, b.etIncome, b.etCost))) {
            click(mode)
            for (text in listOf(".", "100000")) {
                click(b.ivInfo)
                assertEquals(first.hint.toString(), ShadowToast.getTextOfLatestToast())
                first.setText(text)
            }
            click(b.ivInfo)
            assertEquals(second.hint.toString(), ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, b.llMain.visibility)
        }
    }

    @Test
    fun bracketEdgesGiveTheSameTaxOnBothSides() {
        openTab()
        // Taxable amount at each edge (salary minus 60000): rate of the upper bracket, same tax as the lower.
        for ((taxable, rate, tax) in listOf(Triple(36000, "10.0%", "1080.00"), Triple(144000, "20.0%", "11880.00"),
                Triple(300000, "25.0%", "43080.00"), Triple(420000, "30.0%", "73080.00"),
                Triple(660000, "35.0%", "145080.00"), Triple(960000, "45.0%", "250080.00"))) {
            val shown = salary("${taxable + 60000}", "0")
            // The edge is the assert message, so a failure names its case; for example, 36000 ×
            // 10% − 2520 = 1080.
            assertEquals("$taxable", listOf(rate, tax), listOf(shown[1], shown[3]))
        }
        click(b.modeSpecial)
        for ((taxable, rate, tax) in listOf(Triple(30000, "10.0%", "1500.00"), Triple(90000, "20.0%", "7500.00"),
                Triple(300000, "30.0%", "49500.00"), Triple(500000, "35.0%", "109500.00"))) {
            // Income minus cost equals the edge; for example, 30000 × 10% − 1500 = 1500.
            val shown = income("${taxable + 1000}", "1000")
            assertEquals("$taxable", listOf(rate, tax), listOf(shown[1], shown[3]))
        }
    }

    @Test
    fun specialDeductionsFillTheTaxTab() {
        openTab()
        click(b.tvSpecial)
        val special = open(SpecialActivity::class.java, main)
        val s = special.binding
        // Taps a deduction row, then the option with exactly this text in the dialog it opens.
        fun pick(row: View, option: String) {
            click(row)
            click(ShadowDialog.getLatestDialog().window!!.decorView, option)
        }
        pick(s.tlElderCare, "独生子女(3000元/月)")
        assertEquals("36000.00元", s.elderCareAmount.text.toString())
        assertEquals("36000.00元", s.tvTotalAmount.text.toString())
        pick(s.tlRent, "直辖市、省会、其他单列市(1500元/月)")
        pick(s.tlInterest, "本人或配偶都套房贷款且由夫妻其中一方扣除(1000元/月)")
        pick(s.tlContinuingEducation, "本人在学历教育期间(400元/月)")
        pick(s.tlChildEducation, "2个子女(4000元/月)")
        pick(s.tlBabyCare, "1个宝宝(2000元/月)")
        // Each amount is its monthly option × 12 (1500 → 18000 and so on), and with 36000 the
        // total is 142800.
        assertEquals(listOf("18000.00元", "12000.00元", "4800.00元", "48000.00元", "24000.00元", "142800.00元"),
            listOf(s.rentAmount, s.mortgageAmount, s.continuingEducationAmount, s.childEducationAmount,
                s.babyCareAmount, s.tvTotalAmount).map { it.text.toString() })

        click(s.tvSubmit)
        assertEquals("\"租房租金\"和\"住房贷款利息\"不能同时扣，请选择其一", ShadowToast.getTextOfLatestToast())
        // Rent and mortgage interest are both set, so the page refuses to close.
        assertFalse(special.isFinishing)

        pick(s.tlInterest, "无专项附加扣除")
        assertEquals("0.00元", s.mortgageAmount.text.toString())
        click(s.tvSubmit)
        assertTrue(special.isFinishing)
        // The result is delivered to main by hand, because the test built the page itself.
        val started = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(started, shadowOf(special).resultCode, shadowOf(special).resultIntent)
        idle()
        // 142800 − 12000 mortgage = 130800.
        assertEquals("130800.00", b.etBankAccount.text.toString())

        // Close returns nothing: the field keeps its value.
        click(b.tvSpecial)
        val again = open(SpecialActivity::class.java, main)
        pick(again.binding.tlElderCare, "独生子女(3000元/月)")
        click(again.binding.ivClose)
        assertTrue(again.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).resultCode)
        // The result is delivered anyway, so the check shows that main ignores a cancelled result.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent,
            shadowOf(again).resultCode, shadowOf(again).resultIntent)
        idle()
        assertEquals("130800.00", b.etBankAccount.text.toString())
    }
}
