/*
 * Binds the layout to a CalculateViewModel. setCalculateViewModel stores the model and marks it
 * dirty; executeBindings then observes the model's mode LiveData, colours the two mode views from
 * its value and attaches click listeners that run the model's commands. A later change of that
 * LiveData reaches onFieldChange through observation slot 0 and sets its own dirty bit, so the
 * next pass recolours without touching the listeners. Each method here changes mDirtyFlags only
 * inside synchronized(this).
 */
package com.zalledex.sbybgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalledex.sbybgj.BR;
import com.zalledex.sbybgj.R;

public class FragmentCalculateBindingImpl extends FragmentCalculateBinding {

    /**
     * Slot 0 is the root; these 18 ids take slots 1 to 18.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must stay below the 19 passed to mapBindings; adding an id means adding an entry
        // here and raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mode_normal, 1);
        sViewsWithIds.put(R.id.mode_special, 2);
        sViewsWithIds.put(R.id.mode_zero_view, 3);
        sViewsWithIds.put(R.id.et_salary, 4);
        sViewsWithIds.put(R.id.et_bank_account, 5);
        sViewsWithIds.put(R.id.tv_special, 6);
        sViewsWithIds.put(R.id.et_insurance, 7);
        sViewsWithIds.put(R.id.et_accumulation_fund, 8);
        sViewsWithIds.put(R.id.other_mode_view, 9);
        sViewsWithIds.put(R.id.et_income, 10);
        sViewsWithIds.put(R.id.et_cost, 11);
        sViewsWithIds.put(R.id.iv_info, 12);
        sViewsWithIds.put(R.id.ll_main, 13);
        sViewsWithIds.put(R.id.tv_bank_account_period, 14);
        sViewsWithIds.put(R.id.tv_tax_rate, 15);
        sViewsWithIds.put(R.id.tv_quick_deduction, 16);
        sViewsWithIds.put(R.id.tv_tax_load, 17);
        sViewsWithIds.put(R.id.tv_after_tax_salary, 18);
    }
    /**
     * Slot 0 is cast to ScrollView; a root of another type fails with ClassCastException.
     */
    @NonNull
    public final android.widget.ScrollView rootLayout;

    public FragmentCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 is the root slot plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    /**
     * Example: et_salary maps to slot 4, and bindings[4] is the sixth view argument, which the
     * superclass stores in etSalary.
     */
    private FragmentCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The mode views' clicks are set in executeBindings, once calculateViewModel is known.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh; since both 0x7 and 0x6 include it, the next pass
                // recolours the mode views and resets their listeners.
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
        // Only BR.calculateViewModel is accepted; any other id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.calculateViewModel == variableId) {
            setCalculateViewModel((com.zalledex.sbybgj.ui.calculate.CalculateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after a pass has cleared the flags, setting a model leaves mDirtyFlags at 0x2, so
     * the next pass enters both the colour and the listener blocks.
     */
    public void setCalculateViewModel(@Nullable com.zalledex.sbybgj.ui.calculate.CalculateViewModel CalculateViewModel) {
        this.mCalculateViewModel = CalculateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calculateViewModel);
        // Schedules the pass rather than running it; executePendingBindings is needed if the views
        // must update at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCalculateViewModelMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalculateViewModelMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> CalculateViewModelMode, int fieldId) {
        // Only BR._all marks the mode dirty; other field ids return false and leave the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is inside 0x7 but not 0x6, so the next pass recolours the mode views
                    // and keeps their listeners.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Wires modeNormal / modeSpecial to the view model's normalCommand / specialCommand; with no
    // view model set, the mode views get no listener. The current mode's view (modeNormal for 0,
    // modeSpecial for any other value) has its text in the selection colour, the other in the
    // plain one.
    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits that
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalledex.sbybgj.ui.calculate.CalculateViewModel calculateViewModel = mCalculateViewModel;
        android.view.View.OnClickListener calculateViewModelNormalClick = null;
        android.view.View.OnClickListener calculateViewModelSpecialClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> calculateViewModelMode = null;
        boolean calculateViewModelModeInt0 = false;

        // Any of the three bits re-reads the mode, since a new model or a full refresh can change
        // which LiveData is current.
        if ((dirtyFlags & 0x7L) != 0) {
                if (calculateViewModel != null) {
                    calculateViewModelMode = calculateViewModel.getMode();
                }
                // Points slot 0 at the current LiveData; with no model it gets null, leaving
                // nothing observed in that slot.
                updateLiveDataRegistration(0, calculateViewModelMode);
                // Example: a value of 0 gives true; a value of 1, a null value or no LiveData
                // gives false, so modeSpecial is highlighted.
                calculateViewModelModeInt0 = calculateViewModelMode != null && java.lang.Integer.valueOf(0).equals(calculateViewModelMode.getValue());
        }
        // Listeners depend only on the model object, so a mode change alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
                if (calculateViewModel != null) {
                    // One listener per command is created on first use and reused, with setValue
                    // pointing it at the current model.
                    calculateViewModelNormalClick = (((mCalculateViewModelNormalClick == null) ? (mCalculateViewModelNormalClick = new OnClickListenerImpl()) : mCalculateViewModelNormalClick).setValue(calculateViewModel));
                    calculateViewModelSpecialClick = (((mCalculateViewModelSpecialClick == null) ? (mCalculateViewModelSpecialClick = new OnClickListenerImpl1()) : mCalculateViewModelSpecialClick).setValue(calculateViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The two calls always pick opposite colours: colorAccent for the current mode,
            // text_primary for the other.
            this.modeNormal.setTextColor(getColorFromResource(this.modeNormal, calculateViewModelModeInt0 ? R.color.colorAccent : R.color.text_primary));
            this.modeSpecial.setTextColor(getColorFromResource(this.modeSpecial, calculateViewModelModeInt0 ? R.color.text_primary : R.color.colorAccent));
        }
        // With no model both listeners are still null here, which clears any listener left from an
        // earlier model.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.modeNormal.setOnClickListener(calculateViewModelNormalClick);
            this.modeSpecial.setOnClickListener(calculateViewModelSpecialClick);
        }
    }
    // Listener Stub Implementations
    private OnClickListenerImpl mCalculateViewModelNormalClick;
    private OnClickListenerImpl1 mCalculateViewModelSpecialClick;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calculateViewModel.mode
        flag 1 (0x2L): calculateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the listener is attached; onClick dereferences it directly.
         */
        private com.zalledex.sbybgj.ui.calculate.CalculateViewModel value;
        public OnClickListenerImpl setValue(com.zalledex.sbybgj.ui.calculate.CalculateViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller attach no listener rather than one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs the command of whichever model was last passed to setValue.
            this.value.getNormalCommand().execute();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalledex.sbybgj.ui.calculate.CalculateViewModel value;
        public OnClickListenerImpl1 setValue(com.zalledex.sbybgj.ui.calculate.CalculateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getSpecialCommand().execute();
        }
    }
}
