/*
 * Concrete binding for fragment_decide. A static id table assigns each named view a slot,
 * mapBindings fills the bindings array from the root, and the constructor hands the cast slots to
 * the parent in its parameter order. The dirty-flag word is set to the invalidate bit at
 * construction and cleared by executeBindings. setDecideFragment only stores the fragment.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;

import flc.ast.fragment.DecideFragment;

import stark.common.basic.view.container.StkLinearLayout;

import xiao.zhuan.pang.R;

public class FragmentDecideBindingImpl extends FragmentDecideBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title sits in slot 3 and the result in slot 4. The constructor therefore passes
    // bindings[4] before bindings[3], to match the parent's result-then-title parameters.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.ivDecideSetting, 2);
    sViewsWithIds.put(R.id.tvDecideTitle, 3);
    sViewsWithIds.put(R.id.tvDecideResult, 4);
    sViewsWithIds.put(R.id.ivDecideStart, 5);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  public FragmentDecideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 6 covers the root in slot 0 and the five ids mapped to slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public FragmentDecideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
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
    // Other variable ids return false.
    if (BR.decideFragment == variableId) {
      setDecideFragment((DecideFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDecideFragment(@Nullable DecideFragment DecideFragment) {
    this.mDecideFragment = DecideFragment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expressions are evaluated. The method only resets the dirty word under the same lock
    // invalidateAll uses, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
