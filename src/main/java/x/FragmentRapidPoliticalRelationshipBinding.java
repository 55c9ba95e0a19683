package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base of FragmentRapidPoliticalRelationshipBindingImpl that holds six views as public final fields, set once in the
 * constructor.
 */
public abstract class FragmentRapidPoliticalRelationshipBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton getFooterViewHolder;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView getHeaderView;
    public final LinearLayout getItemResourceId;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton getHeaderResourceId;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton getFooterView;
    public final RadioGroup getSectionItemsTotal;

    /**
     * FragmentRapidPoliticalRelationshipBindingImpl fills these from slot 6 down to slot 1. getHeaderResourceId and
     * getFooterView share a type, so the compiler cannot catch them in the wrong order.
     */
    protected FragmentRapidPoliticalRelationshipBinding(Object bindingComponent, View root, int uiContainer, com.base.bankalfalah.v3.controls.AnyButton getFooterViewHolder, com.base.bankalfalah.v3.controls.AnyEditTextView getHeaderView, LinearLayout getItemResourceId, com.base.bankalfalah.v3.controls.AnyRadioButton getHeaderResourceId, com.base.bankalfalah.v3.controls.AnyRadioButton getFooterView, RadioGroup getSectionItemsTotal) {
        super(bindingComponent, root, uiContainer);
        this.getFooterViewHolder = getFooterViewHolder;
        this.getHeaderView = getHeaderView;
        this.getItemResourceId = getItemResourceId;
        this.getHeaderResourceId = getHeaderResourceId;
        this.getFooterView = getFooterView;
        this.getSectionItemsTotal = getSectionItemsTotal;
    }
}
