// Stand-in for the maker's MVVM base library (com.svkj.basemvvm), written from this app's callers:
// inflates the fragment's layout through data binding, builds its view model, binds it as the
// layout variable, then runs the fragment's init methods in order.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<F, VM : BaseViewModel, V : ViewDataBinding> : Fragment() {
    lateinit var binding: V
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int
    abstract fun initViewModel(): VM
    abstract fun initView(view: View)
    open fun initVariableId(): Int = 0
    open fun initData() {}
    open fun initListener() {}
    open fun getColumnCount(): Int = 1

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this)[cls]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel()
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initData()
        initListener()
    }
}
