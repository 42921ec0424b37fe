/*
 * Writes the picked year into tvDate, followed directly by the month from padTwoDigits with no
 * separator. The day argument is ignored, so a pay date holds only year and month.
 */
package app.main.ui.record

import app.media.export.DateFormatHelper
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import com.zalledex.sbybgj.ui.record.AddPayActivity

class AddPayDateListener(private val activity: AddPayActivity) : OnDateSelectedListener {

    private val binding get() = activity.binding

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        val dateStr = "${year}${DateFormatHelper.padTwoDigits(month)}"
        binding.tvDate.setText(dateStr)
    }
}
