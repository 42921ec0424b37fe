/*
 * Holds the main-screen tab state. selectedTab starts at 0, the home tab, and MainActivity
 * observes it. Five CommandHolders each wrap their own tab action built with this view model.
 * MainActivity binds this view model to its layout as mainViewModel.
 */
package com.zalledex.sbybgj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.ui.SelectTab0Action
import app.main.ui.SelectTab1Action
import app.main.ui.SelectTab2Action
import app.main.ui.SelectTab3Action
import app.main.ui.SelectTab4Action
import app.mvvm.view.command.core.CommandHolder
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {

    val selectedTab: MutableLiveData<Int> = MutableLiveData(0)
    val firstCommand = CommandHolder<Any?>(SelectTab0Action(this));
    val secondCommand = CommandHolder<Any?>(SelectTab1Action(this));
    val thirdCommand = CommandHolder<Any?>(SelectTab2Action(this));
    val fourthCommand = CommandHolder<Any?>(SelectTab3Action(this));
    val fifthCommand = CommandHolder<Any?>(SelectTab4Action(this));

}
