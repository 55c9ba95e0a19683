package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ReceivedDeeplinkBinding binds, in the order its constructor hands them on.
 */
public abstract class BaseReceivedDeeplinkBinding extends ViewDataBinding {
    public final LinearLayout id0560;
    public final AnyTextView id0588;
    public final AnyTextView id05b9;
    public final com.base.bankalfalah.v3.controls.AnyButton button2;
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final LinearLayout id0737;
    public final LinearLayout id0738;
    public final AnyTextView editText0860;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id0862;
    public final AnyTextView currentChunkLabel;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id087e;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView cardInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id088f;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText10893;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView nameInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText3;
    public final com.base.bankalfalah.v3.controls.AnyImageView imageViewFirst;
    public final RelativeLayout subAppLayout;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id117f;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11b9;
    public final RadioGroup id11bd;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11be;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11bf;
    public final RadioGroup id11df;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11e0;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11e1;
    public final RadioGroup id11f4;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11f5;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton id11f6;
    public final AnyTextView anyTextView6163d;
    public final AnyTextView labelText16dd;
    public final AnyTextView analyzedInstruction;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView id1997;
    public final AnyTextView id19a4;
    public final AnyTextView id19a7;
    public final AnyTextView id19ac;
    public final AnyTextView id19bf;
    public final AnyTextView id19c7;
    public final AnyTextView id19e4;
    public final AnyTextView id19e8;
    public final AnyTextView id1a00;
    public final AnyTextView id1a03;

    protected BaseReceivedDeeplinkBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout id0560,
            AnyTextView id0588,
            AnyTextView id05b9,
            com.base.bankalfalah.v3.controls.AnyButton button2,
            com.base.bankalfalah.v3.controls.AnyButton submitButton,
            LinearLayout id0737,
            LinearLayout id0738,
            AnyTextView editText0860,
            com.base.bankalfalah.v3.controls.AnyEditTextView id0862,
            AnyTextView currentChunkLabel,
            com.base.bankalfalah.v3.controls.AnyEditTextView id087e,
            com.base.bankalfalah.v3.controls.AnyEditTextView cardInput,
            com.base.bankalfalah.v3.controls.AnyEditTextView id088f,
            com.base.bankalfalah.v3.controls.AnyEditTextView editText10893,
            com.base.bankalfalah.v3.controls.AnyEditTextView nameInput,
            com.base.bankalfalah.v3.controls.AnyEditTextView editText3,
            com.base.bankalfalah.v3.controls.AnyImageView imageViewFirst,
            RelativeLayout subAppLayout,
            com.base.bankalfalah.v3.controls.AnyRadioButton id117f,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11b9,
            RadioGroup id11bd,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11be,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11bf,
            RadioGroup id11df,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11e0,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11e1,
            RadioGroup id11f4,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11f5,
            com.base.bankalfalah.v3.controls.AnyRadioButton id11f6,
            AnyTextView anyTextView6163d,
            AnyTextView labelText16dd,
            AnyTextView analyzedInstruction,
            com.base.bankalfalah.v3.controls.AnyEditTextView id1997,
            AnyTextView id19a4,
            AnyTextView id19a7,
            AnyTextView id19ac,
            AnyTextView id19bf,
            AnyTextView id19c7,
            AnyTextView id19e4,
            AnyTextView id19e8,
            AnyTextView id1a00,
            AnyTextView id1a03) {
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
        this.cardInput = cardInput;
        this.id088f = id088f;
        this.editText10893 = editText10893;
        this.nameInput = nameInput;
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
        this.id11f4 = id11f4;
        this.id11f5 = id11f5;
        this.id11f6 = id11f6;
        this.anyTextView6163d = anyTextView6163d;
        this.labelText16dd = labelText16dd;
        this.analyzedInstruction = analyzedInstruction;
        this.id1997 = id1997;
        this.id19a4 = id19a4;
        this.id19a7 = id19a7;
        this.id19ac = id19ac;
        this.id19bf = id19bf;
        this.id19c7 = id19c7;
        this.id19e4 = id19e4;
        this.id19e8 = id19e8;
        this.id1a00 = id1a00;
        this.id1a03 = id1a03;
    }
}
