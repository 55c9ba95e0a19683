package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that OptionCardsBinding binds, in the order its constructor hands them on.
 */
public abstract class OptionCardsBindingBase extends ViewDataBinding {
    public final ImageView id0509;
    public final ImageView id050a;
    public final ImageView certifiedCredential;
    public final ImageView getAccessKey;
    public final ImageView clearValues;
    public final ImageView stringResponse;
    public final ImageView imageView0b79;
    public final ConstraintLayout id0f3d;
    public final ConstraintLayout id0f5a;
    public final ConstraintLayout id0f5b;
    public final TextView setAccessKey;
    public final TextView pfk;
    public final TextView textView;
    public final TextView id18aa;
    public final TextView setRawSecretKey;

    protected OptionCardsBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView id0509,
            ImageView id050a,
            ImageView certifiedCredential,
            ImageView getAccessKey,
            ImageView clearValues,
            ImageView stringResponse,
            ImageView imageView0b79,
            ConstraintLayout id0f3d,
            ConstraintLayout id0f5a,
            ConstraintLayout id0f5b,
            TextView setAccessKey,
            TextView pfk,
            TextView textView,
            TextView id18aa,
            TextView setRawSecretKey) {
        super(bindingComponent, root, localFieldCount);
        this.id0509 = id0509;
        this.id050a = id050a;
        this.certifiedCredential = certifiedCredential;
        this.getAccessKey = getAccessKey;
        this.clearValues = clearValues;
        this.stringResponse = stringResponse;
        this.imageView0b79 = imageView0b79;
        this.id0f3d = id0f3d;
        this.id0f5a = id0f5a;
        this.id0f5b = id0f5b;
        this.setAccessKey = setAccessKey;
        this.pfk = pfk;
        this.textView = textView;
        this.id18aa = id18aa;
        this.setRawSecretKey = setRawSecretKey;
    }
}
