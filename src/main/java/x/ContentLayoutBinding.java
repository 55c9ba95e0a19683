/*
 * Binds a scroll-view layout to a data-binding object that exposes its views as typed fields and
 * has no variables or observed fields. The constructor collects every tagged view into a 102-slot
 * array, casts each slot to the type the superclass expects and hands them over in its constructor
 * order. The root scroll view sits in slot 0. After construction the binding marks itself dirty
 * and asks for a rebind, but executeBindings only clears that mark, so a rebind sets no view
 * properties.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ContentLayoutBinding extends FidTokenBinding {
   /**
    * Null because no included sub-layouts are mapped.
    */
   private static final ViewDataBinding.IncludedLayouts BINDING_COMPONENT = null;
   /**
    * Filled once in the static block and shared by every instance; mapBindings reads it to decide
    * which slot each found view goes into.
    */
   private static final SparseIntArray VIEW_INDICES = new SparseIntArray();
   /**
    * Non-zero means a rebind is pending; it starts non-zero, and only executeBindings sets it to
    * zero.
    */
   private long dirtyFlag = -1L;
   /**
    * Kept separately because slot 0 is not passed to the superclass.
    */
   private final NestedScrollView rootView;

   // Maps the layout's view ids to their index in the bound views array.
   static {
      // Slot values run from 1 to 101, each used once; slot 0 is not listed because mapBindings
      // places the root there.
      VIEW_INDICES.put(2131431547, 1);
      VIEW_INDICES.put(2131430437, 2);
      // Keys are plain ints, so resource constants and literal values are interchangeable here, as
      // long as the value matches the view's id in the inflated layout.
      VIEW_INDICES.put(R.id.lastLocationResponseText, 3);
      VIEW_INDICES.put(R.id.hwLocationText, 4);
      VIEW_INDICES.put(2131428751, 5);
      VIEW_INDICES.put(2131428837, 6);
      VIEW_INDICES.put(2131430608, 7);
      VIEW_INDICES.put(2131432235, 8);
      VIEW_INDICES.put(2131432149, 9);
      VIEW_INDICES.put(2131431991, 10);
      VIEW_INDICES.put(2131431257, 11);
      VIEW_INDICES.put(2131429910, 12);
      VIEW_INDICES.put(2131433911, 13);
      VIEW_INDICES.put(2131430782, 14);
      VIEW_INDICES.put(2131428735, 15);
      VIEW_INDICES.put(2131431237, 16);
      VIEW_INDICES.put(2131430960, 17);
      VIEW_INDICES.put(2131430809, 18);
      VIEW_INDICES.put(2131431337, 19);
      VIEW_INDICES.put(2131430047, 20);
      VIEW_INDICES.put(2131430048, 21);
      VIEW_INDICES.put(2131428975, 22);
      VIEW_INDICES.put(2131431226, 23);
      VIEW_INDICES.put(2131429242, 24);
      VIEW_INDICES.put(2131431244, 25);
      VIEW_INDICES.put(R.id.firstText, 26);
      VIEW_INDICES.put(2131430006, 27);
      VIEW_INDICES.put(2131433247, 28);
      VIEW_INDICES.put(2131432353, 29);
      VIEW_INDICES.put(2131434061, 30);
      VIEW_INDICES.put(R.id.enablesd, 31);
      VIEW_INDICES.put(2131432731, 32);
      // Ids from a library's R class work the same way; only the int value is compared.
      VIEW_INDICES.put(com.facebook.R.id.title, 33);
      VIEW_INDICES.put(2131430004, 34);
      VIEW_INDICES.put(2131433410, 35);
      VIEW_INDICES.put(2131433580, 36);
      VIEW_INDICES.put(R.id.fifthLabel, 37);
      VIEW_INDICES.put(R.id.deserializeFromString, 38);
      VIEW_INDICES.put(2131433239, 39);
      VIEW_INDICES.put(2131433581, 40);
      VIEW_INDICES.put(2131429241, 41);
      VIEW_INDICES.put(2131430797, 42);
      VIEW_INDICES.put(2131432953, 43);
      VIEW_INDICES.put(2131428868, 44);
      VIEW_INDICES.put(com.huawei.hms.site.R.id.divider, 45);
      VIEW_INDICES.put(2131433243, 46);
      VIEW_INDICES.put(2131432889, 47);
      VIEW_INDICES.put(2131430524, 48);
      VIEW_INDICES.put(2131430019, 49);
      VIEW_INDICES.put(2131430760, 50);
      VIEW_INDICES.put(2131432876, 51);
      VIEW_INDICES.put(2131430852, 52);
      VIEW_INDICES.put(2131428836, 53);
      VIEW_INDICES.put(2131432589, 54);
      VIEW_INDICES.put(2131428900, 55);
      VIEW_INDICES.put(2131428605, 56);
      VIEW_INDICES.put(2131428832, 57);
      VIEW_INDICES.put(2131433890, 58);
      VIEW_INDICES.put(2131428903, 59);
      VIEW_INDICES.put(2131428607, 60);
      VIEW_INDICES.put(2131431335, 61);
      VIEW_INDICES.put(2131430959, 62);
      VIEW_INDICES.put(2131430808, 63);
      VIEW_INDICES.put(2131431336, 64);
      VIEW_INDICES.put(2131428991, 65);
      VIEW_INDICES.put(2131428992, 66);
      VIEW_INDICES.put(2131428974, 67);
      VIEW_INDICES.put(2131431284, 68);
      VIEW_INDICES.put(2131430823, 69);
      VIEW_INDICES.put(2131433544, 70);
      VIEW_INDICES.put(2131431216, 71);
      VIEW_INDICES.put(2131430340, 72);
      VIEW_INDICES.put(2131433015, 73);
      VIEW_INDICES.put(2131433632, 74);
      VIEW_INDICES.put(2131432824, 75);
      VIEW_INDICES.put(2131433373, 76);
      VIEW_INDICES.put(2131431249, 77);
      VIEW_INDICES.put(2131429858, 78);
      VIEW_INDICES.put(2131430750, 79);
      VIEW_INDICES.put(2131432354, 80);
      VIEW_INDICES.put(2131432819, 81);
      VIEW_INDICES.put(2131432820, 82);
      VIEW_INDICES.put(2131430813, 83);
      VIEW_INDICES.put(2131432348, 84);
      VIEW_INDICES.put(2131430785, 85);
      VIEW_INDICES.put(2131432347, 86);
      VIEW_INDICES.put(2131430735, 87);
      VIEW_INDICES.put(2131432346, 88);
      VIEW_INDICES.put(2131430775, 89);
      VIEW_INDICES.put(2131431211, 90);
      VIEW_INDICES.put(2131430281, 91);
      VIEW_INDICES.put(2131432863, 92);
      VIEW_INDICES.put(2131430456, 93);
      VIEW_INDICES.put(2131431227, 94);
      VIEW_INDICES.put(2131430211, 95);
      VIEW_INDICES.put(2131432834, 96);
      VIEW_INDICES.put(2131429911, 97);
      VIEW_INDICES.put(2131430953, 98);
      VIEW_INDICES.put(2131430354, 99);
      VIEW_INDICES.put(2131433280, 100);
      VIEW_INDICES.put(2131429923, 101);
   }

   public ContentLayoutBinding(DataBindingComponent bindingComponent, View root) {
      // 102 is one slot for the root plus the 101 slots in VIEW_INDICES; adding a view needs both
      // a new map entry and a larger count.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 102, BINDING_COMPONENT, VIEW_INDICES));
   }

   private ContentLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each cast must match the view actually found at that slot, and each argument must sit in
      // the superclass's parameter order. A mismatched type throws ClassCastException here, while
      // a misplaced argument of the same type silently binds the wrong view.
      super(bindingComponent, root, 0, (AnyTextView)bindings[56], (AnyTextView)bindings[60], (Button)bindings[15], (AnyButton)bindings[5], (MaterialButton)bindings[57], (MaterialButton)bindings[53], (TextView)bindings[6], (AnyButton)bindings[44], (MaterialButton)bindings[55], (MaterialButton)bindings[59], (LinearLayout)bindings[67], (LinearLayout)bindings[22], (LinearProgressIndicator)bindings[65], (LinearProgressIndicator)bindings[66], (CardView)bindings[41], (LinearLayout)bindings[24], (View)bindings[45], (AnyTextView)bindings[78], (ImageView)bindings[12], (ImageView)bindings[97], (ImageView)bindings[101], (ImageView)bindings[34], (ImageView)bindings[27], (ImageView)bindings[49], (LinearProgressIndicator)bindings[20], (LinearProgressIndicator)bindings[21], (ImageView)bindings[95], (ImageView)bindings[91], (ImageView)bindings[72], (ImageView)bindings[99], (ImageView)bindings[2], (ImageView)bindings[93], (TextView)bindings[48], (LinearLayout)bindings[7], (AnyTextView)bindings[87], (LinearLayout)bindings[26], (AnyTextView)bindings[79], (TextView)bindings[50], (AnyTextView)bindings[89], (AnyTextView)bindings[14], (AnyTextView)bindings[85], (TextView)bindings[42], (LinearLayout)bindings[63], (LinearLayout)bindings[18], (AnyTextView)bindings[83], (LocalizedTextView)bindings[69], (ConstraintLayout)bindings[52], (ConstraintLayout)bindings[98], (LinearLayout)bindings[62], (LinearLayout)bindings[17], (ConstraintLayout)bindings[90], (RelativeLayout)bindings[71], (LinearLayout)bindings[23], (ConstraintLayout)bindings[94], (LinearLayout)bindings[16], (LinearLayout)bindings[25], (LinearLayout)bindings[77], (RelativeLayout)bindings[11], (LinearLayout)bindings[68], (LinearLayout)bindings[61], (LinearLayout)bindings[64], (LinearLayout)bindings[19], (LinearLayout)bindings[1], (ScrollingPagerIndicator)bindings[10], (RecyclerView)bindings[9], (RecyclerView)bindings[8], (LinearProgressIndicator)bindings[88], (LinearProgressIndicator)bindings[86], (LinearProgressIndicator)bindings[84], (LinearProgressIndicator)bindings[29], (LinearProgressIndicator)bindings[80], (AnyTextView)bindings[31], (TextView)bindings[54], (TextView)bindings[33], (AnyTextView)bindings[32], (AnyTextView)bindings[81], (AnyTextView)bindings[82], (TextView)bindings[75], (AnyTextView)bindings[96], (AnyTextView)bindings[92], (TextView)bindings[51], (TextView)bindings[47], (TextView)bindings[43], (AnyTextView)bindings[73], (TextView)bindings[38], (TextView)bindings[39], (TextView)bindings[46], (LocalizedTextView)bindings[28], (AnyTextView)bindings[100], (TextView)bindings[37], (AnyTextView)bindings[76], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[35], (TextView)bindings[70], (TextView)bindings[36], (TextView)bindings[40], (AnyTextView)bindings[74], (AnyTextView)bindings[58], (AnyTextView)bindings[13], (LinearLayout)bindings[30]);
      this.rootView = (NestedScrollView)bindings[0];
      this.rootView.setTag(null);
      // Stores this binding on the root view so it can be found from that view later.
      this.setRootTag(root);
      // Marks everything dirty so the first binding pass runs.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Sets the flag under the instance lock, the same lock that hasPendingBindings and
         // executeBindings use.
         this.dirtyFlag = 1L;
      }

      // Called outside the lock; the library schedules the rebind, which ends in executeBindings.
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any non-zero value counts as pending, including the initial -1.
         if (this.dirtyFlag != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for every id without storing anything, since this binding has no variable
      // fields to set.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No field is observed, so no change ever triggers a rebind from here.
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // Only resets the dirty mark; there are no expressions to evaluate for any view.
         this.dirtyFlag = 0L;
      }
   }
}
