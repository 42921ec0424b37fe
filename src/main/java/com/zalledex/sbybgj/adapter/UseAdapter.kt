/*
 * Shows UseEntity rows: the base adapter inflates layout_use and calls convert for each row, which
 * writes the address and date as given and the four amounts followed by 元.
 */
package com.zalledex.sbybgj.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import app.data.dao.UseEntity
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.base.recyclerviewbase.BaseQuickAdapter
import com.zalledex.sbybgj.base.recyclerviewbase.BaseViewHolder
import com.zalledex.sbybgj.databinding.LayoutUseBinding

@SuppressLint("SetTextI18n")
class UseAdapter(data: List<UseEntity>) :
    BaseQuickAdapter<UseEntity, BaseViewHolder>(R.layout.layout_use, data) {
    override fun convert(holder: BaseViewHolder, item: UseEntity) {
        // bind wraps the row's existing view, and the !! throws if that view is not a data-binding
        // layout, so layout_use must stay one.
        val mBinding = DataBindingUtil.bind<LayoutUseBinding>(holder.itemView)!!;
        mBinding.tvUseAddress.setText(item.useAddress);
        mBinding.tvUseData.setText(item.useData);
        mBinding.tvTotal.setText("${item.total}元");
        mBinding.tvCashUse.setText("${item.cashUse}元");
        mBinding.tvFundUse.setText("${item.fundUse}元");
        mBinding.tvPersonalUse.setText("${item.personalUse}元");
    }
}
