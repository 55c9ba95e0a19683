/*
 * Binds a layout made of a LinearLayout root, a RecyclerView and three AnyTextViews, and hands
 * those views to the validateValue superclass. The public constructor has mapBindings fill five
 * slots: the root goes in slot 0 and the other views go in the slots given by viewIdToIndex. The
 * private constructor then casts each slot to its view type. The binding has no variables and
 * observes no fields, so its only state is dirtyFlags, guarded by the instance lock. invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports whether it is nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class FormBinding extends validateValue {
   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   // View ids mapped to their slot in the bound views array.
   private static final SparseIntArray viewIdToIndex;
   private long dirtyFlags;
   private final LinearLayout root;

   public FormBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
   }

   private FormBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      super(bindingComponent, root, 0, (AnyTextView) views[2], (RecyclerView) views[1], (AnyTextView) views[3], (AnyTextView) views[4]);
      this.dirtyFlags = -1L;
      LinearLayout rootLayout = (LinearLayout) views[0];
      this.root = rootLayout;
      rootLayout.setTag(null);
      setRootTag(root);
      // Marks the binding dirty and requests a rebind only after every view field is set.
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
      viewIdToIndex.put(2131431951, 1);
      viewIdToIndex.put(2131429283, 2);
      viewIdToIndex.put(2131433435, 3);
      viewIdToIndex.put(2131433850, 4);
   }
}
