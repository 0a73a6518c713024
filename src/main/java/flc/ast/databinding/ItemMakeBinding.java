/*
 * Declares the binding for the item_make layout: it exposes an EditText and an ImageView and holds
 * one bindable String, makeBean. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_make. The abstract setter is
 * implemented by the generated subclass, which stores into mMakeBean and updates the EditText
 * text.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xiao.zhuan.pang.R;

public abstract class ItemMakeBinding extends ViewDataBinding {
  /**
   * Target of the one-way text binding from makeBean; nothing shown copies edits back into
   * mMakeBean.
   */
  @NonNull
  public final EditText etMakeContent;

  /**
   * Exposed only for callers; executeBindings never changes it.
   */
  @NonNull
  public final ImageView ivMakeRemove;

  @Bindable
  public String mMakeBean;

  /**
   * The two views come from the bindings array the subclass builds, so they are fixed for the life
   * of the binding.
   */
  public ItemMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMakeContent, ImageView ivMakeRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMakeContent = etMakeContent;
    this.ivMakeRemove = ivMakeRemove;
  }

  public abstract void setMakeBean(@Nullable String makeBean);

  @Nullable
  public String getMakeBean() {
    return mMakeBean;
  }

  @NonNull
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent layout params apply, and attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemMakeBinding>inflateInternal(inflater, R.layout.item_make, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemMakeBinding>inflateInternal(inflater, R.layout.item_make, null, false, component);
  }

  @Deprecated
  public static ItemMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed since the inherited bind returns ViewDataBinding.
    return (ItemMakeBinding)bind(component, view, R.layout.item_make);
  }
}
