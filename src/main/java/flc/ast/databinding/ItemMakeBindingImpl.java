/*
 * Concrete binding for item_make: the root is a LinearLayout, the EditText sits in binding slot 1
 * and the remove ImageView in slot 2. setMakeBean, called directly or through setVariable, stores
 * the value, sets dirty bit 0x1, notifies observers and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings snapshots and clears the flags under the object lock, then writes
 * makeBean's toString, or null, into the EditText when either bit was set. The update runs one way
 * only, because onFieldChange reports no observed fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;

import xiao.zhuan.pang.R;

public class ItemMakeBindingImpl extends ItemMakeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ivMakeRemove carries no binding expression, so mapBindings finds it by its id and puts
        // it in slot 2.
        sViewsWithIds.put(R.id.ivMakeRemove, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout (0), EditText (1) and ImageView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The EditText and root were found through binding tags; those tags are cleared now that
        // the views are captured.
        this.etMakeContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write the text even when makeBean was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial flags with 0x2, which still matches the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Other variable ids return false.
        if (BR.makeBean == variableId) {
            // Throws ClassCastException for a non-null non-String value.
            setMakeBean((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeBean(@Nullable String MakeBean) {
        this.mMakeBean = MakeBean;
        synchronized(this) {
            // OR preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.makeBean);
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
            // Reading and zeroing under the same lock means a concurrent setMakeBean re-dirties
            // the flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String makeBeanToString = null;
        java.lang.String makeBean = mMakeBean;

        // Either bit triggers the update: 0x1 from the setter, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (makeBean != null) {
                    // read makeBean.toString()
                    makeBeanToString = makeBean.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Replaces the EditText content with makeBean, so any text typed since is overwritten
            // on each rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMakeContent, makeBeanToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): makeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
