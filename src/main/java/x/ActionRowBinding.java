/*
 * Holds the views of a row layout, a button, title and value text, a status TextView and a
 * RelativeLayout, as final fields set once by the constructor. It declares no inflate method, so
 * it relies on a subclass made through ViewDataBinding to supply these views.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base class for binding layout variables to views
 */
public abstract class ActionRowBinding extends ViewDataBinding {
  
  
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
  
  
  public final AnyTextView titleView;
  
  public final RelativeLayout rootLayout;
  
  public final TextView statusView;
  
  public final AnyTextView valueView;
  
  protected ActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, AnyTextView titleView, RelativeLayout rootLayout, TextView statusView, AnyTextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
    this.statusView = statusView;
    this.valueView = valueView;
  }
}
