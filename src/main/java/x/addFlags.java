/*
 * Holds typed references to the views of one bound layout so callers reach them without looking
 * them up by id: a button, three EditTexts, an ImageView, three LinearLayouts, a RadioGroup, two
 * radio buttons, a switch, an AnyTextView and three TextViews. A concrete subclass collects the
 * views and passes each to the constructor by position, which stores them in final fields while
 * ViewDataBinding supplies the rebind machinery.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class addFlags extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton setEvtid;
    public final EditText setAssociationid;
    public final EditText getSessionid;
    public final EditText setEvttime;
    public final ImageView setEvttype;
    public final LinearLayout setSessionid;
    public final LinearLayout setServiceTag;
    public final RadioGroup setSessionName;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton CallbackListener;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton IStorageHandler;
    public final LinearLayout setUrls;
    public final AnySwitch setHttpHeaders;
    public final AnyTextView ITransportHandler;
    public final TextView setReportData;
    public final TextView setRequestMethod;
    public final TextView closeConnection;

    /**
     * The first three arguments go straight to ViewDataBinding as binding component, root view and
     * local field count. The rest are assigned purely by position, so swapping same-typed views
     * (the three EditTexts, the two radio buttons, the three TextViews) still compiles but wires
     * the wrong widget to a field.
     */
    protected addFlags(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, EditText editText, EditText editText2, EditText editText3, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, RadioGroup radioGroup, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton2, LinearLayout linearLayout3, AnySwitch anySwitch, AnyTextView anyTextView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.setEvtid = anyButton;
        this.setAssociationid = editText;
        this.getSessionid = editText2;
        this.setEvttime = editText3;
        this.setEvttype = imageView;
        this.setSessionid = linearLayout;
        this.setServiceTag = linearLayout2;
        this.setSessionName = radioGroup;
        this.CallbackListener = anyRadioButton;
        this.IStorageHandler = anyRadioButton2;
        this.setUrls = linearLayout3;
        this.setHttpHeaders = anySwitch;
        this.ITransportHandler = anyTextView;
        this.setReportData = textView;
        this.setRequestMethod = textView2;
        this.closeConnection = textView3;
    }
}
