/*
 * Holds the views of one layout as public final fields: nine TextViews, three ImageViews and three
 * RelativeLayouts. A concrete subclass resolves and casts them, then passes them to the protected
 * constructor. That constructor calls ViewDataBinding first and then stores each view in turn.
 * Nothing here changes a field afterwards.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RowsPanelBinding extends ViewDataBinding {
  public final TextView firstText;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final RelativeLayout firstLayout;

  public final RelativeLayout secondLayout;

  public final RelativeLayout thirdLayout;

  public final TextView fifthText;

  public final TextView sixthText;

  public final TextView seventhText;

  public final TextView eighthText;

  public final TextView ninthText;

  /**
   * Arguments follow field order, and the nine TextView parameters are spread between the images
   * and layouts. A subclass that misplaces one still compiles but puts a different text view in
   * the field.
   */
  protected RowsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, TextView secondText, TextView thirdText,
      TextView fourthText, RelativeLayout firstLayout,
      RelativeLayout secondLayout, RelativeLayout thirdLayout,
      TextView fifthText, TextView sixthText, TextView seventhText,
      TextView eighthText, TextView ninthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
  }
}
