package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ButtonListBinding extends ViewDataBinding {
   public final AnyButton anyButton;
   public final RecyclerView recyclerView;

   protected ButtonListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton anyButton, RecyclerView recyclerView) {
      // Passes the two views found in the layout straight through; the base class keeps the
      // binding component and root.
      super(bindingComponent, root, localFieldCount);
      this.anyButton = anyButton;
      this.recyclerView = recyclerView;
   }
}
