/*
 * Data-binding class for a layout with no binding variables. The constructor maps the views of
 * root into an 11-slot array and casts slots 1 to 10 into the parent ListScreenBinding. Slot 0 is
 * kept as the root LinearLayout. dirtyFlags is the only state, and every read or write of it locks
 * on this. invalidateAll sets it and requests a rebind, and executeBindings just clears it, so no
 * view contents are ever changed here.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class TimerCycleImpl extends ListScreenBinding {
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Maps a view id to the slot that view fills in the bindings array. It is filled once in the
    * static block.
    */
   private static final SparseIntArray viewIdIndex = new SparseIntArray();
   private final LinearLayout rootLayout;
   private long dirtyFlags;

   public TimerCycleImpl(DataBindingComponent bindingComponent, View root) {
      // 11 is the size of the bindings array: slot 0 for the root plus slots 1 to 10 listed in
      // viewIdIndex.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdIndex));
   }

   private TimerCycleImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each slot is cast to the view type the parent expects, in the order 1, 9, 5, 10, 7, 6, 4,
      // 3, 2, 8. If the layout puts a different view type at an id, that cast throws
      // ClassCastException.
      super(bindingComponent, root, 0, (ImageView)bindings[1], (ImageView)bindings[9], (RelativeLayout)bindings[5], (androidx.recyclerview.widget.RecyclerView)bindings[10], (AnyTextView)bindings[7], (AnyTextView)bindings[6], (AnyTextView)bindings[4], (AnyTextView)bindings[3], (TextView)bindings[2], (AnyTextView)bindings[8]);
      // Starts with all bits set until the invalidateAll call below replaces it with 1.
      this.dirtyFlags = -1L;
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag(null);
      // Attaches this binding to root after the root layout's own tag has been cleared.
      this.setRootTag(root);
      // Marks the binding dirty and schedules the first rebind.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      // Called outside the lock, so the rebind request does not hold this object's monitor.
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any variable id without storing the variable.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observed fields are tracked, so a field change never marks the binding dirty.
      return false;
   }

   @Override
   public void executeBindings() {
      // Only resets the flags, which makes hasPendingBindings return false until the next
      // invalidateAll.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   static {
      // Keys are view ids and values are bindings slots 1 to 10. Slot 0 is not listed because the
      // root is read directly from bindings[0].
      viewIdIndex.put(2131430265, 1);
      viewIdIndex.put(R.id.extraText, 2);
      viewIdIndex.put(2131433426, 3);
      viewIdIndex.put(2131433425, 4);
      viewIdIndex.put(R.id.subAppLayout, 5);
      viewIdIndex.put(2131433346, 6);
      viewIdIndex.put(R.id.textOne, 7);
      viewIdIndex.put(2131433666, 8);
      viewIdIndex.put(R.id.rat, 9);
      viewIdIndex.put(2131432213, 10);
   }
}
