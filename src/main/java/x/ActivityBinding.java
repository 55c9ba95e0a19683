/*
 * Gives typed access to the views of one inflated data-binding layout so screen code can reach
 * them without repeated lookups. The constructor receives every view, already found in the
 * inflated hierarchy, and stores each one in a final field. The static inflate methods are the
 * entry points: the short overload adds a default binding component and delegates to the long one.
 * The long overload has ViewDataBinding inflate R.layout.fragment_cc_confirn_payment and produce
 * the binding. The fields never change after construction, so the same view objects stay valid for
 * the life of the binding.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityBinding extends ViewDataBinding {
  @NonNull
  public final AnyTextView framesListText;

  @NonNull
  public final AnyButton frameDataButton;

  @NonNull
  public final AnyButton signalDataButton;

  @NonNull
  public final AnyButton threadDataButton;

  @NonNull
  public final AnyChip anrEventChip;

  @NonNull
  public final AnyTextView threadsListText;

  @NonNull
  public final View sessionOsView;

  /**
   * A ConstraintLayout Group: setting its visibility applies it to every view the group
   * references, so a whole block can be shown or hidden with one call.
   */
  @NonNull
  public final Group reportSessionGroup;

  @NonNull
  public final Group uncaughtExceptionGroup;

  @NonNull
  public final ConstraintLayout reportLayout;

  @NonNull
  public final ConstraintLayout eventLayout;

  @NonNull
  public final ConstraintLayout recordLayout;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final AnyTextView firstText;

  @NonNull
  public final AnyTextView secondText;

  @NonNull
  public final AnyTextView thirdText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AnyTextView fourthText;

  @NonNull
  public final AnyTextView fifthText;

  @NonNull
  public final AnyTextView sixthText;

  @NonNull
  public final AnyTextView seventhText;

  @NonNull
  public final AnyTextView eighthText;

  @NonNull
  public final AnyTextView ninthText;

  @NonNull
  public final AnyTextView tenthText;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  /**
   * Each view argument is marked non-null and stored unchanged, so a caller must pass a real view
   * for every field in the same order as the fields.
   */
  protected ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView framesListText, AnyButton frameDataButton, AnyButton signalDataButton,
      AnyButton threadDataButton, AnyChip anrEventChip, AnyTextView threadsListText,
      View sessionOsView, Group reportSessionGroup, Group uncaughtExceptionGroup,
      ConstraintLayout reportLayout, ConstraintLayout eventLayout, ConstraintLayout recordLayout,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, AnyTextView firstText,
      AnyTextView secondText, AnyTextView thirdText, LinearLayout contentLayout,
      AnyTextView fourthText, AnyTextView fifthText, AnyTextView sixthText,
      AnyTextView seventhText, AnyTextView eighthText, AnyTextView ninthText,
      AnyTextView tenthText, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel) {
    // The superclass keeps the binding component, the root view and the count of observable local
    // fields it must track; Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.framesListText = framesListText;
    this.frameDataButton = frameDataButton;
    this.signalDataButton = signalDataButton;
    this.threadDataButton = threadDataButton;
    this.anrEventChip = anrEventChip;
    this.threadsListText = threadsListText;
    this.sessionOsView = sessionOsView;
    this.reportSessionGroup = reportSessionGroup;
    this.uncaughtExceptionGroup = uncaughtExceptionGroup;
    this.reportLayout = reportLayout;
    this.eventLayout = eventLayout;
    this.recordLayout = recordLayout;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.contentLayout = contentLayout;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }

  /**
   * Convenience overload for callers that have no binding component of their own.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the component from BindingUtil.getDefaultComponent() and defers all inflation work
    // to the four-argument overload.
    return inflate(inflater, parent, attachToParent, BindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but still the overload that does the work; the shorter inflate routes through it.
   */
  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout against parent for its layout parameters, adds it to
    // parent only when attachToParent is true, and returns the binding typed as ActivityBinding.
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.fragment_cc_confirn_payment, parent, attachToParent, component);
  }
}
