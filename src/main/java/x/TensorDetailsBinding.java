/*
 * Holds the views of one layout, a button, two LinearLayouts, an AnySwitch and four AnyTextViews
 * for tensor, shape, copy and elements, as final fields set once by the constructor. No inflate
 * method is declared here, so instances are subclasses made through ViewDataBinding that pass
 * these views in.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Base class for binding layout variables to views
 */
public abstract class TensorDetailsBinding extends ViewDataBinding {
  
  
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
  
  public final LinearLayout firstLayout;
  
  public final LinearLayout secondLayout;
  
  public final AnySwitch toggleSwitch;
  
  public final AnyTextView tensorView;
  
  public final AnyTextView shapeView;
  
  public final AnyTextView copyView;
  
  public final AnyTextView elementsView;
  
  /**
   * Because every field is final and assigned only here, the binding keeps pointing at the views
   * of the layout it was built from.
   */
  protected TensorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, LinearLayout firstLayout, LinearLayout secondLayout, AnySwitch toggleSwitch, AnyTextView tensorView, AnyTextView shapeView, AnyTextView copyView, AnyTextView elementsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.toggleSwitch = toggleSwitch;
    this.tensorView = tensorView;
    this.shapeView = shapeView;
    this.copyView = copyView;
    this.elementsView = elementsView;
  }
}
