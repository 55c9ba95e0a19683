package x;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ChildAttachedBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ChildAttachedBinding extends ViewDataBinding {
    public final Button submitButton;
    public final AnyChip chipPrimary;
    public final AnyChip chipSecondary;
    public final View divider;
    public final View dividerBottom;
    public final Group groupSecond;
    public final RelativeLayout relativeLayout0b34;
    public final FrameLayout frameLayout;
    public final AnyImageView imageViewFirst;
    public final ImageView imageViewSecond;
    public final ImageView secondIcon;
    public final AnyImageView imageViewFourth;
    public final CardView cardView0bc0;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final TextView tvLabel;
    public final TextView subtitleText0c51;
    public final ConstraintLayout constraintLayoutFirst;
    public final LinearLayout linearLayoutSecond;
    public final AnyTextView anyTextView21562;
    public final AnyTextView anyTextView31565;
    public final TextView localizedLabel;
    public final AnyTextView anyTextView6163d;
    public final TextView textView116a4;
    public final AnyTextView anyTextView716e8;
    public final TextView localizedTextView3;
    public final TextView localizedTextView4;
    public final AnyTextView anyTextView9;
    public final AnyTextView anyTextView1017fd;
    public final AnyTextView label7;
    public final AnyTextView anyTextView1118bd;

    protected ChildAttachedBinding(Object bindingComponent, View root, int localFieldCount,
            Button submitButton,
            AnyChip chipPrimary,
            AnyChip chipSecondary,
            View divider,
            View dividerBottom,
            Group groupSecond,
            RelativeLayout relativeLayout0b34,
            FrameLayout frameLayout,
            AnyImageView imageViewFirst,
            ImageView imageViewSecond,
            ImageView secondIcon,
            AnyImageView imageViewFourth,
            CardView cardView0bc0,
            ImageView thirdIcon,
            ImageView fourthIcon,
            TextView tvLabel,
            TextView subtitleText0c51,
            ConstraintLayout constraintLayoutFirst,
            LinearLayout linearLayoutSecond,
            AnyTextView anyTextView21562,
            AnyTextView anyTextView31565,
            TextView localizedLabel,
            AnyTextView anyTextView6163d,
            TextView textView116a4,
            AnyTextView anyTextView716e8,
            TextView localizedTextView3,
            TextView localizedTextView4,
            AnyTextView anyTextView9,
            AnyTextView anyTextView1017fd,
            AnyTextView label7,
            AnyTextView anyTextView1118bd) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.chipPrimary = chipPrimary;
        this.chipSecondary = chipSecondary;
        this.divider = divider;
        this.dividerBottom = dividerBottom;
        this.groupSecond = groupSecond;
        this.relativeLayout0b34 = relativeLayout0b34;
        this.frameLayout = frameLayout;
        this.imageViewFirst = imageViewFirst;
        this.imageViewSecond = imageViewSecond;
        this.secondIcon = secondIcon;
        this.imageViewFourth = imageViewFourth;
        this.cardView0bc0 = cardView0bc0;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.tvLabel = tvLabel;
        this.subtitleText0c51 = subtitleText0c51;
        this.constraintLayoutFirst = constraintLayoutFirst;
        this.linearLayoutSecond = linearLayoutSecond;
        this.anyTextView21562 = anyTextView21562;
        this.anyTextView31565 = anyTextView31565;
        this.localizedLabel = localizedLabel;
        this.anyTextView6163d = anyTextView6163d;
        this.textView116a4 = textView116a4;
        this.anyTextView716e8 = anyTextView716e8;
        this.localizedTextView3 = localizedTextView3;
        this.localizedTextView4 = localizedTextView4;
        this.anyTextView9 = anyTextView9;
        this.anyTextView1017fd = anyTextView1017fd;
        this.label7 = label7;
        this.anyTextView1118bd = anyTextView1118bd;
    }
}
