/*
 * Reads pay and use records from the Room database on the IO dispatcher. Results are published
 * with postValue because the coroutines run off the main thread. The balance is total personal pay
 * minus total personal use, and both record lists load one page at a time from the shared
 * pageIndex.
 */
package com.zalledex.sbybgj.ui.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.svkj.basemvvm.base.BaseViewModel
import com.zalledex.sbybgj.database.AppDatabase
import app.data.dao.PayEntity
import app.data.dao.UseEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordViewModel(application: Application) : BaseViewModel(application) {
    // 数据库单例，未创建时加锁创建
    val database: AppDatabase = AppDatabase.instance ?: synchronized(AppDatabase.Companion) {
        AppDatabase.instance ?: Room.databaseBuilder(
            application.applicationContext,
            AppDatabase::class.java,
            "app_database"
        ).build().also { AppDatabase.instance = it }
    }
    val payDao = database.payDao()
    val useDao = database.useDao()

    // 使用记录列表
    val useList = MutableLiveData<List<UseEntity>>()

    // 缴费记录列表
    val payList = MutableLiveData<List<PayEntity>>()

    // 余额
    val balance = MutableLiveData(0.0)

    // 当前分页页码
    var pageIndex = 0

    /**
     * 加载余额
     */
    fun loadBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            // Null sums, for example when there are no rows, count as 0.0; a pay sum of 500.0 and
            // a use sum of 120.5 post a balance of 379.5.
            val pay = payDao.sumPersonalPay() ?: 0.0
            val use = useDao.sumPersonalUse() ?: 0.0
            balance.postValue(pay - use) // 计算余额
        }
    }

    /**
     * 分页加载缴费记录
     */
    fun loadPayList() {
        viewModelScope.launch(Dispatchers.IO) {
            // The second argument is 10 * pageIndex, so pageIndex 2 passes 20; this one pageIndex
            // field serves both loadPayList and loadUseList.
            val list = payDao.queryPayPage(10, 10 * pageIndex)
            payList.postValue(list)
        }
    }

    /**
     * 分页加载使用记录
     */
    fun loadUseList() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = useDao.queryUsePage(10, 10 * pageIndex)
            useList.postValue(list)
        }
    }
}
