package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LeftRadioFormBinding extends ViewDataBinding {

    public final AnyButton button;
    public final ImageView icon;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final AnyRadioButton firstRadio;
    public final AnyRadioButton secondRadio;
    public final  AnyRadioButton thirdRadio;
    public final RadioGroup radioGroup;
    public final TextView title;
    public final AnyTextView firstText;
    public final AnyTextView secondText;
    public final AnyTextView thirdText;
    protected LeftRadioFormBinding(
            Object obj,
            View view,
            int i,
            AnyButton button,
            ImageView icon,
            LinearLayout leftLayout,
            LinearLayout rightLayout,
            AnyRadioButton firstRadio,
            AnyRadioButton secondRadio,
            AnyRadioButton thirdRadio,
            RadioGroup radioGroup,
            TextView title,
            AnyTextView firstText,
            AnyTextView secondText,
            AnyTextView thirdText) {

        super(obj, view, i);
        this.button = button;
        this.icon = icon;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.radioGroup = radioGroup;
        this.title = title;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
