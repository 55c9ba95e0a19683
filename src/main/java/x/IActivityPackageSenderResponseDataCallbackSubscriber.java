/*
 * Abstract base for a generated view binding that exposes fourteen views as public final fields.
 * They are three AnyChip views, a ChipGroup, a button, an AnyEditTextView, an ImageView, a
 * LinearLayout, a HorizontalScrollView, a RecyclerView and four TextViews. A subclass finds these
 * views in the inflated layout and passes them, in constructor order, to the protected
 * constructor. That constructor stores each one after handing the binding component, root and
 * field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class IActivityPackageSenderResponseDataCallbackSubscriber extends ViewDataBinding {

  public final AnyChip checkShortCodeOffset;

  public final AnyButton checkShortRegister;

  public final ChipGroup checkVerificationError;

  /**
   * The only text-entry view in this binding.
   */
  public final AnyEditTextView checkShortLiteral;

  public final ImageView checkValueArg;

  public final LinearLayout layout;

  public final HorizontalScrollView getIncrementType;

  public final AnyChip checkVtableIndex;

  public final AnyChip actionsChip;

  /**
   * Stored without an adapter; whoever uses the binding must attach one before items can show.
   */
  public final RecyclerView recyclerView;

  public final TextView singleLengthsText;

  public final TextView indexOffsetsText;

  public final TextView indiciesText;

  public final TextView keyOffsetsText;

  protected IActivityPackageSenderResponseDataCallbackSubscriber(Object _bindingComponent,
      View _root, int _localFieldCount, AnyChip checkShortCodeOffset, AnyButton checkShortRegister,
      ChipGroup checkVerificationError, AnyEditTextView checkShortLiteral,
      ImageView checkValueArg, LinearLayout layout, HorizontalScrollView getIncrementType,
      AnyChip checkVtableIndex, AnyChip actionsChip, RecyclerView recyclerView,
      TextView singleLengthsText, TextView indexOffsetsText, TextView indiciesText,
      TextView keyOffsetsText) {
    // Must run first so ViewDataBinding records the root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkShortCodeOffset = checkShortCodeOffset;
    this.checkShortRegister = checkShortRegister;
    this.checkVerificationError = checkVerificationError;
    this.checkShortLiteral = checkShortLiteral;
    this.checkValueArg = checkValueArg;
    this.layout = layout;
    this.getIncrementType = getIncrementType;
    this.checkVtableIndex = checkVtableIndex;
    this.actionsChip = actionsChip;
    this.recyclerView = recyclerView;
    this.singleLengthsText = singleLengthsText;
    this.indexOffsetsText = indexOffsetsText;
    this.indiciesText = indiciesText;
    this.keyOffsetsText = keyOffsetsText;
  }
}
