/*
 * Holds final, typed references to one screen's views on top of ViewDataBinding, so callers reach
 * each widget as a field instead of looking it up. A concrete subclass supplies every view through
 * the protected constructor, after which the references stay fixed for the binding's lifetime.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ScreenBinding extends ViewDataBinding {
  public final AnyButton button;

  public final CheckBox firstCheckBox;

  public final CheckBox secondCheckBox;

  public final AnyEditTextView editText;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final LinearLayout fourthLayout;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final RecyclerView thirdList;

  public final TextView firstText;

  public final AnyTextView firstLabel;

  /**
   * This label comes from the utils.anytextview package, unlike the other AnyTextView fields from
   * v3.controls, so the two types are not interchangeable.
   */
  public final com.base.bankalfalah.utils.anytextview.AnyTextView secondLabel;

  public final AnyTextView thirdLabel;

  public final AnyTextView fourthLabel;

  public final TextView secondText;

  public final AnyTextView fifthLabel;

  /**
   * Views are assigned strictly by parameter position; several parameters share a type, such as
   * the three RecyclerViews or the AnyTextView labels, so swapping two arguments still compiles
   * but wires the wrong view to a field.
   */
  protected ScreenBinding(Object obj, View view, int i, AnyButton anyButton, CheckBox checkBox,
      CheckBox checkBox2, AnyEditTextView anyEditTextView, ImageView imageView, ImageView imageView2,
      ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView recyclerView,
      RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView,
      AnyTextView anyTextView2, com.base.bankalfalah.utils.anytextview.AnyTextView anyTextView3,
      AnyTextView anyTextView4, AnyTextView anyTextView5, TextView textView2,
      AnyTextView anyTextView6) {
    // obj, view and i go straight to ViewDataBinding as its binding component, root view and local
    // field count.
    super(obj, view, i);
    this.button = anyButton;
    this.firstCheckBox = checkBox;
    this.secondCheckBox = checkBox2;
    this.editText = anyEditTextView;
    this.firstImage = imageView;
    this.secondImage = imageView2;
    this.thirdImage = imageView3;
    this.firstLayout = linearLayout;
    this.secondLayout = linearLayout2;
    this.thirdLayout = linearLayout3;
    this.fourthLayout = linearLayout4;
    this.firstList = recyclerView;
    this.secondList = recyclerView2;
    this.thirdList = recyclerView3;
    this.firstText = textView;
    this.firstLabel = anyTextView2;
    this.secondLabel = anyTextView3;
    this.thirdLabel = anyTextView4;
    this.fourthLabel = anyTextView5;
    this.secondText = textView2;
    this.fifthLabel = anyTextView6;
  }
}
