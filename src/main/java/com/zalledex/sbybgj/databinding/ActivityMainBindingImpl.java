/*
 * Binds activity_main.xml. The constructor collects the root and seven views into slots, passes
 * them to ActivityMainBinding and schedules a first binding. State is shared through mDirtyFlags:
 * setMainViewModel, invalidateAll and the selectedTab LiveData callback set its bits under the
 * object lock, and executeBindings reads and clears it. executeBindings then colours the tabs from
 * selectedTab and, when the view model has changed, installs listeners that run its five commands.
 */
package com.zalledex.sbybgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalledex.sbybgj.BR;
import com.zalledex.sbybgj.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Slot 0 is the root; these 7 ids take slots 1 to 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indices into the array that mapBindings returns.
        // Changing an index means changing the matching cast in the private constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xiaomiChannelView, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.tab_home, 3);
        sViewsWithIds.put(R.id.tab_social, 4);
        sViewsWithIds.put(R.id.tab_calculate, 5);
        sViewsWithIds.put(R.id.tab_record, 6);
        sViewsWithIds.put(R.id.tab_mine, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the root slot plus the 7 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed fields: the selectedTab LiveData is local
     * field 0, the index that onFieldChange switches on.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // the view's type in the layout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets 0x4, which falls inside both masks 0x7 and 0x6, so the first executeBindings
        // runs both branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is mainViewModel.selectedTab, 0x2 mainViewModel, 0x4 marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.mainViewModel is accepted. Any other id returns false and the value is dropped.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.zalledex.sbybgj.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.zalledex.sbybgj.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read selectedTab again and reinstall the listeners. It
            // is OR-ed in so that a pending 0x1 is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedTab LiveData registered by updateLiveDataRegistration(0,
        // ...) in executeBindings, and no other index is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelSelectedTab, int fieldId) {
        // Only a change to the whole object (BR._all) sets 0x1. Returning true reports the change
        // so that a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Each tab view runs its command of the view model: home, social, calculate, record, mine
    // take the first to the fifth. Without a view model the tabs get no listener. The tab whose
    // index selectedTab holds has its text in the selection colour, the others in the plain one.
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.zalledex.sbybgj.ui.MainViewModel mainViewModel = mMainViewModel;
        // Mask 0x7 covers all three bits, so a selectedTab change (0x1), a new view model (0x2) or
        // a full rebind (0x4) each recolours the tabs.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelSelectedTab = mainViewModel != null ? mainViewModel.getSelectedTab() : null;
            // Registering on every pass moves the observer to the current view model's LiveData,
            // or drops it when the view model or its LiveData is null.
            updateLiveDataRegistration(0, mainViewModelSelectedTab);
            // A null LiveData gives -1, which matches no tab, so every tab gets text_primary.
            // safeUnbox turns a null value into 0, which selects tabHome.
            int selectedTab = mainViewModelSelectedTab != null ? safeUnbox(mainViewModelSelectedTab.getValue()) : -1;
            // The array order sets the index each tab answers to: with selectedTab 2, tabCalculate
            // gets colorAccent and the other four get text_primary.
            android.widget.TextView[] tabs = {this.tabHome, this.tabSocial, this.tabCalculate, this.tabRecord, this.tabMine};
            for (int i = 0; i < tabs.length; i++) {
                tabs[i].setTextColor(getColorFromResource(tabs[i], i == selectedTab ? R.color.colorAccent : R.color.text_primary));
            }
        }
        // Mask 0x6 skips this when only selectedTab changed (0x1), because the lambdas capture the
        // view model and stay valid until it is replaced.
        if ((dirtyFlags & 0x6L) != 0 && mainViewModel != null) {
            // Each listener calls the getter at click time, so it runs whatever command the view
            // model holds at that moment.
            this.tabHome.setOnClickListener(v -> mainViewModel.getFirstCommand().execute());
            this.tabSocial.setOnClickListener(v -> mainViewModel.getSecondCommand().execute());
            this.tabCalculate.setOnClickListener(v -> mainViewModel.getThirdCommand().execute());
            this.tabRecord.setOnClickListener(v -> mainViewModel.getFourthCommand().execute());
            this.tabMine.setOnClickListener(v -> mainViewModel.getFifthCommand().execute());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
