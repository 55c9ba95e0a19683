/*
 * Concrete binding for a scrollable form layout. The static table assigns 25 view ids to slots 1
 * to 25, and mapBindings fills a 26-slot array whose slot 0 is the scroll-view root. The
 * constructor casts each slot to the type that RaastLinkBinding expects. This binding has no
 * variables or observed fields, so invalidateAll only sets the dirty flag and executeBindings only
 * clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class TitleFetchBinding extends RaastLinkBinding {
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Keys are view ids from the inflated layout, some given as resource constants and some as
    * plain integers; values are slot indexes in the bindings array.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * The initial value of -1 has every bit set; the constructor's invalidateAll replaces it with
    * 1.
    */
   private long dirtyFlags = -1L;
   private final ScrollView rootScroll;

   static {
      sViewsWithIds.put(com.facebook.R.id.title, 1);
      sViewsWithIds.put(2131433808, 2);
      sViewsWithIds.put(2131428603, 3);
      sViewsWithIds.put(2131429251, 4);
      sViewsWithIds.put(R.id.imageViewFirst, 5);
      sViewsWithIds.put(2131433346, 6);
      sViewsWithIds.put(2131433021, 7);
      sViewsWithIds.put(2131434062, 8);
      sViewsWithIds.put(2131428612, 9);
      sViewsWithIds.put(R.id.chipScroll, 10);
      sViewsWithIds.put(R.id.radioGroup, 11);
      sViewsWithIds.put(R.id.chip5, 12);
      sViewsWithIds.put(R.id.chip3, 13);
      sViewsWithIds.put(R.id.chip4, 14);
      sViewsWithIds.put(2131434138, 15);
      sViewsWithIds.put(R.id.linearLayoutStatus, 16);
      sViewsWithIds.put(2131433371, 17);
      sViewsWithIds.put(2131428611, 18);
      sViewsWithIds.put(2131432805, 19);
      sViewsWithIds.put(R.id.linearContainer, 20);
      sViewsWithIds.put(2131432984, 21);
      sViewsWithIds.put(2131431144, 22);
      sViewsWithIds.put(R.id.textTwo, 23);
      sViewsWithIds.put(2131428589, 24);
      sViewsWithIds.put(R.id.submitButton, 25);
   }

   public TitleFetchBinding(DataBindingComponent bindingComponent, View root) {
      // The slot count is 26: the root plus the 25 mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includes, sViewsWithIds));
   }

   private TitleFetchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the parent's parameter order, not slot order: slot 24 comes first and
      // slot 15 last, and each slot from 1 to 25 is passed exactly once. If a view's type differs
      // from its cast, construction throws ClassCastException.
      super(bindingComponent, root, 0, (AnyCheckBox)bindings[24], (AnyTextView)bindings[3], (AnyTextView)bindings[18], (AnyTextView)bindings[9], (AnyButton)bindings[25], (RelativeLayout)bindings[4], (AnyImageView)bindings[5], (LinearLayout)bindings[20], (LinearLayout)bindings[16], (LinearLayout)bindings[22], (AnyChip)bindings[13], (AnyChip)bindings[14], (ChipGroup)bindings[11], (TextView)bindings[1], (AnyEditTextView)bindings[19], (AnyTextView)bindings[21], (AnyTextView)bindings[23], (AnyTextView)bindings[7], (AnyTextView)bindings[6], (AnyTextView)bindings[17], (TextView)bindings[2], (RelativeLayout)bindings[8], (HorizontalScrollView)bindings[10], (AnyChip)bindings[12], (AnyChip)bindings[15]);
      this.rootScroll = (ScrollView)bindings[0];
      this.rootScroll.setTag((Object)null);
      this.setRootTag(root);
      // This sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
      // executeBindings runs.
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
      // Returns true for any variable id and stores nothing.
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
