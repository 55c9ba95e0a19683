/*
 * Data-binding class for a layout holding a TextView, an AnyTextView, an ImageView and a
 * RecyclerView, with no bound variables. The public constructor collects the views into a 5-slot
 * array through sViewIdMap, and the private one passes slots 1 to 4 to SpliceScheduleCommand,
 * keeping slot 0 as the root. dirtyFlags follows the usual cycle: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings is true in between.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class HistoryLayoutBinding extends SpliceScheduleCommand {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewIdMap;
   private final LinearLayout rootLayout;
   private long dirtyFlags = -1L;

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
         if (this.dirtyFlags != 0L) {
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

   private HistoryLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order follows sViewIdMap: slot 1 is the textView view, slot 2 the pfk view, and slots
      // 3 and 4 are the numbered ids, cast to ImageView and RecyclerView.
      super(bindingComponent, root, 0, (ImageView)bindings[3], (RecyclerView)bindings[4], (AnyTextView)bindings[2], (TextView)bindings[1]);
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public HistoryLayoutBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewIdMap));
   }

   static {
      sViewIdMap = new SparseIntArray();
      sViewIdMap.put(R.id.textView, 1);
      sViewIdMap.put(R.id.pfk, 2);
      sViewIdMap.put(2131430265, 3);
      sViewIdMap.put(2131432226, 4);
   }
}
