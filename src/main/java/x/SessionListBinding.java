/*
 * Abstract data-binding base holding five views of a session screen: a device button, a log
 * checkbox, an OS text, a user list and a static text. A subclass builds it by passing the views
 * in constructor order, and each view lands in a public final field.
 */
package x;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SessionListBinding extends ViewDataBinding
{

    public final AnyButton sessionDeviceButton;

    public final CheckBox sessionLogCheckBox;

    public final AnyTextView sessionOsText;

    public final RecyclerView sessionUserList;

    public final AnyTextView staticSessionText;


    protected SessionListBinding( Object componentObject, View rootView, int rootTagId, AnyButton idSessionDeviceBtn, CheckBox idSessionLogCbox, AnyTextView idSessionOsTxt, RecyclerView idSessionUserList, AnyTextView idStaticSessionTxt )
    {
        super( componentObject, rootView, rootTagId );
        sessionDeviceButton = idSessionDeviceBtn;
        sessionLogCheckBox = idSessionLogCbox;
        sessionOsText = idSessionOsTxt;
        sessionUserList = idSessionUserList;
        staticSessionText = idStaticSessionTxt;
    }

}
