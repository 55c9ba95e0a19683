/*
 * Holds the views of one card layout, a button, title and subtitle text and a LinearLayout
 * container, as final fields that the constructor sets once. The inflate methods build the binding
 * from the layout resource through ViewDataBinding.inflateInternal; since the class is abstract,
 * the object returned is a subclass that fills these fields.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base class for binding layout variables to views
 */
public abstract class ActionCardBinding extends ViewDataBinding {
  
  
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
  
  
  public final AnyTextView titleView;
  
  public final LinearLayout containerView;
  
  public final AnyTextView subtitleView;
  
  protected ActionCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, AnyTextView titleView, LinearLayout containerView, AnyTextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.containerView = containerView;
    this.subtitleView = subtitleView;
  }
  
  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * binding's root view to a parent itself.
   */
  public static ActionCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActionCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActionCardBinding)ViewDataBinding.inflateInternal(inflater, 2131624932, root, attachToRoot, bindingComponent);
  }
}
