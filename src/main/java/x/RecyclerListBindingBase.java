/*
 * Holds one final RecyclerView from a layout, passed in by a subclass through the protected
 * constructor once ViewDataBinding has the root view.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerListBindingBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

  // Protected Constructor
  protected RecyclerListBindingBase(Object bindingComponent, View view, int localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      ) {
      super(bindingComponent, view, localFieldCount);
    this.recyclerView = recyclerView;
  }

}
