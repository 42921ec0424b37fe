/*
 * Builds the social security screen's binding from an inflated view tree: a static table gives
 * each of 21 layout ids an array slot, the public constructor has the library fill that array, and
 * the private constructor casts each slot into a superclass field. With no variables or
 * observables, the dirty flag only records whether a rebind is pending.
 */
package com.zalledex.sbybgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalledex.sbybgj.R;

public class FragmentSocialSecurityBindingImpl extends FragmentSocialSecurityBinding {

    /**
     * Slot 0 is the root; these 21 ids take slots 1 to 21.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; slot numbers must stay
        // unique and below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_base, 1);
        sViewsWithIds.put(R.id.et_unit_pension, 2);
        sViewsWithIds.put(R.id.et_personal_pension, 3);
        sViewsWithIds.put(R.id.et_unit_medical, 4);
        sViewsWithIds.put(R.id.et_personal_medical, 5);
        sViewsWithIds.put(R.id.et_unit_unemployment, 6);
        sViewsWithIds.put(R.id.et_personal_unemployment, 7);
        sViewsWithIds.put(R.id.et_unit_maternity, 8);
        sViewsWithIds.put(R.id.et_unit_injury, 9);
        sViewsWithIds.put(R.id.btn_calculate, 10);
        sViewsWithIds.put(R.id.btn_clear, 11);
        sViewsWithIds.put(R.id.result_layout, 12);
        sViewsWithIds.put(R.id.tv_unit_total, 13);
        sViewsWithIds.put(R.id.tv_personal_total, 14);
        sViewsWithIds.put(R.id.tv_total, 15);
        sViewsWithIds.put(R.id.result_card, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.tv_insurance_name, 18);
        sViewsWithIds.put(R.id.tv_personal_amount, 19);
        sViewsWithIds.put(R.id.tv_company_amount, 20);
        sViewsWithIds.put(R.id.tv_total_amount, 21);
    }
    /**
     * The same view as slot 0, the outer ScrollView, kept here because the superclass has no field
     * for the root.
     */
    @NonNull
    public final android.widget.ScrollView rootLayout;

    public FragmentSocialSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 22 is the root slot plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    /**
     * For example, et_personal_medical maps to slot 5, so bindings[5] becomes the fourth argument,
     * etPersonalMedical; changing a slot in the table without changing its index here hands the
     * wrong view to a field.
     */
    private FragmentSocialSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag the inflated root carried; setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one set bit; either value is nonzero,
                // so a rebind counts as pending.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as set although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever asks for a rebind.
        return false;
    }

    // The layout binds no variables, so this only clears the dirty flag.
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
