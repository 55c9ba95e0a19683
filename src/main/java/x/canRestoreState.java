/*
 * Keeps public final references to sixteen views of a layout inside an androidx ViewDataBinding.
 * Among them are a ScrollView, a ConstraintLayout, four LinearLayouts, a checkbox, an image, a
 * button and several text views. Only a subclass can call the protected constructor, which hands
 * its first three arguments to ViewDataBinding and stores the rest in their fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class canRestoreState extends ViewDataBinding {
    public final AnyTextView getMsgDelayDisconnect;
    public final com.base.bankalfalah.v3.controls.AnyButton getConnTimeOut;
    public final AnyTextView unBind;
    public final ImageView getServiceBinder;
    public final LinearLayout onNullBinding;
    public final LinearLayout BinderAdapter2;
    public final LinearLayout BinderAdapter1;
    public final LinearLayout onBinderFailed;
    public final ScrollView BinderAdapterBinderCallBack;
    public final androidx.constraintlayout.widget.ConstraintLayout updateDelayTask;
    /**
     * The only checkbox field, taken from the eleventh view argument.
     */
    public final AnyCheckBox CoreBaseRequest;
    public final AnyTextView getJsonObject;
    public final AnyTextView getJsonHeader;
    public final AnyTextView getParcelable;
    public final AnyTextView onTimedDisconnected;
    public final AnyTextView setJsonObject;

    /**
     * Assignment is by position. The ninth view argument is the ScrollView stored in
     * BinderAdapterBinderCallBack, and the four LinearLayouts fill onNullBinding, BinderAdapter2,
     * BinderAdapter1 and onBinderFailed in that order.
     */
    protected canRestoreState(Object obj, View view, int i, AnyTextView anyTextView, com.base.bankalfalah.v3.controls.AnyButton anyButton, AnyTextView anyTextView2, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, ScrollView scrollView, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, AnyCheckBox anyCheckBox, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7) {
        // The binding component, root view and local field count go unchanged to ViewDataBinding.
        super(obj, view, i);
        this.getMsgDelayDisconnect = anyTextView;
        this.getConnTimeOut = anyButton;
        this.unBind = anyTextView2;
        this.getServiceBinder = imageView;
        this.onNullBinding = linearLayout;
        this.BinderAdapter2 = linearLayout2;
        this.BinderAdapter1 = linearLayout3;
        this.onBinderFailed = linearLayout4;
        this.BinderAdapterBinderCallBack = scrollView;
        this.updateDelayTask = constraintLayout;
        this.CoreBaseRequest = anyCheckBox;
        this.getJsonObject = anyTextView3;
        this.getJsonHeader = anyTextView4;
        this.getParcelable = anyTextView5;
        this.onTimedDisconnected = anyTextView6;
        this.setJsonObject = anyTextView7;
    }
}
