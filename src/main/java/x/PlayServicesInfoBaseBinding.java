package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that PlayServicesInfoBinding binds, in the order its constructor hands them on.
 */
public abstract class PlayServicesInfoBaseBinding extends ViewDataBinding {
    public final AnyButton button0604;
    public final LinearLayout relativeLayout0b34;
    public final RelativeLayout overlayLayout;
    public final RelativeLayout layoutTwo;
    public final RelativeLayout layoutThree;
    public final RelativeLayout layoutFour;
    public final TextView textOne;
    public final TextView anyTextView31565;
    public final TextView textThree;
    public final AnyTextView deserializeFromString;
    public final TextView textView216b7;
    public final TextView id16c2;
    public final AnyTextView id16eb;
    public final TextView textFive18bc;
    public final TextView textSix1977;
    public final TextView textSeven1987;

    protected PlayServicesInfoBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton button0604,
            LinearLayout relativeLayout0b34,
            RelativeLayout overlayLayout,
            RelativeLayout layoutTwo,
            RelativeLayout layoutThree,
            RelativeLayout layoutFour,
            TextView textOne,
            TextView anyTextView31565,
            TextView textThree,
            AnyTextView deserializeFromString,
            TextView textView216b7,
            TextView id16c2,
            AnyTextView id16eb,
            TextView textFive18bc,
            TextView textSix1977,
            TextView textSeven1987) {
        super(bindingComponent, root, localFieldCount);
        this.button0604 = button0604;
        this.relativeLayout0b34 = relativeLayout0b34;
        this.overlayLayout = overlayLayout;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.textOne = textOne;
        this.anyTextView31565 = anyTextView31565;
        this.textThree = textThree;
        this.deserializeFromString = deserializeFromString;
        this.textView216b7 = textView216b7;
        this.id16c2 = id16c2;
        this.id16eb = id16eb;
        this.textFive18bc = textFive18bc;
        this.textSix1977 = textSix1977;
        this.textSeven1987 = textSeven1987;
    }
}
