/*
 * Declares the typed binding for the fragment_decide layout. It exposes the container, settings
 * and start image buttons, and the title and result TextViews, plus one bindable DecideFragment
 * variable. Static inflate and bind overloads all resolve to R.layout.fragment_decide. Those
 * without a component argument supply DataBindingUtil's default and delegate. A generated subclass
 * resolves the views and implements setDecideFragment.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.fragment.DecideFragment;

import stark.common.basic.view.container.StkRelativeLayout;

import xiao.zhuan.pang.R;

public abstract class FragmentDecideBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivDecideSetting;

  @NonNull
  public final ImageView ivDecideStart;

  @NonNull
  public final TextView tvDecideResult;

  @NonNull
  public final TextView tvDecideTitle;

  /**
   * Read by getDecideFragment as is and written only through the subclass setter, so it is null on
   * a fresh binding.
   */
  @Bindable
  public DecideFragment mDecideFragment;

  /**
   * The result view comes before the title view in this parameter list, and the subclass passes
   * its slots in that same order.
   */
  public FragmentDecideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivDecideSetting, ImageView ivDecideStart,
      TextView tvDecideResult, TextView tvDecideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDecideSetting = ivDecideSetting;
    this.ivDecideStart = ivDecideStart;
    this.tvDecideResult = tvDecideResult;
    this.tvDecideTitle = tvDecideTitle;
  }

  public abstract void setDecideFragment(@Nullable DecideFragment decideFragment);

  @Nullable
  public DecideFragment getDecideFragment() {
    return mDecideFragment;
  }

  @NonNull
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (root null, attachToRoot false). The caller then places the
    // returned root view itself, for example as a fragment's onCreateView result.
    return ViewDataBinding.<FragmentDecideBinding>inflateInternal(inflater, R.layout.fragment_decide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecideBinding>inflateInternal(inflater, R.layout.fragment_decide, root, attachToRoot, component);
  }

  public static FragmentDecideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so view must be the root of
    // a fragment_decide layout for the cast to hold.
    return (FragmentDecideBinding)bind(component, view, R.layout.fragment_decide);
  }
}
