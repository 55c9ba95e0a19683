/*
 * Concrete binding for a layout with a content container and a submit button under a
 * relative-layout root. The constructor maps views by id into slots, hands them to
 * TdDetailsBinding and marks the binding dirty. The rebind step only clears the flag because this
 * binding has no variables or observed fields.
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

public class TdrLimitsBinding extends TdDetailsBinding {
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Maps each view id to a slot: contentLayout goes to slot 1 and submitButton to slot 2, and
    * slot 0 holds the root.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;
   private final RelativeLayout rootLayout;

   static {
      sViewsWithIds.put(R.id.contentLayout, 1);
      sViewsWithIds.put(R.id.submitButton, 2);
   }

   public TdrLimitsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
   }

   private TdrLimitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 2 becomes actionButton and slot 1 becomes container; either cast throws if the
      // layout's view has another type.
      super(bindingComponent, root, 0, (AnyButton)bindings[2], (LinearLayout)bindings[1]);
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Setting the flag to 1 makes hasPendingBindings report true from construction until
         // executeBindings resets it to 0.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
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
}
