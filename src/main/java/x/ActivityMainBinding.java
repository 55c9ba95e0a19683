/*
 * Holds final references to the views of one inflated layout, for code that reads and changes
 * those views after a subclass has located them. A subclass gathers the views and passes them up
 * through the protected constructor. That constructor hands the binding component, root view and
 * int to ViewDataBinding, then assigns every field exactly once, so the references never change
 * for the life of the binding. The class declares no bound variables and no binding logic of its
 * own.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {
   public final AnyButton button;
   public final AnyEditTextView etAccount;
   public final AnyEditTextView etAmount;
   public final AnyEditTextView etCode;
   public final AnyEditTextView etNote;
   public final AnyEditTextView etReference;
   public final LinearLayout llAmount;
   public final LinearLayout llCode;
   public final LinearLayout llNote;
   public final LinearLayout llReference;
   public final RadioGroup rgOptions;
   public final AnyRadioButton rbOption1;
   public final AnyRadioButton rbOption2;
   public final AnyTextView tvFooter;
   public final AnyTextView tvHint;
   public final AnyTextView tvItem1;
   public final AnyTextView tvLabel;
   public final AnyTextView tvStatus;
   public final AnyTextView tvSubtitle;
   public final AnyTextView tvTitle;
   public final AnyTextView tvValue1;
   public final AnyTextView tvValue2;
   public final AnyTextView tvValue3;
   public final AnyTextView tvValue4;
   public final AnyTextView tvValue5;
   public final AnyTextView tvValue6;
   public final AnyTextView tvValue7;
   public final AnyTextView tvValue8;

   /**
    * Parameters arrive in a different order from the field declarations: etAmount comes second
    * here, but etAccount is declared first. A subclass must therefore match this parameter list,
    * not the field list. Swapping two views of the same type still compiles but wires the wrong
    * view to a field.
    */
   protected ActivityMainBinding(Object bindingComponent, View root, int i,
                                 AnyButton button, AnyEditTextView etAmount,
                                 AnyTextView tvTitle, AnyTextView tvSubtitle, AnyTextView tvLabel, AnyEditTextView etReference,
                                 AnyEditTextView etNote, AnyTextView tvHint, AnyEditTextView etCode,
                                 AnyEditTextView etAccount, AnyTextView tvStatus, LinearLayout llAmount, AnyTextView tvFooter,
                                 LinearLayout llReference, LinearLayout llNote, LinearLayout llCode,
                                 RadioGroup rgOptions, AnyRadioButton rbOption1, AnyRadioButton rbOption2, AnyTextView tvItem1,
                                 AnyTextView tvValue1, AnyTextView tvValue2, AnyTextView tvValue3, AnyTextView tvValue4,
                                 AnyTextView tvValue5, AnyTextView tvValue6, AnyTextView tvValue7, AnyTextView tvValue8) {
      // The int goes straight to ViewDataBinding, which the data binding library takes as the
      // count of observed local fields. Java requires this call before any field assignment.
      super(bindingComponent, root, i);
      this.button = button;
      this.etAmount = etAmount;
      this.tvTitle = tvTitle;
      this.tvSubtitle = tvSubtitle;
      this.tvLabel = tvLabel;
      this.etReference = etReference;
      this.etNote = etNote;
      this.tvHint = tvHint;
      this.etCode = etCode;
      this.etAccount = etAccount;
      this.tvStatus = tvStatus;
      this.llAmount = llAmount;
      this.tvFooter = tvFooter;
      this.llReference = llReference;
      this.llNote = llNote;
      this.llCode = llCode;
      this.rgOptions = rgOptions;
      this.rbOption1 = rbOption1;
      this.rbOption2 = rbOption2;
      this.tvItem1 = tvItem1;
      this.tvValue1 = tvValue1;
      this.tvValue2 = tvValue2;
      this.tvValue3 = tvValue3;
      this.tvValue4 = tvValue4;
      this.tvValue5 = tvValue5;
      this.tvValue6 = tvValue6;
      this.tvValue7 = tvValue7;
      this.tvValue8 = tvValue8;
   }
}
