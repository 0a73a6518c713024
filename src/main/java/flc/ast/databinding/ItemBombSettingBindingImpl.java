/*
 * Concrete binding for item_bomb_setting, where the root view is a TextView showing the
 * bombSettingBean string. setBombSettingBean, called directly or through setVariable, stores the
 * value, sets dirty bit 0x1, notifies observers and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the dirty bits under the object lock. If either bit
 * was set, it writes the string's toString, or null, into the TextView. mDirtyFlags is the state
 * shared between the setters and executeBindings, and every access to it is inside
 * synchronized(this).
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;

public class ItemBombSettingBindingImpl extends ItemBombSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemBombSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the root TextView is the only mapped view; with no
        // includes and no id map it lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBombSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the tag that mapBindings used to locate the view now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text even if no value was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with just bit 0x2, which
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.bombSettingBean == variableId) {
            // A non-null value that is not a String makes this cast throw ClassCastException.
            setBombSettingBean((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBombSettingBean(@Nullable String BombSettingBean) {
        this.mBombSettingBean = BombSettingBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bombSettingBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running during the view update
            // re-marks the flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bombSettingBeanToString = null;
        java.lang.String bombSettingBean = mBombSettingBean;

        // Mask 0x3 covers both bits: 0x1 after a setter or 0x2 after invalidateAll both pass,
        // while 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null value leaves bombSettingBeanToString null, so setText receives null.
                if (bombSettingBean != null) {
                    // read bombSettingBean.toString()
                    bombSettingBeanToString = bombSettingBean.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, bombSettingBeanToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bombSettingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
