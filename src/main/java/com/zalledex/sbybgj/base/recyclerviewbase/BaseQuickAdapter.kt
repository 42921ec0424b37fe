package com.zalledex.sbybgj.base.recyclerviewbase

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * One row per item, inflated from layoutResId and filled by convert. While data is empty and an
 * empty view layout is set, the adapter shows that layout as its only row.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: List<T>?
) : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = data?.toMutableList() ?: ArrayList()

    var recyclerView: RecyclerView? = null

    @LayoutRes
    private var emptyLayoutResId = 0

    companion object {
        const val ITEM_VIEW = 0
        const val EMPTY_VIEW = 0x00000555
    }

    /**
     * Replaces the data and redraws the list.
     */
    fun setNewData(data: List<T>?) {
        this.data = data?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    /**
     * Appends to the data and redraws the list.
     */
    fun addData(newData: Collection<T>) {
        data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Layout shown as the only row while data is empty.
     */
    fun setEmptyView(@LayoutRes layoutResId: Int) {
        emptyLayoutResId = layoutResId
        notifyDataSetChanged()
    }

    private fun showsEmptyView(): Boolean = data.isEmpty() && emptyLayoutResId != 0

    protected abstract fun convert(holder: VH, item: T)

    override fun getItemCount(): Int = if (showsEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (showsEmptyView()) EMPTY_VIEW else ITEM_VIEW

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layout = if (viewType == EMPTY_VIEW) emptyLayoutResId else layoutResId
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return BaseViewHolder(view) as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.itemViewType != EMPTY_VIEW) {
            convert(holder, data[position])
        }
    }
}
