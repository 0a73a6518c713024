/*
 * Declares the typed binding for the activity_make layout. Final fields hold the layout's
 * container, title EditText, three image buttons and the StkRecycleView list, and there is one
 * bindable MakeActivity variable. Callers get an instance through the static inflate or bind
 * methods, which all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_make.
 * The concrete subclass that supplies setMakeActivity is the one actually built. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.MakeActivity;

import stark.common.basic.view.container.StkRecycleView;

import xiao.zhuan.pang.R;

public abstract class ActivityMakeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etMakeTitle;

  @NonNull
  public final ImageView ivMakeAdd;

  @NonNull
  public final ImageView ivMakeBack;

  @NonNull
  public final ImageView ivMakePreserve;

  @NonNull
  public final StkRecycleView rvMake;

  /**
   * Holds the value last stored by the subclass's setMakeActivity. getMakeActivity returns it
   * unchanged, so it stays null until a setter runs.
   */
  @Bindable
  public MakeActivity mMakeActivity;

  /**
   * Only stores the view references that the subclass has already resolved from the inflated tree.
   * None of them is checked for null here, so the subclass must pass every slot filled.
   */
  public ActivityMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etMakeTitle, ImageView ivMakeAdd, ImageView ivMakeBack,
      ImageView ivMakePreserve, StkRecycleView rvMake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etMakeTitle = etMakeTitle;
    this.ivMakeAdd = ivMakeAdd;
    this.ivMakeBack = ivMakeBack;
    this.ivMakePreserve = ivMakePreserve;
    this.rvMake = rvMake;
  }

  public abstract void setMakeActivity(@Nullable MakeActivity makeActivity);

  @Nullable
  public MakeActivity getMakeActivity() {
    return mMakeActivity;
  }

  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached (root null, attachToRoot false), so it must be
    // added to a hierarchy by the caller, as an activity's setContentView would.
    return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, root, attachToRoot, component);
  }

  public static ActivityMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMakeBinding)bind(component, view, R.layout.activity_make);
  }
}
