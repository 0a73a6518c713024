/*
 * Concrete binding for item_bomb. Its root layout and one ImageView come from a two-slot bindings
 * array. setBombBean stores the bean, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. executeBindings then snapshots and clears the flags, reads the bean's int bomb URL and
 * passes it with the image to BombAdapter.setBombUrl. The constructor's invalidateAll sets bit
 * 0x2, so the first pass also runs that adapter call.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.bean.BombBean;

import flc.ast.BR;
import flc.ast.adapter.BombAdapter;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemBombBindingImpl extends ItemBombBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped. The constructor reads only slot 0 (the root layout) and slot 1 (the
    // image), matching the count 2 passed to mapBindings.
    sViewsWithIds = null;
  }

  @NonNull
  public final StkLinearLayout mboundView0;
  @NonNull
  public final ImageView mboundView1;

  public ItemBombBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemBombBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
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
    // Any other variable id leaves the binding unchanged and returns false.
    if (BR.bombBean == variableId) {
      setBombBean((BombBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBombBean(@Nullable BombBean BombBean) {
    this.mBombBean = BombBean;
    synchronized(this) {
      // Bit 0x1 marks the bean dirty so the next executeBindings, which tests mask 0x3, rebinds
      // the image. For example, 0 | 0x1 = 0x1, and 0x1 & 0x3 = 0x1, which is non-zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bombBean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    int bombBeanBombUrl = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass leaves a
      // fresh bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BombBean bombBean = mBombBean;

        if ((dirtyFlags & 0x3L) != 0) {
                
                // A null bean leaves bombBeanBombUrl at 0, and the image is still passed to the
                // adapter with 0.
                if (bombBean != null) {
                    bombBeanBombUrl = bombBean.getBombUrl();
                }
        }
        // rebind the image when the bean changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            BombAdapter.setBombUrl(this.mboundView1, bombBeanBombUrl);
        }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): BombBean
        flag 1 (0x2L): null
      flag mapping end*/
}
