/*
 * Holds typed references to the views of one layout so callers reach them directly instead of
 * looking them up. The constructor takes each view once and stores it in a public final field;
 * binding, observation and rebinding come from the ViewDataBinding base class, and a concrete
 * subclass supplies the views.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;

public abstract class BottomNavBinding extends ViewDataBinding {
    /**
     * The chip fields are declared apart (first and second here, third at the end), and the
     * constructor receives them in that same split order.
     */
    public final AnyChip firstChip;
    public final TextView firstTextView;
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ChipGroup chipGroup;
    public final AnyChip secondChip;
    public final ImageView imageView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final RelativeLayout relativeLayout;
    public final LinearLayout firstLinearLayout;
    public final LinearLayout secondLinearLayout;
    public final LinearLayout thirdLinearLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * TabLayout uses TabItem only to declare its tabs during inflation and does not keep it as a
     * child, so changes made through these three references may not show on screen; tabLayout is
     * the object to act on.
     */
    public final TabItem firstTab;
    public final TabItem secondTab;
    public final TabItem thirdTab;
    public final com.base.bankalfalah.v3.controls.AnyTabLayout tabLayout;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final TextView tenthTextView;
    public final AnyChip thirdChip;

    /**
     * The Object, View and int arguments go straight to ViewDataBinding as its binding component,
     * root view and count of observed local fields. Every other argument maps by position to the
     * field of the same name, so swapping two same-typed arguments, such as two of the ten
     * TextViews, still compiles but binds the wrong views.
     */
    protected BottomNavBinding(Object obj, View view, int i, AnyChip firstChip, TextView firstTextView, com.base.bankalfalah.v3.controls.AnyButton button, ChipGroup chipGroup, AnyChip secondChip, ImageView imageView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, RelativeLayout relativeLayout, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, TabItem firstTab, TabItem secondTab, TabItem thirdTab, com.base.bankalfalah.v3.controls.AnyTabLayout tabLayout, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, AnyChip thirdChip) {
        super(obj, view, i);
        this.firstChip = firstChip;
        this.firstTextView = firstTextView;
        this.button = button;
        this.chipGroup = chipGroup;
        this.secondChip = secondChip;
        this.imageView = imageView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.relativeLayout = relativeLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.recyclerView = recyclerView;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.tabLayout = tabLayout;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.thirdChip = thirdChip;
    }
}
