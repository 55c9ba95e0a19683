/*
 * Holds public final references to the views of one layout, and a ViewDataBinding subclass
 * supplies those views. It does no binding itself. The constructor passes the binding component,
 * root and local field count to ViewDataBinding, then stores each view argument in the field of
 * the same name. Because the fields are final, they are set once there and never reassigned.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract, so only a subclass can create it, through the protected constructor.
 */
public abstract class ChipFormBinding extends ViewDataBinding {


  /**
   * ifEqzNezEdit and registerEdit are the only two AnyEditTextView fields. ifEqzNezEdit is the
   * first view parameter and registerEdit comes well past the middle of the list.
   */
  public final AnyEditTextView ifEqzNezEdit;

  public final AnyCheckBox floatWideCmpCheckBox;

  public final AnyTextView constStringText;

  public final AnyTextView executeInlineRangeText;


  /**
   * invokeDirectText and invokeDirectButton share a stem but have different types, AnyTextView and
   * AnyButton, and the constructor takes them next to each other.
   */
  public final AnyTextView invokeDirectText;

  public final AnyButton invokeDirectButton;

  /**
   * igetSgetWideObjectLayout, unaryOpLayout and instructionAddressLayout are the only
   * RelativeLayout fields, and the constructor takes them at separate positions.
   */
  public final RelativeLayout igetSgetWideObjectLayout;

  public final AnyImageView instructionImage;

  public final LinearLayout instanceOfLayout;

  public final LinearLayout invokeObjectInitRangeLayout;

  public final TextView invokeVirtualQuickText;

  public final TextView invokeDirectEmptyText;

  public final LinearLayout invokeDirectRangeLayout;

  public final LinearLayout invokeVirtualLayout;

  public final LinearLayout moveResultLayout;

  public final LinearLayout iputIgetQuickLayout;

  public final LinearLayout literalBinaryOpLayout;

  public final LinearLayout moveExceptionLayout;

  /**
   * moveChip, putGetVolatileChip, destinationChip and instructionsChip are AnyChip references held
   * apart from newArrayChipGroup. Nothing here places them in that group.
   */
  public final AnyChip moveChip;

  public final AnyChip putGetVolatileChip;

  /**
   * One of the only two RadioButton fields. The constructor takes it right before
   * newInstanceRadio, even though the two fields are declared far apart.
   */
  public final RadioButton odexReturnVoidRadio;

  public final ChipGroup newArrayChipGroup;

  public final RelativeLayout unaryOpLayout;

  public final TextView widePairText;

  public final AnyEditTextView registerEdit;

  public final TextView afterInstanceOfText;

  public final TextView wideConstText;

  public final AnyTextView sourceRegisterText;

  public final AnyTextView destTypeShiftRightText;

  public final AnyTextView instructionsText;

  public final AnyTextView predecessorRegisterText;

  public final AnyTextView wideningConversionText;

  public final AnyTextView methodReferenceText;

  public final AnyTextView propagateChangesText;

  public final TextView postRegisterText;

  /**
   * Declared near the end, but passed right after odexReturnVoidRadio and before
   * newArrayChipGroup. A subclass must follow the parameter order, not the field order.
   */
  public final RadioButton newInstanceRadio;

  public final RelativeLayout instructionAddressLayout;

  public final HorizontalScrollView successorsScroll;

  public final AnyChip destinationChip;

  public final AnyChip instructionsChip;

