package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that LogLevelBinding binds, in the order its constructor hands them on.
 */
public abstract class LogLevelBindingBase extends ViewDataBinding {
    public final LinearLayout id0560;
    public final AnyTextView id0588;
    public final AnyTextView id05b9;
    public final AnyButton button2;
    public final AnyButton submitButton;
    public final LinearLayout id0737;
    public final LinearLayout id0738;
    public final AnyTextView editText0860;
    public final AnyEditTextView id0862;
    public final AnyTextView currentChunkLabel;
    public final AnyEditTextView id087e;
    public final AnyEditTextView id088f;
    public final AnyEditTextView editText10893;
    public final AnyEditTextView editText3;
    public final AnyImageView imageViewFirst;
    public final RelativeLayout subAppLayout;
    public final AnyRadioButton id117f;
    public final AnyRadioButton id11b9;
    public final RadioGroup id11bd;
    public final AnyRadioButton id11be;
    public final AnyRadioButton id11bf;
    public final RadioGroup id11df;
    public final AnyRadioButton id11e0;
    public final AnyRadioButton id11e1;
    public final AnyTextView anyTextView6163d;
    public final AnyTextView labelText16dd;
    public final AnyTextView analyzedInstruction;
    public final AnyTextView id19a7;
    public final AnyTextView id19bf;
    public final AnyTextView id19c7;
    public final AnyTextView id19f0;
    public final AnyTextView id1a00;

    protected LogLevelBindingBase(Object bindingComponent, View root, int localFieldCount,
            LinearLayout id0560,
            AnyTextView id0588,
            AnyTextView id05b9,
            AnyButton button2,
            AnyButton submitButton,
            LinearLayout id0737,
            LinearLayout id0738,
            AnyTextView editText0860,
            AnyEditTextView id0862,
            AnyTextView currentChunkLabel,
            AnyEditTextView id087e,
            AnyEditTextView id088f,
            AnyEditTextView editText10893,
            AnyEditTextView editText3,
            AnyImageView imageViewFirst,
            RelativeLayout subAppLayout,
            AnyRadioButton id117f,
            AnyRadioButton id11b9,
            RadioGroup id11bd,
            AnyRadioButton id11be,
            AnyRadioButton id11bf,
            RadioGroup id11df,
            AnyRadioButton id11e0,
            AnyRadioButton id11e1,
            AnyTextView anyTextView6163d,
            AnyTextView labelText16dd,
            AnyTextView analyzedInstruction,
            AnyTextView id19a7,
            AnyTextView id19bf,
            AnyTextView id19c7,
            AnyTextView id19f0,
            AnyTextView id1a00) {
        super(bindingComponent, root, localFieldCount);
        this.id0560 = id0560;
        this.id0588 = id0588;
        this.id05b9 = id05b9;
        this.button2 = button2;
        this.submitButton = submitButton;
        this.id0737 = id0737;
        this.id0738 = id0738;
        this.editText0860 = editText0860;
        this.id0862 = id0862;
        this.currentChunkLabel = currentChunkLabel;
        this.id087e = id087e;
        this.id088f = id088f;
        this.editText10893 = editText10893;
        this.editText3 = editText3;
        this.imageViewFirst = imageViewFirst;
        this.subAppLayout = subAppLayout;
        this.id117f = id117f;
        this.id11b9 = id11b9;
        this.id11bd = id11bd;
        this.id11be = id11be;
        this.id11bf = id11bf;
        this.id11df = id11df;
        this.id11e0 = id11e0;
        this.id11e1 = id11e1;
        this.anyTextView6163d = anyTextView6163d;
        this.labelText16dd = labelText16dd;
        this.analyzedInstruction = analyzedInstruction;
        this.id19a7 = id19a7;
        this.id19bf = id19bf;
        this.id19c7 = id19c7;
        this.id19f0 = id19f0;
        this.id1a00 = id1a00;
    }
}
