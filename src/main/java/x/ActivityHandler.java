/*
 * Exposes the views of one layout as public final fields: two AnyButton controls, three images and
 * a CircleImageView, five LinearLayouts and a RelativeLayout, a ScrollView, a PieChart and fifteen
 * TextViews. A concrete subclass finds these views, casts each to its field type and passes them
 * to the protected constructor. That constructor forwards the binding component, root view and
 * local field count to ViewDataBinding before storing the views, since Java requires the
 * superclass call first. Nothing here changes the fields after construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHandler extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton firstButton;

  public final com.base.bankalfalah.v3.controls.AnyButton secondButton;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final LinearLayout fourthLayout;

  /**
   * circleImage is a CircleImageView, an ImageView subclass from its own library, so it is typed
   * apart from the three plain images.
   */
  public final CircleImageView circleImage;

  public final LinearLayout fifthLayout;

  public final TextView firstText;

  public final TextView secondText;

  /**
   * pieChart is the charting library's PieChart; this class only stores the reference and puts no
   * data on it.
   */
  public final PieChart pieChart;

  public final ScrollView scrollView;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  public final TextView sixthText;

  public final TextView seventhText;

  public final TextView eighthText;

  public final TextView ninthText;

  public final TextView tenthText;

  public final TextView eleventhText;

  public final TextView twelfthText;

  public final TextView thirteenthText;

  public final TextView fourteenthText;

  public final TextView fifteenthText;

  public final RelativeLayout relativeLayout;

  /**
   * Parameters after _localFieldCount follow field order exactly. There are fifteen TextView
   * parameters, so reordering two at a call site compiles cleanly yet binds the wrong text view;
   * subclasses must keep the same sequence.
   */
  protected ActivityHandler(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton firstButton,
      com.base.bankalfalah.v3.controls.AnyButton secondButton, ImageView firstImage,
      ImageView secondImage, ImageView thirdImage, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout,
      CircleImageView circleImage, LinearLayout fifthLayout, TextView firstText,
      TextView secondText, PieChart pieChart, ScrollView scrollView, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText, TextView ninthText,
      TextView tenthText, TextView eleventhText, TextView twelfthText,
      TextView thirteenthText,
      TextView fourteenthText, TextView fifteenthText,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.circleImage = circleImage;
    this.fifthLayout = fifthLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.pieChart = pieChart;
    this.scrollView = scrollView;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.fifteenthText = fifteenthText;
    this.relativeLayout = relativeLayout;
  }
}
