/*
 * Abstract data-binding base exposing five views of one layout as public final fields, filled by a
 * subclass through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PartnerParameterBinding extends ViewDataBinding {
    public final TextView almText;
    public final ListView ionList;
    public final AnyTextView rtcText;
    public final TextView rtiText;
    public final AnyButton timButton;

    /**
     * Arguments are stored as given; their order, button first, differs from the field order, so
     * subclasses must follow this signature.
     */
    protected PartnerParameterBinding(Object obj, View view, int i, AnyButton timButton, ListView ionList, TextView almText, AnyTextView rtcText, TextView rtiText) {
        super(obj, view, i);
        this.timButton = timButton;
        this.ionList = ionList;
        this.almText = almText;
        this.rtcText = rtcText;
        this.rtiText = rtiText;
    }
}
