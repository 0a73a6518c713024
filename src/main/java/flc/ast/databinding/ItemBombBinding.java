/*
 * Typed binding for the item_bomb row layout. It exposes no view fields, only a bindable BombBean
 * that the generated subclass turns into the row's image. Instances come from the static inflate
 * and bind methods, which resolve to R.layout.item_bomb, using DataBindingUtil's default component
 * unless one is passed.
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

import app.model.bean.BombBean;

import xiao.zhuan.pang.R;

public abstract class ItemBombBinding extends ViewDataBinding {
  /**
   * Returned by getBombBean. It is set through the subclass's setBombBean, which also schedules
   * the image rebind.
   */
  @Bindable
  public BombBean mBombBean;

  /**
   * The local field count is passed straight to ViewDataBinding. The subclass passes 0, so no
   * observable fields are tracked.
   */
  public ItemBombBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBombBean(@Nullable BombBean bombBean);

  @Nullable
  public BombBean getBombBean() {
    return mBombBean;
  }

  @NonNull
  public static ItemBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBombBinding>inflateInternal(inflater, R.layout.item_bomb, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBombBinding>inflateInternal(inflater, R.layout.item_bomb, root, attachToRoot, component);
  }

  public static ItemBombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBombBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBombBinding)bind(component, view, R.layout.item_bomb);
  }
}
