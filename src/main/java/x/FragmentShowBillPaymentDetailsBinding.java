package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that FragmentShowBillPaymentDetailsBindingImpl binds, in the order its
 * constructor hands them on.
 */
public abstract class FragmentShowBillPaymentDetailsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final androidx.cardview.widget.CardView id0672;
    public final com.base.bankalfalah.v3.controls.AnyTextView getPlasticStatus;
    public final android.widget.TextView id08f0;
    public final android.widget.TextView id08f2;
    public final android.widget.TextView id08f3;
    public final android.widget.TextView id08f5;
    public final android.widget.TextView id08f7;
    public final android.widget.TextView id08fd;
    public final android.widget.TextView id0909;
    public final androidx.constraintlayout.widget.ConstraintLayout id0c83;
    public final androidx.cardview.widget.CardView id0c84;
    public final android.widget.TextView title;
    public final android.widget.TextView id191e;
    public final android.widget.TextView id1920;
    public final android.widget.TextView id1921;
    public final android.widget.TextView id1925;
    public final android.widget.TextView id1929;
    public final android.widget.TextView id192c;
    public final android.widget.TextView id193f;
    public final android.widget.TextView id1940;
    public final android.widget.TextView id195d;
    public final android.view.View spacerView;

    protected FragmentShowBillPaymentDetailsBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            androidx.cardview.widget.CardView id0672,
            com.base.bankalfalah.v3.controls.AnyTextView getPlasticStatus,
            android.widget.TextView id08f0,
            android.widget.TextView id08f2,
            android.widget.TextView id08f3,
            android.widget.TextView id08f5,
            android.widget.TextView id08f7,
            android.widget.TextView id08fd,
            android.widget.TextView id0909,
            androidx.constraintlayout.widget.ConstraintLayout id0c83,
            androidx.cardview.widget.CardView id0c84,
            android.widget.TextView title,
            android.widget.TextView id191e,
            android.widget.TextView id1920,
            android.widget.TextView id1921,
            android.widget.TextView id1925,
            android.widget.TextView id1929,
            android.widget.TextView id192c,
            android.widget.TextView id193f,
            android.widget.TextView id1940,
            android.widget.TextView id195d,
            android.view.View spacerView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.id0672 = id0672;
        this.getPlasticStatus = getPlasticStatus;
        this.id08f0 = id08f0;
        this.id08f2 = id08f2;
        this.id08f3 = id08f3;
        this.id08f5 = id08f5;
        this.id08f7 = id08f7;
        this.id08fd = id08fd;
        this.id0909 = id0909;
        this.id0c83 = id0c83;
        this.id0c84 = id0c84;
        this.title = title;
        this.id191e = id191e;
        this.id1920 = id1920;
        this.id1921 = id1921;
        this.id1925 = id1925;
        this.id1929 = id1929;
        this.id192c = id192c;
        this.id193f = id193f;
        this.id1940 = id1940;
        this.id195d = id195d;
        this.spacerView = spacerView;
    }
}
