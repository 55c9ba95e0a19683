package x;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ScreenBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ScreenLayoutBinding extends ViewDataBinding {
    public final RelativeLayout id0079;
    public final Button submitButton;
    public final ImageView id065c;
    public final AnyChip chipPrimary;
    public final AnyChip chipSecondary;
    public final RelativeLayout id0786;
    public final FrameLayout frameLayout;
    public final ImageView imageViewSecond;
    public final ImageView secondIcon;
    public final ImageView fourthIcon;
    public final TextView tvLabel;
    public final LinearLayout linearLayoutSecond;
    public final LinearLayout id0ece;
    public final RelativeLayout id0f82;
    public final RelativeLayout layoutThree;
    public final RelativeLayout layoutFour;
    public final TextView textOne;
    public final TextView id1553;
    public final AnyTextView anyTextView31565;
    public final TextView id15d2;
    public final TextView loadAll;
    public final TextView id15eb;
    public final TextView onRemoval;
    public final TextView localizedLabel;
    public final TextView textView116a4;
    public final TextView textView216b7;
    public final TextView textFive18bc;

    protected ScreenLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout id0079,
            Button submitButton,
            ImageView id065c,
            AnyChip chipPrimary,
            AnyChip chipSecondary,
            RelativeLayout id0786,
            FrameLayout frameLayout,
            ImageView imageViewSecond,
            ImageView secondIcon,
            ImageView fourthIcon,
            TextView tvLabel,
            LinearLayout linearLayoutSecond,
            LinearLayout id0ece,
            RelativeLayout id0f82,
            RelativeLayout layoutThree,
            RelativeLayout layoutFour,
            TextView textOne,
            TextView id1553,
            AnyTextView anyTextView31565,
            TextView id15d2,
            TextView loadAll,
            TextView id15eb,
            TextView onRemoval,
            TextView localizedLabel,
            TextView textView116a4,
            TextView textView216b7,
            TextView textFive18bc) {
        super(bindingComponent, root, localFieldCount);
        this.id0079 = id0079;
        this.submitButton = submitButton;
        this.id065c = id065c;
        this.chipPrimary = chipPrimary;
        this.chipSecondary = chipSecondary;
        this.id0786 = id0786;
        this.frameLayout = frameLayout;
        this.imageViewSecond = imageViewSecond;
        this.secondIcon = secondIcon;
        this.fourthIcon = fourthIcon;
        this.tvLabel = tvLabel;
        this.linearLayoutSecond = linearLayoutSecond;
        this.id0ece = id0ece;
        this.id0f82 = id0f82;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.textOne = textOne;
        this.id1553 = id1553;
        this.anyTextView31565 = anyTextView31565;
        this.id15d2 = id15d2;
        this.loadAll = loadAll;
        this.id15eb = id15eb;
        this.onRemoval = onRemoval;
        this.localizedLabel = localizedLabel;
        this.textView116a4 = textView116a4;
        this.textView216b7 = textView216b7;
        this.textFive18bc = textFive18bc;
    }
}
