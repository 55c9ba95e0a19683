/*
 * Holds sixteen views of a settings layout as public final fields: thirteen AnyTextView labels, a
 * submit button, a ConstraintLayout container and one plain TextView. A subclass finds the views
 * and passes them in field order to the protected constructor. The constructor hands the binding
 * component, root and local field count to ViewDataBinding and stores each view once.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SettingsFormBinding extends ViewDataBinding {
  public final AnyButton submitButton;

  public final ConstraintLayout contentLayout;

  public final AnyTextView firstText;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  public final AnyTextView fourthText;

  public final AnyTextView fifthText;

  public final AnyTextView sixthText;

  public final AnyTextView seventhText;

  public final AnyTextView eighthText;

  public final AnyTextView ninthText;

  public final AnyTextView tenthText;

  /**
   * This plain TextView sits between the tenth and eleventh AnyTextView arguments, so it must be
   * passed at exactly that position.
   */
  public final TextView labelView;

  public final AnyTextView eleventhText;

  public final AnyTextView twelfthText;

  public final AnyTextView thirteenthText;

  /**
   * Thirteen AnyTextView parameters share one type, so shifting any of them compiles and puts text
   * into the wrong view.
   */
  protected SettingsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton submitButton, ConstraintLayout contentLayout, AnyTextView firstText,
      AnyTextView secondText, AnyTextView thirdText, AnyTextView fourthText, AnyTextView fifthText,
      AnyTextView sixthText, AnyTextView seventhText, AnyTextView eighthText,
      AnyTextView ninthText, AnyTextView tenthText, TextView labelView, AnyTextView eleventhText,
      AnyTextView twelfthText, AnyTextView thirteenthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.labelView = labelView;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
  }
}
