/*
 * Concrete binding for fragment_bomb. It fills the parent's view fields from a bindings array that
 * mapBindings builds using the id-to-slot table. The constructor sets the invalidate bit through
 * invalidateAll, and executeBindings clears it without evaluating anything, because the layout
 * binds no expressions. setBombFragment only stores the fragment and requests no rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;

import flc.ast.fragment.BombFragment;

import stark.common.basic.view.container.StkLinearLayout;

import xiao.zhuan.pang.R;

public class FragmentBombBindingImpl extends FragmentBombBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots differ from declaration order: ivBombStart sits in slot 4 and rvBomb in slot 3.
    // Because of this, the constructor reads bindings[4] for the start button before bindings[3]
    // for the list.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.ivBombSetting, 2);
    sViewsWithIds.put(R.id.rvBomb, 3);
    sViewsWithIds.put(R.id.ivBombStart, 4);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  public FragmentBombBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentBombBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 is the invalidate-all bit. Because it is non-zero, hasPendingBindings returns
        // true until executeBindings resets the word to 0.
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
    // Other variable ids are reported as not set.
    if (BR.bombFragment == variableId) {
      setBombFragment((BombFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBombFragment(@Nullable BombFragment BombFragment) {
    this.mBombFragment = BombFragment;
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
