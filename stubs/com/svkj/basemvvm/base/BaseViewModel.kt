// Stand-in for the maker's MVVM base library (com.svkj.basemvvm), written from this app's callers:
// the view models only need an application-scoped ViewModel.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
