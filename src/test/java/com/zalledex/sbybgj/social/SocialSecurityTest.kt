/*
 * Robolectric tests of the social security tab: each test opens the app on that tab, fills the
 * nine inputs or leaves them blank, and presses calculate, clear or a tab. It then reads back the
 * totals, the amounts for each insurance, whether the results are visible, toasts and tab styling.
 * The binding b is set only by openTab, so every test calls openTab before using fields, calculate
 * or amounts.
 */
package com.zalledex.sbybgj.social

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.zalledex.sbybgj.AppTest
import com.zalledex.sbybgj.databinding.FragmentSocialSecurityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class SocialSecurityTest : AppTest() {
    /**
     * This stays unset until openTab runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var b: FragmentSocialSecurityBinding

    /** The nine fields in screen order. */
    private fun fields() = listOf(b.etBase, b.etUnitPension, b.etPersonalPension, b.etUnitMedical,
        b.etPersonalMedical, b.etUnitUnemployment, b.etPersonalUnemployment, b.etUnitMaternity, b.etUnitInjury)

    /**
     * These values are matched to fields() by index. With a base of 10000, the unit rates 16, 8,
     * 0.5, 0.8 and 0.2 sum to 25.5 percent, which gives 2550; the personal rates 8, 2 and 0.5 sum
     * to 10.5 percent, which gives 1050.
     */
    private val values = listOf("10000", "16", "8", "8", "2", "0.5", "0.5", "0.8", "0.2")

    private fun openTab() {
        val main = startApp()
        main.binding.tabSocial.performClick()
        idle()
        b = main.socialSecurityFragment!!.binding
    }

    private fun calculate() {
        // zip pairs the two lists by position and stops at the shorter one; both hold nine
        // entries.
        fields().zip(values).forEach { (field, value) -> field.setText(value) }
        b.btnCalculate.performClick()
        idle()
    }

    private fun amounts() = listOf(b.tvPersonalAmount, b.tvCompanyAmount, b.tvTotalAmount).map { it.text.toString() }

    @Test
    fun calculateShowsTotalsAndTheFirstInsurance() {
        openTab()
        calculate()
        assertEquals("2550.00元", b.tvUnitTotal.text.toString())
        assertEquals("1050.00元", b.tvPersonalTotal.text.toString())
        assertEquals("3600.00元", b.tvTotal.text.toString())
        assertEquals(View.VISIBLE, b.resultLayout.visibility)
        assertEquals(View.VISIBLE, b.resultCard.visibility)
        assertEquals("养老保险", b.tvInsuranceName.text.toString())
        // Pension is shown first: 8 percent of 10000 is 800 personal and 16 percent is 1600
        // company.
        assertEquals(listOf("800.00元", "1600.00元", "2400.00元"), amounts())
        // The ad stub serves nothing, so its log line is the only sign that calculating asked for
        // an inner ad.
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").any { it.msg.startsWith("loadInner cp11 ") })
    }

    @Test
    fun blankOrNonNumericFieldsAreReportedInScreenOrderAndNothingIsComputed() {
        openTab()
        // Each field gets two clicks, first while blank and then holding "."; both must toast that
        // field's hint. The field then gets its valid value and the next field is tried, so every
        // earlier field is valid when a field is checked.
        fields().forEachIndexed { i, field ->
            for (text in listOf(".", values[i])) {
                b.btnCalculate.performClick()
                idle()
                assertEquals(field.hint.toString(), ShadowToast.getTextOfLatestToast())
                field.setText(text)
            }
        }
        // The last value is set without another click, so nothing is calculated and the totals
        // keep their zero text.
        assertEquals("0.00元", b.tvUnitTotal.text.toString())
        assertEquals(View.GONE, b.resultLayout.visibility)
        assertEquals(View.GONE, b.resultCard.visibility)
    }

    @Test
    fun selectingATabRestylesTheTabsAndShowsThatInsurance() {
        openTab()
        calculate()
        val res = b.root.context
        val expected = listOf(
            listOf("200.00元", "800.00元", "1000.00元"),
            listOf("50.00元", "50.00元", "100.00元"),
            listOf("80.00元", "0.00元", "80.00元"),
            listOf("20.00元", "0.00元", "20.00元"),
            listOf("800.00元", "1600.00元", "2400.00元"))
        // n indexes expected while position picks the tab. Position 0 comes last, so each click
        // moves the selection away from the tab before it, ending back on pension.
        for ((n, position) in listOf(1, 2, 3, 4, 0).withIndex()) {
            b.tabLayout.getTabAt(position)!!.view.performClick()
            idle()
            for (i in 0 until 5) {
                val tabView = b.tabLayout.getTabAt(i)!!.customView!!
                val title = tabView.findViewById<TextView>(0x7f080c6f)
                val selected = i == position
                assertEquals(res.getColor(if (selected) 0x7f05004e else 0x7f050050), title.currentTextColor)
                assertEquals(res.getColor(if (selected) 0x7f050052 else 0x7f050053),
                    (tabView.findViewById<View>(0x7f0800b6).background as ColorDrawable).color)
                assertEquals(if (selected) View.VISIBLE else View.GONE, tabView.findViewById<View>(0x7f080c91).visibility)
            }
            assertEquals(b.tabLayout.getTabAt(position)!!.customView!!.findViewById<TextView>(0x7f080c6f).text,
                b.tvInsuranceName.text)
            // Medical, for example, is 2 percent personal (200) plus 8 percent company (800),
            // giving 1000.
            assertEquals(expected[n], amounts())
        }
    }

    @Test
    fun clearEmptiesTheFieldsAndHidesTheResults() {
        openTab()
        calculate()
        b.btnClear.performClick()
        idle()
        assertTrue(fields().all { it.text.isEmpty() })
        assertEquals(View.GONE, b.resultLayout.visibility)
        assertEquals(View.GONE, b.resultCard.visibility)
        // With the base empty a tab still changes the title; the amounts keep their earlier text.
        b.tabLayout.getTabAt(3)!!.select()
        idle()
        assertEquals("生育保险", b.tvInsuranceName.text.toString())
        assertEquals(listOf("800.00元", "1600.00元", "2400.00元"), amounts())
    }
}
