/*
 * Holds the calculation mode, which starts at 0, and two commands whose tasks are each built with
 * this view model.
 */
package com.zalledex.sbybgj.ui.calculate

import app.calculate.listeners.*
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.view.command.core.CommandHolder
import com.svkj.basemvvm.base.BaseViewModel

class CalculateViewModel(application: Application) : BaseViewModel(application) {
    val mode = MutableLiveData(0)
    val normalCommand = CommandHolder<Any>(SetFlagOffTask(this))
    val specialCommand = CommandHolder<Any>(SetFlagOnTask(this))
}
