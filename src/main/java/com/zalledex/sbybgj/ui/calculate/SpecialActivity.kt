/*
 * Lets the user choose yearly special deductions on a screen bound to CalculateViewModel and shows
 * their sum. Each row's click listener is built with this activity. showListPopup opens a bottom
 * list popup and passes the selection to whatever listener the caller supplies. The six deduction
 * fields and updateTotal are public, so code outside the class can store a value and then refresh
 * the total.
 */
package com.zalledex.sbybgj.ui.calculate

import app.calculate.listeners.*
import android.annotation.SuppressLint
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.util.XPopupUtils
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivitySpecialBinding

/**
 * Suppresses the lint warning about text built in code, as in updateTotal, where a formatted
 * number is joined with "元".
 */
@SuppressLint("SetTextI18n")
class SpecialActivity : MvvmActivity<SpecialActivity, CalculateViewModel, ActivitySpecialBinding>() {
    override fun getLayoutId() = R.layout.activity_special
    override fun initVariableId() = BR.calculateViewModel

    override fun initViewModel() = provideViewModel(CalculateViewModel::class.java)
    override fun initView() {}
    override fun initData() {}

    /**
     * The six yearly deductions summed by updateTotal. Each starts at 0, so an unset one adds
     * nothing to the total.
     */
    var elderCare = 0.0
    var rent = 0.0
    var mortgageInterest = 0.0
    var continuingEducation = 0.0
    var childEducation = 0.0
    var babyCare = 0.0

    override fun initListener() {
        binding.run {
            ivClose.setOnClickListener(CloseClick(this@SpecialActivity))
            tlElderCare.setOnClickListener(ElderCareClick(this@SpecialActivity))
            tlRent.setOnClickListener(RentClick(this@SpecialActivity))
            tlInterest.setOnClickListener(MortgageInterestClick(this@SpecialActivity))
            tlContinuingEducation.setOnClickListener(ContinuingEducationClick(this@SpecialActivity))
            tlChildEducation.setOnClickListener(ChildEducationClick(this@SpecialActivity))
            tlBabyCare.setOnClickListener(BabyCareClick(this@SpecialActivity))
            tvSubmit.setOnClickListener(SubmitClick(this@SpecialActivity))
        }
    }

    /**
     * The caller supplies the title, the row texts and the listener. This method only configures
     * and shows the popup, and it returns before any selection is made.
     */
    fun showListPopup(title: String, data: Array<String?>, listener: OnSelectListener) {
        PopupInfo().run info@{
            e = false
            a = true
            // Passes this activity's lifecycle to the popup info, and the 15 dp value below is
            // converted to pixels for this activity's display.
            g = this@SpecialActivity.lifecycle
            d = false
            f = false
            c = XPopupUtils.dp2px(this@SpecialActivity, 15f)
            BottomListPopupView(
                this@SpecialActivity,
                0,
                0
            ).run {
                this.title = title
                this.data = data
                this.B = null
                this.D = -1
                this.selectListener = listener
                // The run block is labelled info because inside the popup's own run block, this
                // refers to the popup. Without the label, the PopupInfo built above could not be
                // reached here.
                popupInfo = this@info
                // This is called last, after the title, data, listener and popup info have all
                // been set.
                show()
            }
        }
    }

    /**
     * Call after changing any of the six deductions, since nothing else in this class refreshes
     * tvTotalAmount. Example: 8000 + 500.5 shows "8500.50元", formatted with the default locale.
     */
    fun updateTotal() {
        (elderCare + rent + mortgageInterest + continuingEducation + childEducation + babyCare).run {
            binding.tvTotalAmount.text = "%.2f".format(this) + "元"
        }
    }
}
