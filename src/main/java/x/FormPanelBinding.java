package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class FormPanelBinding extends ViewDataBinding {

    public final AnyButton northeastButton;

    public final LinearLayout childrenLayout;

    public final LocalizedTextView politicalViewText;

    public final AnyTextView detailSearchLabel;

    public final AnyTextView childrenLabel;

    public final AnyTextView siteLabel;

    public final AnyTextView siteText;

    /**
     * The AnyTextView parameters can be swapped at compile time without error. A subclass must
     * pass them in exactly this order or labels land in the wrong fields.
     */
    protected FormPanelBinding(Object obj, View view, int i, LocalizedButton southwestButton, AnyButton northeastButton, AnyTextView southwestLabel, AnyEditTextView southwestInput, LinearLayout childrenLayout, LocalizedTextView politicalViewText, AnyTextView detailSearchLabel, AnyTextView childrenLabel, AnyTextView siteLabel, AnyTextView siteText) {
        super(obj, view, i);
        this.southwestButton = southwestButton;
        this.northeastButton = northeastButton;
        this.southwestLabel = southwestLabel;
        this.southwestInput = southwestInput;
        this.childrenLayout = childrenLayout;
        this.politicalViewText = politicalViewText;
        this.detailSearchLabel = detailSearchLabel;
        this.childrenLabel = childrenLabel;
        this.siteLabel = siteLabel;
        this.siteText = siteText;
    }

    /**
     * These final fields sit below the constructor but are still assigned there. Java rejects the
     * class if any of them is left unset.
     */
    public final AnyTextView southwestLabel;

    public final AnyEditTextView southwestInput;

    public final LocalizedButton southwestButton;
}
