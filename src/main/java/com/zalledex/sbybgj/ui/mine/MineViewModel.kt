/*
 * Adds nothing to BaseViewModel, and its constructor only forwards the Application.
 */
package com.zalledex.sbybgj.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application)
