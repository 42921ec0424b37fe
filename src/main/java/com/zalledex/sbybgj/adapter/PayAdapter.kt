/*
 * Shows PayEntity rows: the base adapter inflates layout_pay and calls convert for each row, which
 * writes the period, the three amounts with a 元 suffix and the company name into the bound views.
 */
package com.zalledex.sbybgj.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import app.data.dao.PayEntity
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.base.recyclerviewbase.BaseQuickAdapter
import com.zalledex.sbybgj.base.recyclerviewbase.BaseViewHolder
import com.zalledex.sbybgj.databinding.LayoutPayBinding

@SuppressLint("SetTextI18n")
class PayAdapter(data: List<PayEntity>) :
    BaseQuickAdapter<PayEntity, BaseViewHolder>(R.layout.layout_pay, data) {
    override fun convert(holder: BaseViewHolder, item: PayEntity) {
        // The !! throws if the row view is not a data-binding layout.
        val mBinding = DataBindingUtil.bind<LayoutPayBinding>(holder.itemView)!!;
        mBinding.tvData.setText("费款所属期:${item.data}");
        mBinding.tvTotal.setText("${item.total}元");
        mBinding.tvPersonalPay.setText("${item.personalPay}元");
        mBinding.tvCompanyPay.setText("${item.companyPay}元");
        mBinding.tvCompanyName.setText(item.companyName);
    }
}
