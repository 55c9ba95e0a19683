package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

/**
 * Holds one final reference per view of the bound layout. Subclasses resolve the views and pass
 * them up through the constructor.
 */
public abstract class RadioOptionsScrollStateBinding extends ViewDataBinding {

    public final AnyButton btnSecondary;
    public final AnyButton footerButton;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout detailLayout;
    public final LinearLayout footerLayout;
    public final ScrollView scrollView;
    public final AnyRadioButton radioOne;
    public final AnyRadioButton radioTwo;
    public final AnyRadioButton radioThree;
    public final AnyRadioButton radioFour;
    public final RadioGroup radioGroup;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView footerText;

    /**
     * Arguments are matched by position, not by name, so a subclass must pass views in exactly
     * this order. Reordering or inserting a parameter shifts every later view into the wrong
     * field, and same-typed neighbours would still compile.
     */
    protected RadioOptionsScrollStateBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AnyButton btnSecondary,
            AnyButton footerButton,
            LinearLayout headerLayout,
            LinearLayout contentLayout,
            LinearLayout detailLayout,
            LinearLayout footerLayout,
            ScrollView scrollView,
            AnyRadioButton radioOne,
            AnyRadioButton radioTwo,
            AnyRadioButton radioThree,
            AnyRadioButton radioFour,
            RadioGroup radioGroup,
            RecyclerView firstList,
            RecyclerView secondList,
            RecyclerView thirdList,
            TextView titleText,
            TextView subtitleText,
            TextView descriptionText,
            TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is written once here and never reassigned afterwards.
        this.btnSecondary = btnSecondary;
        this.footerButton = footerButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.detailLayout = detailLayout;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.radioGroup = radioGroup;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

}
