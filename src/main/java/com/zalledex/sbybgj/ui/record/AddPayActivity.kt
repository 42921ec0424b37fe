/*
 * Lets the user enter two payment amounts, a note and a month, and keeps an unsaved draft in
 * shared preferences between visits. initView restores the draft from pay_key1 to pay_key3 and
 * shows the current year and month. Both amount fields feed one debounced watcher that schedules
 * AddPayCalcRunnable, and savePayDraft either writes the draft or resets it. Back always saves
 * before finishing, and the date picker, confirm button and back image are handled by listeners
 * built with this activity.
 */
package com.zalledex.sbybgj.ui.record

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivityAddPayBinding
import java.util.Calendar
import helper.PreferencesUtil
import app.main.ui.record.AddPayCalcRunnable
import app.main.ui.record.AddPayCloseListener
import app.main.ui.record.AddPayConfirmListener
import app.main.ui.record.AddPayDateListener
import app.media.export.AdManager
import app.media.export.DateFormatHelper

@SuppressLint("SetTextI18n")
class AddPayActivity :
    MvvmActivity<AddPayActivity, RecordViewModel, ActivityAddPayBinding>() {
    /**
     * The single outstanding recalculation, or null before the first edit; the watcher needs it to
     * cancel the previous run.
     */
    var pendingCalc: Runnable? = null
    /**
     * One instance watches both amount fields, so an edit in either one cancels a run scheduled by
     * the other.
     */
    val amountWatcher = PayAmountWatcher()

    override fun getLayoutId(): Int = R.layout.activity_add_pay

    override fun initView() {
        // Mode 0 is Context.MODE_PRIVATE, and the 0f and "" defaults mean a first visit restores
        // nothing.
        val payPrefs = context.getSharedPreferences("JUZHEN_Account_DATA", 0)
        val saved1 = payPrefs.getFloat("pay_key1", 0f)
        val saved2 = payPrefs.getFloat("pay_key2", 0f)
        val savedNote = payPrefs.getString("pay_key3", "")

        // Only positive amounts are restored, so the reset value 0f leaves the field empty; a
        // stored 300f appears as "300.0".
        if (saved1 > 0) {
            binding.firstAmountInput.setText(saved1.toString())
        }
        if (saved2 > 0) {
            binding.secondAmountInput.setText(saved2.toString())
        }
        // The total is summed from the stored values, not read back; for example, 1200.5 and 300
        // give 1500.5.
        val total = saved1 + saved2
        if (total > 0) {
            binding.tvTotal.setText(total.toString())
        }
        if (!savedNote!!.isBlank()) {
            binding.noteInput.setText(savedNote)
        }

        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        // Calendar.MONTH counts from 0, so May gives 4 + 1 = 5 before
        // DateFormatHelper.padTwoDigits. The text is the year followed by the month, with no
        // separator.
        val month = cal[Calendar.MONTH] + 1
        binding.tvDate.setText(year.toString() + DateFormatHelper.padTwoDigits(month))
        binding.datePicker.setDateMode(1)
        binding.datePicker.setDateLabel("年", "月", "日")
        binding.datePicker.setDateFormatter(UnitDateFormatter())
        binding.datePicker.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        // Converts 14 sp to pixels with scaledDensity; at a scale of 2.0 this is 28.
        binding.datePicker.setTextSize(14 * resources.displayMetrics.scaledDensity)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(AddPayCloseListener(this@AddPayActivity))
        binding.datePicker.setOnDateSelectedListener(AddPayDateListener(this@AddPayActivity))
        binding.firstAmountInput.addTextChangedListener(amountWatcher)
        binding.secondAmountInput.addTextChangedListener(amountWatcher)
        binding.btnConfirm.setOnClickListener(AddPayConfirmListener(this@AddPayActivity))
    }

    override fun initVariableId(): Int {
        return BR.recordViewModel
    }

    override fun loadAd() {
        AdManager.getInstance().show(this@AddPayActivity, 12, "新增缴费情展示插屏", null)
    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    /**
     * With true, only amounts holding a number and a non-blank note are written, and the others
     * keep their earlier draft. With false, all keys go back to the "no draft" values initView
     * treats as empty.
     */
    fun savePayDraft(shouldSave: Boolean) {
        // Each put is followed by its own commit, which writes synchronously before the next field
        // is read.
        val editor = PreferencesUtil.getEditor(context)
        if (shouldSave) {
            val val1 = binding.firstAmountInput.text.toString()
            // Only a successful parse is checked, so "12.5" is stored as 12.5 while "" or "12a" is
            // skipped.
            if (val1.toFloatOrNull() != null) {
                editor.putFloat("pay_key1", val1.toFloat())
                editor.commit()
            }
            val val2 = binding.secondAmountInput.text.toString()
            if (val2.toFloatOrNull() != null) {
                editor.putFloat("pay_key2", val2.toFloat())
                editor.commit()
            }
            val note = binding.noteInput.text.toString()
            if (!note.isBlank()) {
                editor.putString("pay_key3", note)
                editor.commit()
            }
        } else {
            // 0f and "" are exactly the values initView skips, so the next visit opens with empty
            // fields and no total.
            editor.putFloat("pay_key1", 0f)
            editor.commit()
            editor.putFloat("pay_key2", 0f)
            editor.commit()
            editor.putString("pay_key3", "")
            editor.commit()
        }
    }

    /**
     * Back always keeps the draft, so clearing it takes a call with false.
     */
    override fun onBackPressed() {
        savePayDraft(true)
        finish()
    }

    // Recalculates 600 ms after the last edit instead of on every keystroke.
    @SuppressLint("SetTextI18n")
    inner class PayAmountWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Any pending run is cancelled first, so only the last edit within 600 ms triggers a
         * recalculation, an emptied field included.
         */
        override fun afterTextChanged(s: Editable?) {
            // Removing the old run first keeps at most one AddPayCalcRunnable queued; for example,
            // edits at 0, 300 and 500 ms lead to a single run at 1100 ms.
            if (pendingCalc != null) {
                getHandler().removeCallbacks(pendingCalc!!)
            }
            pendingCalc = AddPayCalcRunnable(this@AddPayActivity)
            getHandler().postDelayed(pendingCalc!!, 600)
        }
    }
}
