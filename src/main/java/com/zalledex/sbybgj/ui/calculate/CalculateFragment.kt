/*
 * Computes an income tax figure from text fields in the fragment's layout and writes the results
 * into text views on the same binding. The view model's mode value picks one of two input sets and
 * bracket tables: income minus cost, or a yearly salary less fixed and entered deductions. Click
 * handlers, the mode observer and the activity result callback are separate objects, and each is
 * built with this fragment. The static calculate method reads the fragment's binding and view
 * model, so it can only run once the view exists.
 */
package com.zalledex.sbybgj.ui.calculate

import app.calculate.listeners.*
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.FragmentCalculateBinding
import util.ToastUtil

class CalculateFragment : MvvmFragment<CalculateFragment, CalculateViewModel, FragmentCalculateBinding>() {

    override fun getLayoutId() = R.layout.fragment_calculate
    override fun initVariableId() = BR.calculateViewModel

    /**
     * Both this fragment and SpecialActivity request CalculateViewModel by class through the base
     * helper.
     */
    override fun initViewModel() = provideViewModel(CalculateViewModel::class.java)

    /**
     * Each listener is handed this fragment, whose launcher property and companion calculate
     * method are public.
     */
    override fun initListener() {
        binding.run {
            ivInfo.setOnClickListener(ShowInterstitialClick(this@CalculateFragment))
            tvSpecial.setOnClickListener(OpenSpecialClick(this@CalculateFragment))
        }
    }

    override fun initView(root: View) {
        // Observed with viewLifecycleOwner rather than the fragment, so the observer is removed
        // when the view is destroyed and is not added a second time when the view is recreated.
        viewModel.mode.observe(viewLifecycleOwner, VisibilityObserver(this))
    }

