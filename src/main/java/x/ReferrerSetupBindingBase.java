package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class  ReferrerSetupBindingBase extends ViewDataBinding {


    public final AnyButton button;
    public final ConstraintLayout container;
    public final TextView title;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final ImageView icon;
    public final AnyRadioButton firstRadio;
    public final  AnyRadioButton secondRadio;
    public final RadioGroup radioGroup;
    public final RecyclerView recyclerView;
    public final AnyTextView subtitle;
    public final  TextView errorText;

    protected ReferrerSetupBindingBase(
            Object obj,
            View view,
            int i,
            AnyButton button,
            ConstraintLayout container,
            TextView title,
            LinearLayout leftLayout,
            LinearLayout rightLayout,
            ImageView icon,
            AnyRadioButton firstRadio,
            AnyRadioButton secondRadio,
            RadioGroup radioGroup,
            RecyclerView recyclerView,
            AnyTextView subtitle,
            TextView errorText) {

        super(obj, view, i);
        this.button = button;
        this.container = container;
        this.title = title;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.icon = icon;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.subtitle = subtitle;
        this.errorText = errorText;
    }
}
