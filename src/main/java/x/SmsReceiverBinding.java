/*
 * Binds a layout made of a LinearLayout root holding two AnyButtons, two ImageViews, a
 * LinearLayout and two TextViews, and passes those views to the Balance superclass. The public
 * constructor has mapBindings fill eight slots: the root goes in slot 0 and slots 1 to 7 come from
 * the ids in viewIdToIndex. The private constructor then casts each slot to its view type. With no
 * variables and no observed fields, its only state is dirtyFlags, guarded by the instance lock.
 * invalidateAll sets it and requests a rebind, executeBindings clears it and hasPendingBindings
 * reports whether it is nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class SmsReceiverBinding extends Balance {
   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   // View ids mapped to their slot in the bound views array.
   private static final SparseIntArray viewIdToIndex;
   private long dirtyFlags;
   private final LinearLayout root;

   public SmsReceiverBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdToIndex));
   }

   private SmsReceiverBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      // Slots are passed in the superclass's parameter order, not in slot order, so the buttons
      // from slots 6 and 7 come first.
      super(bindingComponent, root, 0, (AnyButton) views[6], (AnyButton) views[7], (ImageView) views[1], (ImageView) views[3], (LinearLayout) views[5], (TextView) views[4], (TextView) views[2]);
      this.dirtyFlags = -1L;
      LinearLayout rootLayout = (LinearLayout) views[0];
      this.root = rootLayout;
      rootLayout.setTag(null);
      setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Reports every variable id as accepted and ignores the value.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   static {
      includedLayouts = null;
      viewIdToIndex = new SparseIntArray();
      viewIdToIndex.put(2131430265, 1);
      viewIdToIndex.put(2131433911, 2);
      viewIdToIndex.put(2131430379, 3);
      viewIdToIndex.put(2131433874, 4);
      viewIdToIndex.put(2131430854, 5);
      viewIdToIndex.put(R.id.button2, 6);
      viewIdToIndex.put(2131428893, 7);
   }
}
