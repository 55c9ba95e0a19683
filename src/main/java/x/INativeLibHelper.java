/*
 * Abstract binding base exposing six views: two buttons, a checkbox, a LinearLayout and two
 * AnyTextViews. A subclass passes them to the protected constructor, which forwards the binding
 * component, root and local field count to ViewDataBinding and stores each view in a final field.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class INativeLibHelper extends ViewDataBinding {

  public final AnyButton nullToEmptySet;

  public final AnyButton nullToEmptySortedSet;

  /**
   * The only checkable view in this binding; the binding reads and sets no checked state itself.
   */
  public final AnyCheckBox NibbleUtils;

  public final LinearLayout extractLowSignedNibble;

  public final AnyTextView extractHighSignedNibble;

  public final AnyTextView extractLowUnsignedNibble;

  protected INativeLibHelper(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton nullToEmptySet, AnyButton nullToEmptySortedSet, AnyCheckBox NibbleUtils,
      LinearLayout extractLowSignedNibble, AnyTextView extractHighSignedNibble,
      AnyTextView extractLowUnsignedNibble) {
    // Runs ViewDataBinding's setup before the six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.nullToEmptySet = nullToEmptySet;
    this.nullToEmptySortedSet = nullToEmptySortedSet;
    this.NibbleUtils = NibbleUtils;
    this.extractLowSignedNibble = extractLowSignedNibble;
    this.extractHighSignedNibble = extractHighSignedNibble;
    this.extractLowUnsignedNibble = extractLowUnsignedNibble;
  }
}