  /**
   * Parameters are positional and many share a type (AnyTextView, LinearLayout, TextView,
   * AnyChip). A subclass that swaps two of the same type still compiles and wires the wrong view
   * to a field.
   */
  protected ChipFormBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AnyEditTextView ifEqzNezEdit, AnyCheckBox floatWideCmpCheckBox,
                        AnyTextView constStringText, AnyTextView executeInlineRangeText,
                        AnyTextView invokeDirectText, AnyButton invokeDirectButton,
                        RelativeLayout igetSgetWideObjectLayout, AnyImageView instructionImage,
                        LinearLayout instanceOfLayout, LinearLayout invokeObjectInitRangeLayout,
                        TextView invokeVirtualQuickText, TextView invokeDirectEmptyText,
                        LinearLayout invokeDirectRangeLayout, LinearLayout invokeVirtualLayout,
                        LinearLayout moveResultLayout, LinearLayout iputIgetQuickLayout,
                        LinearLayout literalBinaryOpLayout, LinearLayout moveExceptionLayout,
                        AnyChip moveChip, AnyChip putGetVolatileChip, RadioButton odexReturnVoidRadio,
                        RadioButton newInstanceRadio, ChipGroup newArrayChipGroup,
                        RelativeLayout unaryOpLayout, TextView widePairText,
                        AnyEditTextView registerEdit, TextView afterInstanceOfText,
                        TextView wideConstText, AnyTextView sourceRegisterText,
                        AnyTextView destTypeShiftRightText, AnyTextView instructionsText,
                        AnyTextView predecessorRegisterText, AnyTextView wideningConversionText,
                        AnyTextView methodReferenceText, AnyTextView propagateChangesText,
                        TextView postRegisterText, RelativeLayout instructionAddressLayout,
                        HorizontalScrollView successorsScroll, AnyChip destinationChip,
                        AnyChip instructionsChip) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable local fields. A subclass
    // with no observable fields passes 0.
    super(_bindingComponent, _root, _localFieldCount
    );
    // Each assignment copies one argument into its same-named field with no null check, so a null
    // argument is stored as null.
    this.ifEqzNezEdit = ifEqzNezEdit;
    this.floatWideCmpCheckBox = floatWideCmpCheckBox;
    this.constStringText = constStringText;
    this.executeInlineRangeText = executeInlineRangeText;
    this.invokeDirectText = invokeDirectText;
    this.invokeDirectButton = invokeDirectButton;
    this.igetSgetWideObjectLayout = igetSgetWideObjectLayout;
    this.instructionImage = instructionImage;
    this.instanceOfLayout = instanceOfLayout;
    this.invokeObjectInitRangeLayout = invokeObjectInitRangeLayout;
    this.invokeVirtualQuickText = invokeVirtualQuickText;
    this.invokeDirectEmptyText = invokeDirectEmptyText;
    this.invokeDirectRangeLayout = invokeDirectRangeLayout;
    this.invokeVirtualLayout = invokeVirtualLayout;
    this.moveResultLayout = moveResultLayout;
    this.iputIgetQuickLayout = iputIgetQuickLayout;
    this.literalBinaryOpLayout = literalBinaryOpLayout;
    this.moveExceptionLayout = moveExceptionLayout;
    this.moveChip = moveChip;
    this.putGetVolatileChip = putGetVolatileChip;
    this.odexReturnVoidRadio = odexReturnVoidRadio;
    this.newInstanceRadio = newInstanceRadio;
    this.newArrayChipGroup = newArrayChipGroup;
    this.unaryOpLayout = unaryOpLayout;
    this.widePairText = widePairText;
    this.registerEdit = registerEdit;
    this.afterInstanceOfText = afterInstanceOfText;
    this.wideConstText = wideConstText;
    this.sourceRegisterText = sourceRegisterText;
    this.destTypeShiftRightText = destTypeShiftRightText;
    this.instructionsText = instructionsText;
    this.predecessorRegisterText = predecessorRegisterText;
    this.wideningConversionText = wideningConversionText;
    this.methodReferenceText = methodReferenceText;
    this.propagateChangesText = propagateChangesText;
    this.postRegisterText = postRegisterText;
    this.instructionAddressLayout = instructionAddressLayout;
    this.successorsScroll = successorsScroll;
    this.destinationChip = destinationChip;
    this.instructionsChip = instructionsChip;
  }
}
