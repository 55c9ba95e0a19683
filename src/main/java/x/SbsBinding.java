/*
 * Holds thirty-three views of one screen as public final fields, so callers can read and set them
 * without lookups. They include text views, buttons, linear layouts, two RecyclerViews, a pager
 * indicator and three sliders. A subclass resolves the views and passes them to the protected
 * constructor, which stores each one and does nothing else. No binding variables are declared
 * here.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

public abstract class SbsBinding extends ViewDataBinding {
  public final AnyTextView firstText;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  public final AnyButton actionButton;

  public final MaterialButton cancelButton;

  public final MaterialButton confirmButton;

  public final MaterialButton stateButton;

  public final MaterialButton sharedButton;

  public final ImageView iconImage;

  /**
   * channelLayout and emitLayout use the compat LinearLayout, while the other layout fields use
   * the platform one. Code that swaps views between them must respect the declared type.
   */
  public final LinearLayoutCompat channelLayout;

  public final LinearLayout safeLayout;

  public final AnyTextView channelText;

  public final AnyTextView safeText;

  public final AnyTextView childText;

  public final AnyTextView text4;

  public final AnyTextView text5;

  /**
   * This view is passed in like the others; the constructor does not check that it is the same
   * view as _root.
   */
  public final ConstraintLayout rootLayout;

  public final LinearLayout computeLayout;

  public final LinearLayoutCompat emitLayout;

  public final ScrollingPagerIndicator pagerIndicator;

  public final RecyclerView recyclerView4;

  public final RecyclerView recyclerView2;

  public final Slider slider1;

  public final Slider slider2;

  public final Slider slider3;

  public final TextView label1;

  public final TextView label2;

  public final AnyTextView text6;

  public final TextView label3;

  public final AnyTextView text7;

  public final LinearLayout layout1;

  public final LinearLayout layout2;

  public final LinearLayout layout3;

  /**
   * There are 33 view parameters in a row, and several share a type (AnyTextView, MaterialButton,
   * Slider, LinearLayout). A caller that shifts the arguments by one still compiles but binds
   * fields to the wrong views, so the order here is the contract.
   */
  protected SbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView firstText, AnyTextView secondText, AnyTextView thirdText, AnyButton actionButton,
      MaterialButton cancelButton, MaterialButton confirmButton, MaterialButton stateButton,
      MaterialButton sharedButton, ImageView iconImage, LinearLayoutCompat channelLayout,
      LinearLayout safeLayout, AnyTextView channelText, AnyTextView safeText, AnyTextView childText,
      AnyTextView text4, AnyTextView text5, ConstraintLayout rootLayout, LinearLayout computeLayout,
      LinearLayoutCompat emitLayout, ScrollingPagerIndicator pagerIndicator,
      RecyclerView recyclerView4, RecyclerView recyclerView2, Slider slider1, Slider slider2,
      Slider slider3, TextView label1, TextView label2, AnyTextView text6, TextView label3,
      AnyTextView text7, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3) {
    // Java requires super to run first, so every field is still null while ViewDataBinding's
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.actionButton = actionButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.stateButton = stateButton;
    this.sharedButton = sharedButton;
    this.iconImage = iconImage;
    this.channelLayout = channelLayout;
    this.safeLayout = safeLayout;
    this.channelText = channelText;
    this.safeText = safeText;
    this.childText = childText;
    this.text4 = text4;
    this.text5 = text5;
    this.rootLayout = rootLayout;
    this.computeLayout = computeLayout;
    this.emitLayout = emitLayout;
    this.pagerIndicator = pagerIndicator;
    this.recyclerView4 = recyclerView4;
    this.recyclerView2 = recyclerView2;
    this.slider1 = slider1;
    this.slider2 = slider2;
    this.slider3 = slider3;
    this.label1 = label1;
    this.label2 = label2;
    this.text6 = text6;
    this.label3 = label3;
    this.text7 = text7;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
  }
}
