/*
 * Holds the views of one layout, a RecyclerView of input names and two TextViews for input and
 * output counts, as final fields set once by the constructor. The inflate methods create the
 * binding from that layout resource through ViewDataBinding.inflateInternal, returning the
 * subclass that fills these fields.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for binding layout variables to views
 */
public abstract class InputOutputListBinding extends ViewDataBinding {
  
  
  public final RecyclerView inputNamesList;
  
  public final TextView outputCountView;
  
  public final TextView inputCountView;
  
  protected InputOutputListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView inputNamesList, TextView outputCountView, TextView inputCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNamesList = inputNamesList;
    this.outputCountView = outputCountView;
    this.inputCountView = inputCountView;
  }
  
  public static InputOutputListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static InputOutputListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // The cast holds only because inflateInternal returns the binding made for this layout
    // resource.
    return (InputOutputListBinding)ViewDataBinding.inflateInternal(inflater, 2131624841, root, attachToRoot, bindingComponent);
  }
}
