/*
 * Abstract binding base exposing a button, a LinearLayout, a RecyclerView and an AnyTextView. A
 * subclass passes them to the protected constructor, which stores each in a final field.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ISdkClickHandler extends ViewDataBinding {

  public final AnyButton sdkButton;

  public final LinearLayout sdkLayout;

  public final RecyclerView sdkRecyclerView;

  public final AnyTextView sdkText;

  protected ISdkClickHandler(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton sdkButton, LinearLayout sdkLayout, RecyclerView sdkRecyclerView,
      AnyTextView sdkText) {
    // The superclass call comes before the four field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdkButton = sdkButton;
    this.sdkLayout = sdkLayout;
    this.sdkRecyclerView = sdkRecyclerView;
    this.sdkText = sdkText;
  }
}
