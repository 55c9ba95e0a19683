/*
 * Data-binding base for a layout with an AnyButton, an EditText, an ImageView, two LinearLayouts
 * and two TextViews. A generated subclass supplies the views through the constructor, and they
 * stay fixed as public final fields.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class addChangePayload extends ViewDataBinding
{

    public final AnyButton LogAdapter;
    public final EditText formJson;
    public final ImageView setLogAdapter;
    public final LinearLayout getAssociationid;
    public final LinearLayout HiLogErrorCode;
    public final TextView getEvttype;
    public final TextView getEvttime;

    protected addChangePayload(Object bindingComponent, View view, int i, AnyButton anyButton, EditText editText, ImageView imageView, LinearLayout linearLayout, LinearLayout secondLinearLayout, TextView textView, TextView secondTextView)
    {
        // The binding component, root view and int go to ViewDataBinding first; each view then
        // lands in its field by argument order, so swapping two same-typed arguments silently
        // swaps those fields.
        super(bindingComponent, view, i);
        LogAdapter = anyButton;
        formJson = editText;
        setLogAdapter = imageView;
        getAssociationid = linearLayout;
        HiLogErrorCode = secondLinearLayout;
        getEvttype = textView;
        getEvttime = secondTextView;
    }
}
