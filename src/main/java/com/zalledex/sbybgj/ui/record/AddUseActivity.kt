/*
 * Records a use entry with three amounts, a note and a full date, and keeps an unsaved draft in
 * shared preferences under use_key1 to use_key4. initView restores that draft and shows today's
 * date. All three amount fields share one watcher that schedules AddUseCalcRunnable 600 ms after
 * the latest edit, and saveUseDraft either stores the fields or resets them. Back saves the draft
 * and finishes, and the date picker, confirm button and back image are handled by listeners that
 * receive this activity.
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
import com.zalledex.sbybgj.databinding.ActivityAddUseBinding
import java.util.Calendar
import helper.PreferencesUtil
import app.main.ui.record.AddUseCalcRunnable
import app.main.ui.record.AddUseCloseListener
import app.main.ui.record.AddUseConfirmListener
import app.main.ui.record.AddUseDateListener
import app.media.export.AdManager
import app.media.export.DateFormatHelper

@SuppressLint("SetTextI18n")
class AddUseActivity :
    MvvmActivity<AddUseActivity, RecordViewModel, ActivityAddUseBinding>() {
    /**
     * Holds the last scheduled AddUseCalcRunnable so the next edit can cancel it, and is null
     * until the first edit.
     */
    var pendingCalc: Runnable? = null
    /**
     * Shared by the three amount fields, so editing any of them restarts the same 600 ms wait.
     */
    val amountWatcher = UseAmountWatcher()

    override fun getLayoutId(): Int = R.layout.activity_add_use

    override fun initView() {
        // The file is opened with mode 0, Context.MODE_PRIVATE, and missing keys read as 0f and
        // "", which count as no draft.
        val usePrefs = context.getSharedPreferences("JUZHEN_Account_DATA", 0)
        val saved1 = usePrefs.getFloat("use_key1", 0f)
        val saved2 = usePrefs.getFloat("use_key2", 0f)
        val saved3 = usePrefs.getFloat("use_key3", 0f)
        val savedNote = usePrefs.getString("use_key4", "")

        // A field is filled only when the stored value is positive, so the reset value 0f leaves
        // it empty; a stored 50f appears as "50.0".
        if (saved1 > 0) {
            binding.firstAmountInput.setText(saved1.toString())
        }
        if (saved2 > 0) {
            binding.secondAmountInput.setText(saved2.toString())
        }
        if (saved3 > 0) {
            binding.thirdAmountInput.setText(saved3.toString())
        }
        // Summed from the stored draft; for example, 100 + 50.5 + 0 = 150.5. A zero total leaves
        // tvTotal as the layout defines it.
        val total = saved1 + saved2 + saved3
        if (total > 0) {
            binding.tvTotal.setText(total.toString())
        }
        if (!savedNote!!.isBlank()) {
            binding.noteInput.setText(savedNote)
        }

        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        // Calendar.MONTH starts at 0, so March is 2 + 1 = 3. Month and day go through
        // DateFormatHelper.padTwoDigits and are joined to the year with "-".
        val month = cal[Calendar.MONTH] + 1
        val day = cal[Calendar.DAY_OF_MONTH]
        binding.tvDate.setText(
            year.toString() + "-" + DateFormatHelper.padTwoDigits(month) + "-" + DateFormatHelper.padTwoDigits(day)
        )
        binding.datePicker.setDateMode(0)
        binding.datePicker.setDateLabel("年", "月", "日")
        binding.datePicker.setDateFormatter(UnitDateFormatter())
        binding.datePicker.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        // Scales 14 sp to pixels with scaledDensity; at 3.0 this is 42.
        binding.datePicker.setTextSize(14 * resources.displayMetrics.scaledDensity)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(AddUseCloseListener(this@AddUseActivity))
        binding.datePicker.setOnDateSelectedListener(AddUseDateListener(this@AddUseActivity))
        binding.firstAmountInput.addTextChangedListener(amountWatcher)
        binding.secondAmountInput.addTextChangedListener(amountWatcher)
        binding.thirdAmountInput.addTextChangedListener(amountWatcher)
        binding.btnConfirm.setOnClickListener(AddUseConfirmListener(this@AddUseActivity))
    }

    override fun initVariableId(): Int {
        return BR.recordViewModel
    }

    override fun loadAd() {
        AdManager.getInstance().show(this@AddUseActivity, 13, "新增使用情展示插屏", null)
    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    /**
     * With true, only amounts holding a number and a non-blank note are written, and the others
     * keep their previous draft. With false, every key is reset to the value initView treats as
     * empty.
     */
    fun saveUseDraft(shouldSave: Boolean) {
        // Every put has its own commit, so each field is written synchronously on its own.
        val editor = PreferencesUtil.getEditor(context)
        if (shouldSave) {
            val val1 = binding.firstAmountInput.text.toString()
            // Only parsing is checked, so a negative such as "-3" is saved, yet initView will not
            // restore it because it is not positive; "8,5" fails to parse and is skipped.
            if (val1.toFloatOrNull() != null) {
                editor.putFloat("use_key1", val1.toFloat())
                editor.commit()
            }
            val val2 = binding.secondAmountInput.text.toString()
            if (val2.toFloatOrNull() != null) {
                editor.putFloat("use_key2", val2.toFloat())
                editor.commit()
            }
            val val3 = binding.thirdAmountInput.text.toString()
            if (val3.toFloatOrNull() != null) {
                editor.putFloat("use_key3", val3.toFloat())
                editor.commit()
            }
            val note = binding.noteInput.text.toString()
            if (!note.isBlank()) {
                editor.putString("use_key4", note)
                editor.commit()
            }
        } else {
            // These are the values initView treats as absent, so a cleared draft reopens with
            // empty inputs and no total.
            editor.putFloat("use_key1", 0f)
            editor.commit()
            editor.putFloat("use_key2", 0f)
            editor.commit()
            editor.putFloat("use_key3", 0f)
            editor.commit()
            editor.putString("use_key4", "")
            editor.commit()
        }
    }

    /**
     * Saving with true here means back never clears the draft, so clearing needs a call with
     * false.
     */
    override fun onBackPressed() {
        saveUseDraft(true)
        finish()
    }

    // Recalculates 600 ms after the last edit instead of on every keystroke.
    @SuppressLint("SetTextI18n")
    inner class UseAmountWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Any pending run is cancelled first, so edits closer together than 600 ms trigger only
         * one recalculation, an emptied field included.
         */
        override fun afterTextChanged(s: Editable?) {
            // Cancelling and then reposting means edits at 0, 200 and 400 ms leave a single run,
            // which fires at 1000 ms.
            if (pendingCalc != null) {
                getHandler().removeCallbacks(pendingCalc!!)
            }
            pendingCalc = AddUseCalcRunnable(this@AddUseActivity)
            getHandler().postDelayed(pendingCalc!!, 600)
        }
    }
}
