/*
 * Concrete binding for activity_make. Its static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated root, and the constructor casts those slots into the
 * parent's fields. A single dirty-flag word tracks pending work: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. setMakeActivity only stores the variable, so setting it marks nothing dirty.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;

import flc.ast.activity.MakeActivity;

import stark.common.basic.view.container.StkLinearLayout;

import xiao.zhuan.pang.R;

public class ActivityMakeBindingImpl extends ActivityMakeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must agree with the casts in the three-argument constructor. For example,
    // R.id.container → 3 is read back as the RelativeLayout in bindings[3]. Slot 0 holds the root
    // layout, which becomes mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMakeBack, 1);
    sViewsWithIds.put(R.id.ivMakePreserve, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.etMakeTitle, 4);
    sViewsWithIds.put(R.id.ivMakeAdd, 5);
    sViewsWithIds.put(R.id.rvMake, 6);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityMakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 covers slots 0 to 6: one slot per entry in sViewsWithIds plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (stark.common.basic.view.container.StkRecycleView) bindings[6]
      );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    // Clears the tag on the root layout view before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id returns false so the caller knows it was not taken.
    if (BR.makeActivity == variableId) {
      setMakeActivity((MakeActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMakeActivity(@Nullable MakeActivity MakeActivity) {
    this.mMakeActivity = MakeActivity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
