/*
 * Data-binding base class for a layout. It exposes the layout's AnyEditTextView and RecyclerView
 * as final fields, which the constructor sets once after passing the binding component, root and
 * local field count to ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  public final AnyEditTextView rvObservers;

  public final RecyclerView transactionListener;

  protected ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyEditTextView rvObservers, RecyclerView transactionListener) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvObservers = rvObservers;
    this.transactionListener = transactionListener;
  }
}
