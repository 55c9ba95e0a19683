/*
 * Exposes a single final RecyclerView from one layout, which a subclass passes in through the
 * protected constructor after the root view and field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListOnlyBindingBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

  // Protected Constructor
  protected ListOnlyBindingBase(Object bindingComponent, View view, int localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      ) {
      super(bindingComponent, view, localFieldCount);
    this.recyclerView = recyclerView;
  }

}
