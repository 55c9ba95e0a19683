/*
 * Declares the abstract base for a generated view binding that keeps one public final reference
 * per view of its layout. Those views are a barrier, a button, eight image views, four constraint
 * layouts, a linear layout and nine text views. A concrete subclass looks the views up and passes
 * them to the protected constructor. The constructor initialises the superclass and then stores
 * each view unchanged. The fields cannot be reassigned, so code reading them always sees the views
 * given at construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class getTimerInterval extends ViewDataBinding {

  /**
   * A ConstraintLayout helper rather than drawn content; it is held so code can reach it like any
   * other view.
   */
  @NonNull
  public final Barrier getSbasEphemeris;

  @NonNull
  public final AnyButton anEphemeris;

  @NonNull
  public final ImageView withIrnssEphemeris;

  @NonNull
  public final ImageView withBdsEphemeris;

  @NonNull
  public final ImageView withSbasEphemeris;

  @NonNull
  public final ImageView withGalileoEphemeris;

  @NonNull
  public final ConstraintLayout withQzssEphemeris;

  @NonNull
  public final ConstraintLayout withGlonassEphemeris;

  @NonNull
  public final ConstraintLayout getGalileoTim;

  @NonNull
  public final ConstraintLayout getGalileoNavs;

  @NonNull
  public final ImageView GalileoEphemeris;

  @NonNull
  public final ImageView GalileoEphemerisBuilder;

  @NonNull
  public final ImageView withGpsEphemeris;

  @NonNull
  public final ImageView withGalileoNavs;

  @NonNull
  public final LinearLayout GalileoNav;

  @NonNull
  public final AnyTextView accessText;

  @NonNull
  public final AnyTextView withGalileoTim;

  @NonNull
  public final AnyTextView aGalileoEphemeris;

  @NonNull
  public final AnyTextView getClockModelId;

  @NonNull
  public final AnyTextView getIodc;

  @NonNull
  public final AnyTextView getiDot;

  @NonNull
  public final AnyTextView getIode;

  @NonNull
  public final AnyTextView getNumClockModel;

  /**
   * Typed with the AnyTextView from the utils package, not the v3 controls class used by the other
   * eight text fields, so code treating all text fields alike must allow for both types.
   */
  @NonNull
  public final com.base.bankalfalah.utils.anytextview.AnyTextView withIodc;

  /**
   * Parameters map to fields strictly by position. Many share a type, so passing two ImageViews or
   * two AnyTextViews in swapped order still compiles but binds the wrong view to each field.
   */
  protected getTimerInterval(Object _bindingComponent, View _root, int _localFieldCount, Barrier sbasBarrier, AnyButton actionButton,
      ImageView irnssIcon, ImageView bdsIcon, ImageView sbasIcon, ImageView galileoIcon,
      ConstraintLayout qzssLayout, ConstraintLayout glonassLayout, ConstraintLayout galileoTimLayout,
      ConstraintLayout galileoNavsLayout, ImageView galileoEphemerisIcon, ImageView galileoEphemerisBuilderIcon,
      ImageView gpsIcon, ImageView galileoNavsIcon, LinearLayout galileoNavLayout,
      AnyTextView accessText, AnyTextView galileoTimText, AnyTextView galileoEphemerisText,
      AnyTextView clockModelIdText, AnyTextView iodcText, AnyTextView iDotText, AnyTextView iodeText,
      AnyTextView numClockModelText,
      com.base.bankalfalah.utils.anytextview.AnyTextView iodcValueText) {
    // Must run before any field is set; the local field count sizes the base class's tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // No null checks run here, so the @NonNull marks rest on the caller supplying every view.
    this.getSbasEphemeris = sbasBarrier;
    this.anEphemeris = actionButton;
    this.withIrnssEphemeris = irnssIcon;
    this.withBdsEphemeris = bdsIcon;
    this.withSbasEphemeris = sbasIcon;
    this.withGalileoEphemeris = galileoIcon;
    this.withQzssEphemeris = qzssLayout;
    this.withGlonassEphemeris = glonassLayout;
    this.getGalileoTim = galileoTimLayout;
    this.getGalileoNavs = galileoNavsLayout;
    this.GalileoEphemeris = galileoEphemerisIcon;
    this.GalileoEphemerisBuilder = galileoEphemerisBuilderIcon;
    this.withGpsEphemeris = gpsIcon;
    this.withGalileoNavs = galileoNavsIcon;
    this.GalileoNav = galileoNavLayout;
    this.accessText = accessText;
    this.withGalileoTim = galileoTimText;
    this.aGalileoEphemeris = galileoEphemerisText;
    this.getClockModelId = clockModelIdText;
    this.getIodc = iodcText;
    this.getiDot = iDotText;
    this.getIode = iodeText;
    this.getNumClockModel = numClockModelText;
    this.withIodc = iodcValueText;
  }
}
