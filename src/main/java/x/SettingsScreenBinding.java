/*
 * Abstract data binding base that exposes a settings layout's button, edit field, switch, list and
 * texts as final fields, each set once by the protected constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SettingsScreenBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton saveButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView contentEdit;


    public final LinearLayout ramLayout;
    public final AnySwitch toggleSwitch;
    public final androidx.recyclerview.widget.RecyclerView logList;
    public final AnyTextView osNameText;

    /**
     * A plain TextView, unlike the AnyTextView fields beside it.
     */
    public final TextView osVersionText;

    public final AnyTextView jailbrokenText;

    /**
     * Positional mapping differs from field order. After the button come ramLayout, logList,
     * toggleSwitch and contentEdit. The first AnyTextView then fills jailbrokenText, the second
     * fills osNameText, and the single TextView fills osVersionText.
     */
    protected SettingsScreenBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton,
                                    LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView,
                                    AnySwitch anySwitch, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView,
                                    AnyTextView anyTextView, AnyTextView anyTextView2, TextView textView) {
        super(obj, view, i);
        this.saveButton = anyButton;
        this.ramLayout = linearLayout;
        this.logList = recyclerView;
        this.toggleSwitch = anySwitch;
        this.contentEdit = anyEditTextView;
        this.jailbrokenText = anyTextView;
        this.osNameText = anyTextView2;
        this.osVersionText = textView;
    }
}
