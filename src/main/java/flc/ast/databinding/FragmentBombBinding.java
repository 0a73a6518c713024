/*
 * Declares the typed binding for the fragment_bomb layout. It exposes the container, settings and
 * start image buttons, and a RecyclerView, plus one bindable BombFragment variable whose setter
 * the generated subclass provides. Every static inflate and bind overload resolves to
 * R.layout.fragment_bomb. The short forms add DataBindingUtil's default component and forward to
 * the deprecated forms, which call ViewDataBinding directly.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.fragment.BombFragment;

import stark.common.basic.view.container.StkRelativeLayout;

import xiao.zhuan.pang.R;

public abstract class FragmentBombBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivBombSetting;

  @NonNull
  public final ImageView ivBombStart;

  @NonNull
  public final RecyclerView rvBomb;

  /**
   * Returned unchanged by getBombFragment. It is only written by the subclass's setBombFragment,
   * so it is null until that runs.
   */
  @Bindable
  public BombFragment mBombFragment;

  /**
   * The order of the view parameters here fixes the order in which the subclass must pass its
   * bindings slots.
   */
  public FragmentBombBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivBombSetting, ImageView ivBombStart,
      RecyclerView rvBomb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBombSetting = ivBombSetting;
    this.ivBombStart = ivBombStart;
    this.rvBomb = rvBomb;
  }

  public abstract void setBombFragment(@Nullable BombFragment bombFragment);

  @Nullable
  public BombFragment getBombFragment() {
    return mBombFragment;
  }

  @NonNull
  public static FragmentBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths end in a
    // single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBombBinding>inflateInternal(inflater, R.layout.fragment_bomb, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBombBinding>inflateInternal(inflater, R.layout.fragment_bomb, root, attachToRoot, component);
  }

  public static FragmentBombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBombBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBombBinding)bind(component, view, R.layout.fragment_bomb);
  }
}
