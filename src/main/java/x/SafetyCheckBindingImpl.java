package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding with no variables over nineteen views; executeBindings only clears the dirty flag.
 */
public class SafetyCheckBindingImpl extends SafetyCheckBinding {
   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   // View ids mapped to their slot in the bound views array.
   private static final SparseIntArray viewIdToIndex;
   private long dirtyFlags;
   private final LinearLayout root;

   public SafetyCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 20 sizes the views array: the root at slot 0 plus the nineteen ids below, indexed 1 to 19.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdToIndex));
   }

   private SafetyCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
      // Arguments follow the base constructor's parameter order, so the indices jump about (14,
      // 15, 18, ...). Each must still match the slot viewIdToIndex assigns to that view, or a cast
      // here fails.
      super(bindingComponent, root, 0, (LinearLayout) views[14], (TextView) views[15], (AnyButton) views[18], (TextView) views[19], (TextView) views[17], (LinearLayout) views[16], (AnyTextView) views[2], (AnyTextView) views[3], (LinearLayout) views[1], (LinearLayout) views[9], (TextView) views[6], (TextView) views[13], (TextView) views[12], (TextView) views[10], (TextView) views[11], (TextView) views[8], (TextView) views[4], (TextView) views[5], (TextView) views[7]);
      // Starts fully dirty; invalidateAll then narrows this to the single flag.
      this.dirtyFlags = -1L;
      LinearLayout rootLayout = (LinearLayout) views[0];
      this.root = rootLayout;
      rootLayout.setTag(null);
      // Tags the root so the binding can be recovered from its view.
      setRootTag(root);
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
      // This layout includes no other layouts.
      includedLayouts = null;
      viewIdToIndex = new SparseIntArray();
      viewIdToIndex.put(R.id.contentLayout, 1);
      viewIdToIndex.put(2131430499, 2);
      viewIdToIndex.put(2131430510, 3);
      viewIdToIndex.put(R.id.textView, 4);
      viewIdToIndex.put(2131433639, 5);
      viewIdToIndex.put(R.id.textOne, 6);
      viewIdToIndex.put(2131433648, 7);
      viewIdToIndex.put(2131433179, 8);
      viewIdToIndex.put(2131430866, 9);
      viewIdToIndex.put(2131433110, 10);
      viewIdToIndex.put(2131433111, 11);
      viewIdToIndex.put(2131432880, 12);
      viewIdToIndex.put(2131432864, 13);
      viewIdToIndex.put(2131428540, 14);
      viewIdToIndex.put(2131428744, 15);
      viewIdToIndex.put(2131429373, 16);
      viewIdToIndex.put(2131428792, 17);
      viewIdToIndex.put(2131428779, 18);
      viewIdToIndex.put(2131428790, 19);
   }
}
