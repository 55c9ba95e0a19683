/*
 * Data-binding class for a form layout with no bound variables. The public constructor collects
 * the layout's views into a 13-slot array using sViewIdMap, and the private one hands slots 1 to
 * 12 to AccountFormBindingBase and keeps slot 0 as the root. dirtyFlags is the only state:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class AccountFormBinding extends AccountFormBindingBase {
   private static final ViewDataBinding.IncludedLayouts sBindingComponent = null;
   private static final SparseIntArray sViewIdMap;
   private final LinearLayout rootLayout;
   /**
    * Starts with every bit set, so bindings count as pending until the first executeBindings; the
    * constructor then sets it to 1.
    */
   private long dirtyFlags = -1L;

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   private AccountFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each cast must match the view registered for that slot in sViewIdMap; for example, slot 12
      // is the actionButton view and is cast to AnyButton.
      super(bindingComponent, root, 0, (AnyButton)bindings[12], (EditText)bindings[7], (EditText)bindings[6], (ImageView)bindings[2], (LinearLayout)bindings[10], (LinearLayout)bindings[4], (EditText)bindings[11], (LinearLayout)bindings[1], (AnySwitch)bindings[8], (TextView)bindings[3], (TextView)bindings[9], (TextView)bindings[5]);
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // No variable is kept and any id is accepted, since executeBindings reads nothing.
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

   public AccountFormBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sBindingComponent, sViewIdMap));
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   static {
      sViewIdMap = new SparseIntArray();
      sViewIdMap.put(2131432091, 1);
      sViewIdMap.put(R.id.iconImage, 2);
      sViewIdMap.put(2131433346, 3);
      sViewIdMap.put(2131431134, 4);
      sViewIdMap.put(R.id.errorText, 5);
      sViewIdMap.put(R.id.editText, 6);
      sViewIdMap.put(2131429545, 7);
      sViewIdMap.put(R.id.switchView, 8);
      sViewIdMap.put(2131433428, 9);
      sViewIdMap.put(R.id.arrayElementsLayout, 10);
      sViewIdMap.put(2131431644, 11);
      sViewIdMap.put(R.id.actionButton, 12);
   }
}
