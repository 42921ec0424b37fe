/*
 * Writes the picked date into tvDate as year, month and day joined by hyphens, with month and day
 * each passed through padTwoDigits. Unlike the pay form, the day is kept.
 */
package app.main.ui.record

import app.media.export.DateFormatHelper
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import com.zalledex.sbybgj.ui.record.AddUseActivity

class AddUseDateListener(private val activity: AddUseActivity) : OnDateSelectedListener {

    private val binding get() = activity.binding

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        val dateStr = "${year}-${DateFormatHelper.padTwoDigits(month)}-${DateFormatHelper.padTwoDigits(day)}"
        binding.tvDate.setText(dateStr)
    }
}
