/*
 * Abstract data-binding holder that exposes one button, one editable field and three text views of
 * an inflated layout as public final fields. A subclass locates these views and passes them to the
 * constructor, which stores each one once.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LimitCalculatorBinding extends ViewDataBinding {
   public final AnyButton submitButton;
   public final AnyEditTextView inputField;
   public final AnyTextView labelPrimary;
   public final AnyTextView labelSecondary;
   public final AnyTextView labelTertiary;

   protected LimitCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton submitButton, AnyEditTextView inputField, AnyTextView labelPrimary, AnyTextView labelSecondary, AnyTextView labelTertiary) {
      // The base binding is given the root view and the number of observed local fields before any
      // view field is assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.submitButton = submitButton;
      this.inputField = inputField;
      this.labelPrimary = labelPrimary;
      this.labelSecondary = labelSecondary;
      this.labelTertiary = labelTertiary;
   }
}
