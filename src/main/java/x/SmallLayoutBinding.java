/*
 * Data binding for a small scroll-view layout. The constructor places four tagged views into slots
 * 1 to 4 and the root scroll view into slot 0, casts them and passes them to the superclass in its
 * parameter order. It has no variables, so a rebind only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class SmallLayoutBinding extends SmallLayoutBindingBase {
   private static final ViewDataBinding.IncludedLayouts BINDING_COMPONENT = null;
   private static final SparseIntArray VIEW_INDICES = new SparseIntArray();
   private long dirtyFlag = -1L;
   private final NestedScrollView rootView;

   // Maps the layout's view ids to their index in the bound views array.
   static {
      VIEW_INDICES.put(2131432110, 1);
      VIEW_INDICES.put(com.facebook.R.id.title, 2);
      VIEW_INDICES.put(2131430265, 3);
      VIEW_INDICES.put(2131432157, 4);
   }

   public SmallLayoutBinding(DataBindingComponent bindingComponent, View root) {
      // Five slots cover the root plus the four mapped views; extending VIEW_INDICES means raising
      // this count too.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, BINDING_COMPONENT, VIEW_INDICES));
   }

   private SmallLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The argument order differs from the map order: slot 3 goes first as an ImageView, so each
      // cast must match the view actually placed at that slot.
      super(bindingComponent, root, 0, (ImageView)bindings[3], (RelativeLayout)bindings[1], (RecyclerView)bindings[4], (TextView)bindings[2]);
      this.rootView = (NestedScrollView)bindings[0];
      this.rootView.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Under the same lock that executeBindings uses to clear the flag back to zero.
         this.dirtyFlag = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlag != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlag = 0L;
      }
   }
}
