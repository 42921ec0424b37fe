/*
 * An empty view model; it adds no state or behavior to BaseViewModel.
 */
package com.zalledex.sbybgj.ui.social

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class SocialSecurityViewModel(application: Application) : BaseViewModel(application)
