/*
 * Exposes the views of one inflated layout as public final fields: buttons, text views, two secure
 * edit fields, a PIN entry field, thumb and halo views, and a NestedScrollView. Static inflate
 * helpers build the layout and return the binding. Both helpers end in
 * ViewDataBinding.inflateInternal, which inflates the XML and constructs the concrete subclass.
 * That subclass's constructor fills every field through the protected constructor here. The fields
 * never change after construction, so one binding object serves for the life of its view tree.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.LocalizedSecureEditTextView;

public abstract class SearchBarBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyImageView imageSpacer;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textPrefix;

  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonNavigation;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonSoftInput;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonEdit;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonPrefix;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonModal;

  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonPrefixText;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonSpacer;

  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonMenuAnimated;

  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonAutoKeyboard;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonSearchBar;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonToolbarFocus;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonTransition;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonBehavior;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonInsets;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonSlider;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonSideSheet;

  /**
   * Typed as LocalizedSecureEditTextView, like editTransition below, so callers get that control's
   * own methods without a cast.
   */
  public final LocalizedSecureEditTextView editSavedState;

  public final LocalizedSecureEditTextView editTransition;

  public final LinearLayout containerRange;

  public final ImageView imageTouch;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonTouch;

  public final LinearLayout containerValues;

  public final RelativeLayout layoutThumbActive;

  public final RelativeLayout layoutThumbFocus;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textHaloTint;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textHaloRadius;

  public final LinearLayout containerThumb;

  /**
   * Kept as a NestedScrollView so callers can scroll the content directly through this field.
   */
  public final NestedScrollView scrollView;

  /**
   * Typed as PinEntryEditText, unlike the two edit fields declared above.
   */
  public final com.base.bankalfalah.v3.controls.PinEntryEditText editLabel;

  /**
   * Parameters arrive in the order the fields are declared, and a subclass must pass them in
   * exactly that order. Many of them share a type, such as the AnyButton parameters, so a swap
   * still compiles but puts views in the wrong fields.
   */
  protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyImageView imageSpacer,
      com.base.bankalfalah.v3.controls.LocalizedTextView textPrefix,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonNavigation,
      com.base.bankalfalah.v3.controls.AnyButton buttonSoftInput,
      com.base.bankalfalah.v3.controls.AnyButton buttonEdit,
      com.base.bankalfalah.v3.controls.AnyButton buttonPrefix,
      com.base.bankalfalah.v3.controls.AnyButton buttonModal,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonPrefixText,
      com.base.bankalfalah.v3.controls.AnyButton buttonSpacer,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonMenuAnimated,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonAutoKeyboard,
      com.base.bankalfalah.v3.controls.AnyButton buttonSearchBar,
      com.base.bankalfalah.v3.controls.AnyButton buttonToolbarFocus,
      com.base.bankalfalah.v3.controls.AnyButton buttonTransition,
      com.base.bankalfalah.v3.controls.AnyButton buttonBehavior,
      com.base.bankalfalah.v3.controls.AnyButton buttonInsets,
      com.base.bankalfalah.v3.controls.AnyButton buttonSlider,
      com.base.bankalfalah.v3.controls.AnyButton buttonSideSheet,
      LocalizedSecureEditTextView editSavedState, LocalizedSecureEditTextView editTransition,
      LinearLayout containerRange, ImageView imageTouch,
      com.base.bankalfalah.v3.controls.AnyButton buttonTouch, LinearLayout containerValues,
      RelativeLayout layoutThumbActive, RelativeLayout layoutThumbFocus,
      com.base.bankalfalah.v3.controls.LocalizedTextView textHaloTint,
      com.base.bankalfalah.v3.controls.LocalizedTextView textHaloRadius, LinearLayout containerThumb,
      NestedScrollView scrollView, com.base.bankalfalah.v3.controls.PinEntryEditText editLabel) {
    // The superclass receives the root and the observable-field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSpacer = imageSpacer;
    this.textPrefix = textPrefix;
    this.buttonNavigation = buttonNavigation;
    this.buttonSoftInput = buttonSoftInput;
    this.buttonEdit = buttonEdit;
    this.buttonPrefix = buttonPrefix;
    this.buttonModal = buttonModal;
    this.buttonPrefixText = buttonPrefixText;
    this.buttonSpacer = buttonSpacer;
    this.buttonMenuAnimated = buttonMenuAnimated;
    this.buttonAutoKeyboard = buttonAutoKeyboard;
    this.buttonSearchBar = buttonSearchBar;
    this.buttonToolbarFocus = buttonToolbarFocus;
    this.buttonTransition = buttonTransition;
    this.buttonBehavior = buttonBehavior;
    this.buttonInsets = buttonInsets;
    this.buttonSlider = buttonSlider;
    this.buttonSideSheet = buttonSideSheet;
    this.editSavedState = editSavedState;
    this.editTransition = editTransition;
    this.containerRange = containerRange;
    this.imageTouch = imageTouch;
    this.buttonTouch = buttonTouch;
    this.containerValues = containerValues;
    this.layoutThumbActive = layoutThumbActive;
    this.layoutThumbFocus = layoutThumbFocus;
    this.textHaloTint = textHaloTint;
    this.textHaloRadius = textHaloRadius;
    this.containerThumb = containerThumb;
    this.scrollView = scrollView;
    this.editLabel = editLabel;
  }

  /**
   * Takes the component from BindingUtil.getDefaultComponent and delegates to the two-argument
   * overload, so both entry points inflate the same layout the same way.
   */
  public static SearchBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet it is the path the one-argument overload takes.
   */
  @Deprecated
  public static SearchBarBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false means the root is added to no view group, and its
    // layout_ attributes are not resolved against a parent. The caller must attach the returned
    // binding's root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_dialog, null,
      false, component);
  }
}
