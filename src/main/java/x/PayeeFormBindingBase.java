/*
 * Exposes final references to six views of one layout: an AnyButton, two LinearLayout rows and
 * three TextView labels. A subclass passes them through the protected constructor. That
 * constructor hands the root view and field count to ViewDataBinding before storing the views in
 * parameter order.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PayeeFormBindingBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    @androidx.annotation.NonNull
    public final LinearLayout contentRow1;
    @androidx.annotation.NonNull
    public final LinearLayout contentRow2;
    @androidx.annotation.NonNull
    public final TextView label1;
    @androidx.annotation.NonNull
    public final TextView label2;
    @androidx.annotation.NonNull
    public final TextView label3;

  // Protected Constructor
  protected PayeeFormBindingBase(Object bindingComponent, View view, int localFieldCount
      , com.base.bankalfalah.v3.controls.AnyButton actionButton
      , LinearLayout contentRow1
      , LinearLayout contentRow2
      , TextView label1
      , TextView label2
      , TextView label3
      ) {
      // Three TextViews and two LinearLayouts share types, so swapped arguments of the same type
      // still compile but bind the wrong view.
      super(bindingComponent, view, localFieldCount);
    this.actionButton = actionButton;
    this.contentRow1 = contentRow1;
    this.contentRow2 = contentRow2;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }

}
