/*
 * Adds no members to BaseViewModel and only forwards the Application.
 */
package com.zalledex.sbybgj.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application)
