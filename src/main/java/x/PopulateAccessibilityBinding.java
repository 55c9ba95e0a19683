/*
 * Gives final, typed references to the views of a data-bound layout that includes a WebView, a
 * CardView, text views and a button. The protected constructor forwards its first three arguments
 * to ViewDataBinding and stores each view in the field of the same name. A concrete subclass
 * supplies the mapped views.
 */
package x;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PopulateAccessibilityBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final CardView cardView;

  public final LinearLayout firstLinearLayout;

  public final LinearLayout secondLinearLayout;

  public final LinearLayout thirdLinearLayout;

  public final AnyTextView firstText;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  public final AnyTextView fourthText;

  public final WebView webView;

  /**
   * Four AnyTextView and three LinearLayout arguments are positional, so swapping two of the same
   * type compiles but misassigns them.
   */
  protected PopulateAccessibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyButton actionButton, CardView cardView,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout,
      LinearLayout thirdLinearLayout, AnyTextView firstText, AnyTextView secondText,
      AnyTextView thirdText, AnyTextView fourthText,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.webView = webView;
  }
}
