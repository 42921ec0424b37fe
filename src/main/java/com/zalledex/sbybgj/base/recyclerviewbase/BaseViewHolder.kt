package com.zalledex.sbybgj.base.recyclerviewbase

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of BaseQuickAdapter.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Shows the view with this id in the row, or hides it (GONE).
     */
    fun setVisible(@IdRes viewId: Int, visible: Boolean): BaseViewHolder {
        itemView.findViewById<View>(viewId).visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }
}