    /**
     * Registered in a property initializer, which runs while the fragment is constructed, because
     * registerForActivityResult must be called before the fragment is created and may not be
     * called later.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SpecialResultCallback(this))
    companion object {
        // The salary branch runs only when mode equals this value, and any other value selects the
        // income and cost branch. The view model starts mode at 0, so the salary branch is the
        // default.
        private const val MODE_NORMAL = 0
        // Required fields are checked in order, and the first empty or non-numeric one is reported
        // by a toast showing that field's hint. Results only become visible after a full
        // calculation.
        fun calculate(fragment: CalculateFragment) {
            fragment.viewModel.run {
                fragment.binding.run {
                    if (mode.value != MODE_NORMAL) {
                        val incomeStr = etIncome.text.toString()
                        if (incomeStr.toDoubleOrNull() == null) {
                            ToastUtil.showToast(fragment.requireContext(), etIncome.hint.toString())
                        } else {
                            val costStr = etCost.text.toString()
                            if (costStr.toDoubleOrNull() == null) {
                                ToastUtil.showToast(fragment.requireContext(), etCost.hint.toString())
                            } else {
                                val income = incomeStr.toDouble()
                                val cost = costStr.toDouble()
                                // This is zero or negative when cost is at least income, and that
                                // case skips the brackets.
                                val taxable = income - cost
                                if (taxable > 0) {
                                    val taxRate: Double
                                    val quickDeductions: Double
                                    // rate and quick deduction of the bracket the taxable amount falls into
                                    when {
                                        // Bounds are tested in ascending order with strict <, so a
                                        // value that sits exactly on a bound takes the higher
                                        // bracket. For example, 30000 gets 0.1, not 0.05.
                                        taxable < 30000 -> {
                                            taxRate = 0.05
                                            quickDeductions = 0.0
                                        }
                                        taxable < 90000 -> {
                                            taxRate = 0.1
                                            quickDeductions = 1500.0
                                        }
                                        taxable < 300000 -> {
                                            taxRate = 0.2
                                            quickDeductions = 10500.0
                                        }
                                        taxable < 500000 -> {
                                            taxRate = 0.3
                                            quickDeductions = 40500.0
                                        }
                                        else -> {
                                            taxRate = 0.35
                                            quickDeductions = 65500.0
                                        }
                                    }
                                    // Example: income 100000 and cost 20000 give a taxable amount
                                    // of 80000, which falls in the 0.1 bracket with a deduction of
                                    // 1500. The tax is then 80000 × 0.1 − 1500 = 6500, and the
                                    // last field shows 80000 − 6500 = 73500.00.
                                    val taxLoad = taxable * taxRate - quickDeductions
                                    tvBankAccountPeriod.text = "%.2f".format(taxable)
                                    // The rate is printed from the raw double, not with %.2f, so
                                    // 0.1 shows as "10.0%".
                                    tvTaxRate.text = "${taxRate * 100}%"
                                    tvQuickDeduction.text = "%.2f".format(quickDeductions)
                                    tvTaxLoad.text = "%.2f".format(taxLoad)
                                    tvAfterTaxSalary.text = "%.2f".format(taxable - taxLoad)
                                } else {
                                    // When the taxable amount is not positive, no tax is shown,
                                    // and the last field shows the taxable value itself, which may
                                    // be zero or negative.
                                    tvBankAccountPeriod.text = "0.00"
                                    tvTaxRate.text = "0%"
                                    tvQuickDeduction.text = "0"
                                    tvTaxLoad.text = "0.00"
                                    tvAfterTaxSalary.text = "%.2f".format(taxable)
                                }
                                // A failed check returns before this line and leaves the
                                // visibility as it was, so results from an earlier successful run
                                // stay on screen.
                                llMain.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        val salaryStr = etSalary.text.toString()
                        if (salaryStr.toDoubleOrNull() == null) {
                            ToastUtil.showToast(fragment.requireContext(), etSalary.hint.toString())
                        } else {
                            // The text of etBankAccount is used as the special deduction, and it
                            // is required just like the salary.
                            val specialDeductionStr = etBankAccount.text.toString()
                            if (specialDeductionStr.toDoubleOrNull() == null) {
                                ToastUtil.showToast(fragment.requireContext(), etBankAccount.hint.toString())
                            } else {
                                val insuranceStr = etInsurance.text.toString()
                                // Insurance and fund may be left empty, or hold no number, and then
                                // count as 0. Salary and the other deduction are required.
                                val insurance = if (insuranceStr.toDoubleOrNull() == null) 0.0 else insuranceStr.toDouble()
                                val accumulationFundStr = etAccumulationFund.text.toString()
                                val accumulationFund = if (accumulationFundStr.toDoubleOrNull() == null) 0.0 else accumulationFundStr.toDouble()
                                val salary = salaryStr.toDouble()
                                val specialDeduction = specialDeductionStr.toDouble()
                                // 5000 per month over a year is deducted before the brackets apply
                                val taxable = salary + accumulationFund - 5000 * 12 - specialDeduction - insurance
                                if (taxable > 0) {
                                    val taxRate: Double
                                    val quickDeductions: Double
                                    // rate and quick deduction of the bracket the taxable amount falls into
                                    when {
                                        // The same ascending, strict < rule applies, so 36000
                                        // exactly takes 0.1.
                                        taxable < 36000 -> {
                                            taxRate = 0.03
                                            quickDeductions = 0.0
                                        }
                                        taxable < 144000 -> {
                                            taxRate = 0.1
                                            quickDeductions = 2520.0
                                        }
                                        taxable < 300000 -> {
                                            taxRate = 0.2
                                            quickDeductions = 16920.0
                                        }
                                        taxable < 420000 -> {
                                            taxRate = 0.25
                                            quickDeductions = 31920.0
                                        }
                                        taxable < 660000 -> {
                                            taxRate = 0.3
                                            quickDeductions = 52920.0
                                        }
                                        taxable < 960000 -> {
                                            taxRate = 0.35
                                            quickDeductions = 85920.0
                                        }
                                        else -> {
                                            taxRate = 0.45
                                            quickDeductions = 181920.0
                                        }
                                    }
                                    // Example: a salary of 200000, with no fund, a special
                                    // deduction of 12000 and insurance of 8000, gives 200000 −
                                    // 60000 − 12000 − 8000 = 120000. That falls in the 0.1 bracket
                                    // with a deduction of 2520. The tax is 12000 − 2520 = 9480,
                                    // and the last field shows 110520.00.
                                    val taxLoad = taxable * taxRate - quickDeductions
                                    tvBankAccountPeriod.text = "%.2f".format(taxable)
                                    tvTaxRate.text = "${taxRate * 100}%"
                                    tvQuickDeduction.text = "%.2f".format(quickDeductions)
                                    tvTaxLoad.text = "%.2f".format(taxLoad)
                                    tvAfterTaxSalary.text = "%.2f".format(taxable - taxLoad)
                                } else {
                                    tvBankAccountPeriod.text = "0.00"
                                    tvTaxRate.text = "0%"
                                    tvQuickDeduction.text = "0"
                                    tvTaxLoad.text = "0.00"
                                    // Unlike the income branch, the last field here shows salary
                                    // plus fund rather than the taxable value.
                                    tvAfterTaxSalary.text = "%.2f".format(salary + accumulationFund)
                                }
                                llMain.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

}
