// Stand-in for the maker's MVVM base library (com.svkj.basemvvm), written from this app's callers:
// inflates the screen's layout through data binding, builds its view model, binds it as the
// layout variable, then runs the screen's init methods in order.
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<A, VM : BaseViewModel, V : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM
    val context: Context get() = this
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int
    abstract fun initViewModel(): VM
    abstract fun initView()
    open fun initVariableId(): Int = 0
    open fun initData() {}
    open fun initListener() {}
    open fun loadAd() {}
    open fun isSwipeBackEnabled(): Boolean = true

    fun getHandler(): Handler = handler

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this)[cls]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = this
        initView()
        initData()
        initListener()
        loadAd()
    }
}
