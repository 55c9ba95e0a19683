/*
 * Data-binding base class that exposes the bound view's delete button and container layout as
 * final fields, which are set once when a subclass is constructed.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CommentFrame extends ViewDataBinding {
   public final Button deleteButton;
   public final LinearLayout container;

   protected CommentFrame(Object bindingComponent, View root, int localFieldCount, Button deleteButton, LinearLayout container) {
      super(bindingComponent, root, localFieldCount);
      this.deleteButton = deleteButton;
      this.container = container;
   }
}
