/*
 * A screen that calculates social insurance contributions. initView builds one custom tab per
 * title, styles the tab at defaultTab as selected and registers a selection listener; initListener
 * hands the calculate and clear buttons to listener classes. showInsuranceAmounts reads the base
 * amount and the percent rates for the tab, then writes the personal, company and total amounts.
 * The static updateTabStyle restyles a given tab and recomputes the amounts for its position.
 */
package com.zalledex.sbybgj.ui.social

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.common.util.text.NumberTextUtils
import app.social.security.listeners.CalculateButtonListener
import app.social.security.listeners.ClearButtonListener
import app.social.security.listeners.TabSelectedListener
import com.google.android.material.tabs.TabLayout
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.FragmentSocialSecurityBinding

@SuppressLint("SetTextI18n")
class SocialSecurityFragment : MvvmFragment<SocialSecurityFragment, SocialSecurityViewModel, FragmentSocialSecurityBinding>() {

    /**
     * The index order matters: tabs are added in this order, so a tab's position is its index
     * here, and showInsuranceAmounts uses that same index to choose which rate fields to read.
     */
    @JvmField
    val tabTitles = arrayOf("养老保险", "医疗保险", "失业保险", "生育保险", "工伤保险")

    companion object {
        const val defaultTab: Int = 0

        @JvmStatic
        fun updateTabStyle(fragment: SocialSecurityFragment, tab: TabLayout.Tab?, selected: Boolean) {
            // A null tab or a tab with no custom view does nothing, and the amounts are not
            // recomputed. requireContext throws if the fragment is not attached.
            tab?.customView?.let { customView ->
                val tabBackground = customView.findViewById<ConstraintLayout>(R.id.clTabContainer)
                val tabTitle = customView.findViewById<TextView>(R.id.tvTabTitle)
                val underlineView = customView.findViewById<View>(R.id.vTabIndicator)

                tabBackground.setBackgroundColor(if (selected) ContextCompat.getColor(fragment.requireContext(), R.color.st_bg_color_tab_light) else ContextCompat.getColor(fragment.requireContext(), R.color.st_bg_color_tab_normal))
                tabTitle.setTextColor(if (selected) ContextCompat.getColor(fragment.requireContext(), R.color.st_text_color_tab_selected) else ContextCompat.getColor(fragment.requireContext(), R.color.st_text_color_tab_normal))
                underlineView.visibility = if (selected) View.VISIBLE else View.GONE

                // 更新保险数据显示
                fragment.showInsuranceAmounts(tab.position)
            }
        }
    }

    override fun initViewModel(): SocialSecurityViewModel {
        return provideViewModel(SocialSecurityViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView(view: View) {
        // 动态创建标签
        for (i in tabTitles.indices) {
            val tab = binding.tabLayout.newTab()
            val title = tabTitles[i]
            val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_view, null)
            
            val tabBackground = tabView.findViewById<ConstraintLayout>(R.id.clTabContainer)
            val tabTitle = tabView.findViewById<TextView>(R.id.tvTabTitle)
            val underlineView = tabView.findViewById<View>(R.id.vTabIndicator)
            
            tabTitle.text = title
            
            // 设置背景色
            tabBackground.setBackgroundColor(if (i == defaultTab) ContextCompat.getColor(requireContext(), R.color.st_bg_color_tab_light) else ContextCompat.getColor(requireContext(), R.color.st_bg_color_tab_normal))
            
            // 设置颜色
            tabTitle.setTextColor(if (i == defaultTab) ContextCompat.getColor(requireContext(), R.color.st_text_color_tab_selected) else ContextCompat.getColor(requireContext(), R.color.st_text_color_tab_normal))
            
            // 设置下划线可见性
            underlineView.visibility = if (i == defaultTab) View.VISIBLE else View.GONE
            
            // The custom view must be set here, because updateTabStyle finds the tab's background,
            // title and indicator through it.
            tab.customView = tabView
            binding.tabLayout.addTab(tab)
        }
        
        // The listener is added after the loop. TabLayout selects the first tab that is added
        // before the listener exists, so the listener is not called for that tab. The initial
        // styling is therefore set by hand through defaultTab.
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener(this))
    }

    override fun initListener() {
        binding.btnCalculate.setOnClickListener(CalculateButtonListener(this))
        binding.btnClear.setOnClickListener(ClearButtonListener(this))
    }

    /**
     * The insurance name is updated even when the base field is empty. In that case the method
     * returns early and the old amount texts stay shown. A position outside 0..4 throws at the
     * tabTitles lookup.
     */
    fun showInsuranceAmounts(tabPosition: Int) {
        binding.tvInsuranceName.text = tabTitles[tabPosition]
        if (NumberTextUtils.isEmpty(binding.etBase)) return

        val baseAmount = NumberTextUtils.toDouble(binding.etBase)
        // company starts at 0.0 because the last branch never assigns it. personal is a val that
        // each branch assigns exactly once.
        var company = 0.0
        val personal: Double

        // 根据当前标签页计算个人和公司缴纳金额
        when (tabPosition) {
            0 -> { // 养老保险
                val personalRate = NumberTextUtils.toDouble(binding.etPersonalPension)
                val companyRate = NumberTextUtils.toDouble(binding.etUnitPension)
                // Rates are percentages. For example, a base of 8000 and a rate of 8 give 8000 * 8
                // / 100 = 640.0.
                personal = personalRate * baseAmount / 100
                company = baseAmount * companyRate / 100
            }
            1 -> { // 医疗保险
                val personalRate = NumberTextUtils.toDouble(binding.etPersonalMedical)
                val companyRate = NumberTextUtils.toDouble(binding.etUnitMedical)
                personal = personalRate * baseAmount / 100
                company = baseAmount * companyRate / 100
            }
            2 -> { // 失业保险
                val personalRate = NumberTextUtils.toDouble(binding.etPersonalUnemployment)
                val companyRate = NumberTextUtils.toDouble(binding.etUnitUnemployment)
                personal = personalRate * baseAmount / 100
                company = baseAmount * companyRate / 100
            }
            else -> { // 生育保险、工伤保险
                // Position 3 reads the maternity field and position 4 reads the injury field. The
                // result goes into personal while company stays 0.0, so the total equals personal.
                val rate = if (tabPosition != 3) NumberTextUtils.toDouble(binding.etUnitInjury)
                else NumberTextUtils.toDouble(binding.etUnitMaternity)
                personal = rate * baseAmount / 100
            }
        }

        // The amount is formatted to two decimals in the default locale, so 640.0 becomes
        // "640.00元".
        binding.tvPersonalAmount.text = "%.2f".format(personal) + "元"
        binding.tvCompanyAmount.text = "%.2f".format(company) + "元"
        // For example, a personal amount of 640.0 and a company amount of 1280.0 give "1920.00元".
        binding.tvTotalAmount.text = "%.2f".format(personal + company) + "元"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_social_security
    }

    /**
     * This is the data-binding variable id that receives the view model in the layout.
     */
    override fun initVariableId(): Int {
        return BR.socialSecurityViewModel
    }
}
