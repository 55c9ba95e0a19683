/*
 * Data binding for a layout whose root FrameLayout holds a scroll view, a content LinearLayout and
 * a submit button. It binds no variables, so its dirty flag only records whether a rebind was
 * requested, and executeBindings just clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class DecoderInputBufferInsufficientCapacityException extends CryptoException {

   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   /**
    * Maps view ids to slots in the bindings array; slot 0 is the root, so the entries start at 1.
    */
   private static final SparseIntArray viewIdToIndex = new SparseIntArray();
   /**
    * Starts with all bits set, so a freshly built binding counts as pending.
    */
   private long dirtyFlags = -1L;
   private final FrameLayout rootLayout;


   static {
      includedLayouts = null;
      viewIdToIndex.put(2131431287, 1);
      viewIdToIndex.put(R.id.contentLayout, 2);
      viewIdToIndex.put(R.id.submitButton, 3);
   }

   public DecoderInputBufferInsufficientCapacityException(DataBindingComponent bindingComponent, View root) {
      // Four slots: the root plus the three mapped views, which the private constructor reads back
      // by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdToIndex));
   }

   private DecoderInputBufferInsufficientCapacityException(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton)bindings[3], (LinearLayout)bindings[2], (ScrollView)bindings[1]);
      this.rootLayout = (FrameLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      // Marks bindings pending and schedules a rebind, so hasPendingBindings stays true until
      // executeBindings runs.
      this.invalidateAll();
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
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
