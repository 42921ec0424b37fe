/*
 * Builds the binding for the layout. The static table tells mapBindings which slot each found view
 * goes in, and the private constructor casts those slots into the superclass fields, marks the
 * binding dirty and schedules a pass. With no variables or observed fields, that pass only clears
 * mDirtyFlags.
 */
package com.zalledex.sbybgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalledex.sbybgj.R;

public class ActivitySpecialBindingImpl extends ActivitySpecialBinding {

    /**
     * Slot 0 is the root; these 15 ids take slots 1 to 15.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must stay below the 16 given to mapBindings; a new id needs an entry here and a
        // larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tl_elder_care, 2);
        sViewsWithIds.put(R.id.elder_care_amount, 3);
        sViewsWithIds.put(R.id.tl_rent, 4);
        sViewsWithIds.put(R.id.rent_amount, 5);
        sViewsWithIds.put(R.id.tl_interest, 6);
        sViewsWithIds.put(R.id.mortgage_amount, 7);
        sViewsWithIds.put(R.id.tl_continuing_education, 8);
        sViewsWithIds.put(R.id.continuing_education_amount, 9);
        sViewsWithIds.put(R.id.tl_child_education, 10);
        sViewsWithIds.put(R.id.child_education_amount, 11);
        sViewsWithIds.put(R.id.tl_baby_care, 12);
        sViewsWithIds.put(R.id.baby_care_amount, 13);
        sViewsWithIds.put(R.id.tv_total_amount, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
    }
    /**
     * Slot 0 is cast to LinearLayout, so a root of another type throws ClassCastException.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 16 is the root slot plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    /**
     * Example: tl_elder_care maps to slot 2, and bindings[2] is the eleventh view argument, which
     * the superclass stores in tlElderCare.
     */
    private ActivitySpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones value the field initializer set just after super(), leaving one bit
     * until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings clears the flags.
     */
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
            return variableSet;
    }


    /**
     * No observed field is registered, so nothing outside invalidateAll marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout binds no variables, so this only clears the dirty flag.
    @Override
    public void executeBindings() {
        // Cleared under the lock invalidateAll also takes, so the two never interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
