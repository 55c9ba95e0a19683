/*
 * Abstract binding base that keeps nine views of one layout: a button, two edit inputs and six
 * text views. A subclass constructor hands each one in, and each is exposed as a final public
 * field.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DefaultDrmSessionManagerMissingSchemeDataException extends ViewDataBinding {

   public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
   public final com.base.bankalfalah.v3.controls.AnyEditTextView primaryInput;
   public final AnyTextView titleText;
   public final com.base.bankalfalah.v3.controls.AnyEditTextView secondaryInput;
   public final AnyTextView labelText;
   public final AnyTextView hintText;
   public final AnyTextView errorText;
   public final AnyTextView messageText;
   public final AnyTextView footerText;


   /**
    * Subclasses must pass the views in this fixed order after the ViewDataBinding arguments.
    * Same-typed arguments, such as the two edit inputs or the text views, can be swapped without a
    * compile error and would silently bind the wrong fields.
    */
   protected DefaultDrmSessionManagerMissingSchemeDataException(Object bindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, com.base.bankalfalah.v3.controls.AnyEditTextView primaryInput, AnyTextView titleText, com.base.bankalfalah.v3.controls.AnyEditTextView secondaryInput, AnyTextView labelText, AnyTextView hintText, AnyTextView errorText, AnyTextView messageText, AnyTextView footerText) {
      super(bindingComponent, root, localFieldCount);
      this.actionButton = actionButton;
      this.primaryInput = primaryInput;
      this.titleText = titleText;
      this.secondaryInput = secondaryInput;
      this.labelText = labelText;
      this.hintText = hintText;
      this.errorText = errorText;
      this.messageText = messageText;
      this.footerText = footerText;
   }
}
