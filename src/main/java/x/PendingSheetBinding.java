/*
 * A data binding for a layout with no variables or observed fields. It maps three views: the root
 * at index 0, a content LinearLayout at 1 and an AnyButton at 2, and passes the last two to the
 * superclass. A single dirty flag tracks whether work is pending. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class PendingSheetBinding extends ensureFragment {
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final RelativeLayout mboundView0;

   static {
      sIncludes = null;
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.contentLayout, 1);
      // Index 2 must match the AnyButton cast in the private constructor.
      sViewsWithIds.put(2131428856, 2);
   }

   public PendingSheetBinding(DataBindingComponent bindingComponent, View root) {
      // A size of 3 covers the root slot 0 plus the two indices registered in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private PendingSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AnyButton)bindings[2], (LinearLayout)bindings[1]);
      // invalidateAll then sets the flag to 1, so pending work is reported from construction until
      // the first executeBindings.
      this.mDirtyFlags = -1L;
      RelativeLayout rootView = (RelativeLayout)bindings[0];
      this.mboundView0 = rootView;
      // The root's tag is cleared before setRootTag, so the binding's own tag replaces the layout
      // tag that mapBindings read.
      rootView.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   // No bound expressions; executing the bindings only clears the dirty flags.
   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for every id and value, although nothing is stored.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The superclass receives 0 observed fields, so no field change ever triggers a rebind.
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      // Uses the same lock as executeBindings and invalidateAll, so this read sees their latest
      // write to mDirtyFlags.
      synchronized (this) {
         boolean pending = false;
         if (this.mDirtyFlags != 0L) {
            pending = true;
         }
         return pending;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      // Called outside the lock, after the flag is already set.
      this.requestRebind();
   }
}
