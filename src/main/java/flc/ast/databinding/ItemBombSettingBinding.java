/*
 * Declares the binding for the item_bomb_setting layout, which has one bindable String and no
 * exposed child views. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the overloads that take a component. Those call ViewDataBinding.inflateInternal or
 * bind with R.layout.item_bomb_setting. The setter is abstract: the generated subclass must store
 * the value into mBombSettingBean, or getBombSettingBean will not return it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xiao.zhuan.pang.R;

public abstract class ItemBombSettingBinding extends ViewDataBinding {
  /**
   * Holds whatever setBombSettingBean last stored, null included; getBombSettingBean returns it
   * and executeBindings in the subclass reads it.
   */
  @Bindable
  public String mBombSettingBean;

  public ItemBombSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBombSettingBean(@Nullable String bombSettingBean);

  @Nullable
  public String getBombSettingBean() {
    return mBombSettingBean;
  }

  @NonNull
  public static ItemBombSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBombSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBombSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBombSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent's layout params apply without adding
    // the view to it.
    return ViewDataBinding.<ItemBombSettingBinding>inflateInternal(inflater, R.layout.item_bomb_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBombSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached and without
    // parent layout params.
    return ViewDataBinding.<ItemBombSettingBinding>inflateInternal(inflater, R.layout.item_bomb_setting, null, false, component);
  }

  @Deprecated
  public static ItemBombSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ItemBombSettingBinding)bind(component, view, R.layout.item_bomb_setting);
  }
}
