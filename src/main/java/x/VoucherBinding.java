/*
 * Concrete binding for a layout with a linear-layout root. A static table places 12 view ids in
 * slots 1 to 12, mapBindings fills a 13-slot array, and the constructor casts the slots into the
 * fields of StoriesBinding. With no variables or observed fields, rebinding only clears the dirty
 * flag.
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

public class VoucherBinding extends StoriesBinding {
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Keys are view ids, given as resource constants or plain integers; values are slot indexes,
    * and slot 0 is left for the root.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;
   private final LinearLayout rootLayout;

   static {
      sViewsWithIds.put(2131432091, 1);
      sViewsWithIds.put(R.id.iconImage, 2);
      sViewsWithIds.put(2131433346, 3);
      sViewsWithIds.put(2131431134, 4);
      sViewsWithIds.put(2131433494, 5);
      sViewsWithIds.put(2131432582, 6);
      sViewsWithIds.put(R.id.containerTertiary, 7);
      sViewsWithIds.put(R.id.iconSecondary, 8);
      sViewsWithIds.put(2131433753, 9);
      sViewsWithIds.put(2131433495, 10);
      sViewsWithIds.put(2131432583, 11);
      sViewsWithIds.put(R.id.actionButton, 12);
   }

   public VoucherBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, sViewsWithIds));
   }

   private VoucherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Fields take slots out of order: actionButton gets slot 12, iconPrimary slot 2,
      // containerSecondary slot 1 and labelThree slot 9. Each slot from 1 to 12 is used exactly
      // once.
      super(bindingComponent, root, 0, (AnyButton)bindings[12], (ImageView)bindings[2], (ImageView)bindings[8], (LinearLayout)bindings[4], (LinearLayout)bindings[1], (LinearLayout)bindings[7], (TextView)bindings[6], (TextView)bindings[11], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[10], (TextView)bindings[9]);
      this.rootLayout = (LinearLayout)bindings[0];
      // The root view's tag is cleared before setRootTag records this binding on root.
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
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
      // Accepts every variable id and ignores the value.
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
