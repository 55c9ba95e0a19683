/*
 * Declares the abstract base for a generated view binding that keeps one public final reference to
 * each of 22 views in its layout. Among them are two buttons, a switch, a card-front view, seven
 * plain text views and several containers. A subclass finds the views and hands them to the
 * protected constructor. That constructor initialises the superclass and then stores each view
 * without change, so the fields stay fixed for the life of the binding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.nfc.ui.ViewCardFront;

public abstract class getTimerStart extends ViewDataBinding {

  @NonNull
  public final AnyButton withOmega0;

  @NonNull
  public final ConstraintLayout withM0;

  @NonNull
  public final AnyButton withIDot;

  @NonNull
  public final RelativeLayout withOmegaDot;

  @NonNull
  public final TextView getDeltaT;

  @NonNull
  public final AnyImageView withSqrtA;

  @NonNull
  public final AnyTextView BdsTim;

  @NonNull
  public final ImageView withToc;

  @NonNull
  public final ImageView aBdsTim;

  @NonNull
  public final ConstraintLayout getWeekSecond;

  @NonNull
  public final AnyLinearLayout getGnssToId;

  @NonNull
  public final ConstraintLayout BdsTimBuilder;

  /**
   * The only field typed with a view from the nfc ui package; this class only holds it and sets
   * nothing on it.
   */
  @NonNull
  public final ViewCardFront getWeekNumber;

  @NonNull
  public final ImageView withGnssToId;

  @NonNull
  public final LinearLayout withDeltaT;

  /**
   * Stored without any change listener, so toggling the switch triggers nothing in this class.
   */
  @NonNull
  public final AnySwitch withWeekNumber;

  @NonNull
  public final TextView withWeekSecond;

  /**
   * One of six TextView parameters passed in a row at the end of the constructor; their order
   * there alone decides which view each field gets.
   */
  @NonNull
  public final TextView Ephemeris;

  @NonNull
  public final TextView getIrnssEphemeris;

  @NonNull
  public final TextView getBdsEphemeris;

  @NonNull
  public final TextView getGlonassEphemeris;

  @NonNull
  public final TextView getGpsEphemeris;

  /**
   * Fields are filled purely by argument position. The parameters include seven TextViews, three
   * ImageViews, three ConstraintLayouts and two AnyButtons, so a swap within one type compiles yet
   * binds the wrong view.
   */
  protected getTimerStart(Object _bindingComponent, View _root, int _localFieldCount, AnyButton omega0Button,
      ConstraintLayout m0Layout, AnyButton iDotButton, RelativeLayout omegaDotLayout,
      TextView deltaTText, AnyImageView sqrtAIcon, AnyTextView bdsTimText, ImageView tocIcon,
      ImageView bdsTimIcon, ConstraintLayout weekSecondLayout, AnyLinearLayout gnssToIdLayout,
      ConstraintLayout bdsTimBuilderLayout, ViewCardFront weekNumberCard, ImageView gnssToIdIcon,
      LinearLayout deltaTLayout, AnySwitch weekNumberSwitch, TextView weekSecondText,
      TextView ephemerisText, TextView irnssEphemerisText, TextView bdsEphemerisText,
      TextView glonassEphemerisText, TextView gpsEphemerisText) {
    // Runs before any field is assigned; the local field count sizes the base class's tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // No null checks run, so the @NonNull marks rely on the caller passing every view.
    this.withOmega0 = omega0Button;
    this.withM0 = m0Layout;
    this.withIDot = iDotButton;
    this.withOmegaDot = omegaDotLayout;
    this.getDeltaT = deltaTText;
    this.withSqrtA = sqrtAIcon;
    this.BdsTim = bdsTimText;
    this.withToc = tocIcon;
    this.aBdsTim = bdsTimIcon;
    this.getWeekSecond = weekSecondLayout;
    this.getGnssToId = gnssToIdLayout;
    this.BdsTimBuilder = bdsTimBuilderLayout;
    this.getWeekNumber = weekNumberCard;
    this.withGnssToId = gnssToIdIcon;
    this.withDeltaT = deltaTLayout;
    this.withWeekNumber = weekNumberSwitch;
    this.withWeekSecond = weekSecondText;
    this.Ephemeris = ephemerisText;
    this.getIrnssEphemeris = irnssEphemerisText;
    this.getBdsEphemeris = bdsEphemerisText;
    this.getGlonassEphemeris = glonassEphemerisText;
    this.getGpsEphemeris = gpsEphemerisText;
  }
}
