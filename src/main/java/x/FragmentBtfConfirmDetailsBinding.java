package x;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding with sixteen final view references. Only a subclass can supply them, through
 * the protected constructor. Each field keeps the same view for the life of the binding.
 */
public abstract class FragmentBtfConfirmDetailsBinding extends ViewDataBinding {
  public final AnyButton FabTransformationSheetBehavior;

  public final ConstraintLayout PlayCoreDialogWrapperActivity;

  public final AnyTextView LocalTestingException;

  public final AnyTextView ReviewException;

  public final AnyTextView Absent;

  public final AnyTextView ReviewInfo;

  public final AnyTextView EquivalenceEquals;

  public final AnyTextView EquivalenceIdentity;

  public final AnyTextView AbstractIteratorState;

  public final AnyTextView FunctionsToStringFunction;

  public final AnyTextView Optional;

  public final AnyTextView PredicatesObjectPredicate;

  public final TextView PredicatesIsEqualToPredicate;

  public final AnyTextView withNarrowedType;

  public final AnyTextView PredicatesAndPredicate;

  public final AnyTextView PredicatesNotPredicate;

  /**
   * Thirteen of the view parameters are AnyTextView, so a misordered call compiles without error
   * and binds the wrong view. PredicatesIsEqualToPredicate is the one plain TextView, and passing
   * an AnyTextView there is still legal.
   */
  protected FragmentBtfConfirmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton FabTransformationSheetBehavior,
      ConstraintLayout PlayCoreDialogWrapperActivity, AnyTextView LocalTestingException,
      AnyTextView ReviewException, AnyTextView Absent, AnyTextView ReviewInfo,
      AnyTextView EquivalenceEquals, AnyTextView EquivalenceIdentity,
      AnyTextView AbstractIteratorState, AnyTextView FunctionsToStringFunction,
      AnyTextView Optional, AnyTextView PredicatesObjectPredicate,
      TextView PredicatesIsEqualToPredicate, AnyTextView withNarrowedType,
      AnyTextView PredicatesAndPredicate, AnyTextView PredicatesNotPredicate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FabTransformationSheetBehavior = FabTransformationSheetBehavior;
    this.PlayCoreDialogWrapperActivity = PlayCoreDialogWrapperActivity;
    this.LocalTestingException = LocalTestingException;
    this.ReviewException = ReviewException;
    this.Absent = Absent;
    this.ReviewInfo = ReviewInfo;
    this.EquivalenceEquals = EquivalenceEquals;
    this.EquivalenceIdentity = EquivalenceIdentity;
    this.AbstractIteratorState = AbstractIteratorState;
    this.FunctionsToStringFunction = FunctionsToStringFunction;
    this.Optional = Optional;
    this.PredicatesObjectPredicate = PredicatesObjectPredicate;
    this.PredicatesIsEqualToPredicate = PredicatesIsEqualToPredicate;
    this.withNarrowedType = withNarrowedType;
    this.PredicatesAndPredicate = PredicatesAndPredicate;
    this.PredicatesNotPredicate = PredicatesNotPredicate;
  }
}
