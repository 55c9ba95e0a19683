/*
 * Data-binding class for a questionnaire layout whose root is a LinearLayout. The static viewIds
 * table maps view ids to slots in the array that mapBindings fills, and the private constructor
 * hands those slots by type to the getSignature superclass: twelve RadioGroup slots, each passed
 * together with two AnyRadioButton slots, plus an edit text and a submit button. It binds no
 * variables and watches no fields, so its only state is a dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reports.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public class QuestionnaireBindingImpl extends getSignature {
   private static final ViewDataBinding.IncludedLayouts includes = null;
   /**
    * Keys are view ids and values are slot indexes 1 to 38. Slot 0, the root, has no entry, which
    * is why mapBindings is asked for 39 slots.
    */
   private static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts with every bit set, so bindings count as pending even before the constructor's
    * invalidateAll sets the single bit in use.
    */
   private long dirtyFlags = -1L;
   private final LinearLayout root;

   static  {
      viewIds.put(2131431834, 1);
      viewIds.put(2131431835, 2);
      viewIds.put(2131431836, 3);
      viewIds.put(2131431885, 4);
      viewIds.put(2131431886, 5);
      viewIds.put(2131431887, 6);
      viewIds.put(2131431849, 7);
      viewIds.put(2131431850, 8);
      viewIds.put(2131431851, 9);
      viewIds.put(2131431856, 10);
      viewIds.put(2131431857, 11);
      viewIds.put(2131431858, 12);
      viewIds.put(2131431859, 13);
      viewIds.put(2131431860, 14);
      viewIds.put(2131431861, 15);
      viewIds.put(2131431853, 16);
      viewIds.put(2131431854, 17);
      viewIds.put(2131431855, 18);
      viewIds.put(2131431843, 19);
      viewIds.put(2131431844, 20);
      viewIds.put(2131431845, 21);
      viewIds.put(2131431821, 22);
      viewIds.put(2131431822, 23);
      viewIds.put(2131431823, 24);
      viewIds.put(2131431846, 25);
      viewIds.put(2131431847, 26);
      viewIds.put(2131431848, 27);
      viewIds.put(2131431791, 28);
      viewIds.put(2131431792, 29);
      viewIds.put(2131431793, 30);
      viewIds.put(2131431808, 31);
      viewIds.put(2131431809, 32);
      viewIds.put(2131431810, 33);
      viewIds.put(2131429449, 34);
      viewIds.put(2131431814, 35);
      viewIds.put(2131431815, 36);
      viewIds.put(2131431816, 37);
      viewIds.put(R.id.submitButton, 38);
   }

   public QuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, includes, viewIds));
   }

   private QuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The superclass arguments do not follow slot order: the button (38) and edit text (34) come
      // first, then each group followed by its two buttons. When the layout changes, this order
      // and the id table must change together.
      super(bindingComponent, root, 0, (AnyButton)bindings[38], (AnyEditTextView)bindings[34], (RadioGroup)bindings[28], (AnyRadioButton)bindings[29], (AnyRadioButton)bindings[30], (RadioGroup)bindings[31], (AnyRadioButton)bindings[32], (AnyRadioButton)bindings[33], (RadioGroup)bindings[35], (AnyRadioButton)bindings[36], (AnyRadioButton)bindings[37], (RadioGroup)bindings[22], (AnyRadioButton)bindings[23], (AnyRadioButton)bindings[24], (RadioGroup)bindings[1], (AnyRadioButton)bindings[2], (AnyRadioButton)bindings[3], (RadioGroup)bindings[19], (AnyRadioButton)bindings[20], (AnyRadioButton)bindings[21], (RadioGroup)bindings[25], (AnyRadioButton)bindings[26], (AnyRadioButton)bindings[27], (RadioGroup)bindings[7], (AnyRadioButton)bindings[8], (AnyRadioButton)bindings[9], (RadioGroup)bindings[16], (AnyRadioButton)bindings[17], (AnyRadioButton)bindings[18], (RadioGroup)bindings[10], (AnyRadioButton)bindings[11], (AnyRadioButton)bindings[12], (RadioGroup)bindings[13], (AnyRadioButton)bindings[14], (AnyRadioButton)bindings[15], (RadioGroup)bindings[4], (AnyRadioButton)bindings[5], (AnyRadioButton)bindings[6]);
      this.root = (LinearLayout)bindings[0];
      // The root's tag is cleared and setRootTag then links the root view to this binding
      // instance.
      this.root.setTag((Object)null);
      this.setRootTag(root);
      // Called last so that requestRebind runs only after every field has been assigned.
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
         // Read under the same lock that invalidateAll and executeBindings use to write the flag.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Stores nothing and reports true for any id.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no change ever marks the bindings dirty.
      return false;
   }

   @Override
   public void executeBindings() {
      // No view values are written; the call only clears the pending state.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }
}
