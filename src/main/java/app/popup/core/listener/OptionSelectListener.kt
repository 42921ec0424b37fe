/*
 * Implementers write only onOptionSelected and get the selection index and text unchanged; the
 * text may be null.
 */
package app.popup.core.listener

import com.lxj.xpopup.interfaces.OnSelectListener

// 列表弹窗的选择回调：onSelect 转给 onOptionSelected
interface OptionSelectListener : OnSelectListener {
    fun onOptionSelected(index: Int, txt: String?)

    override fun onSelect(position: Int, text: String?) = onOptionSelected(position, text)
}
