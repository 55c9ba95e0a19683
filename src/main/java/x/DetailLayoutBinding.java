package x;

import android.view.View;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that DetailLayoutBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class DetailLayoutBinding extends ViewDataBinding {
    public final AnyCheckBox setManufacturer;
    public final AnyButton actionButton;
    public final AnyEditTextView boundAsSuperclass;
    public final AnyEditTextView editText;
    public final AnyLinearLayout id0c43;
    public final AnyRelativeLayout subAppLayout;
    public final AnyLinearLayout arrayElementsLayout;
    public final AnyLinearLayout headerLayout;
    public final AnyRelativeLayout id113b;
    public final AnySwitch switchView;
    public final AnyTextView id154a;
    public final AnyTextView id1920;
    public final AnyTextView analyzedInstruction;
    public final AnyTextView id194e;
    public final AnyTextView id19a5;
    public final AnyTextView id19a6;
    public final AnyTextView id19ab;
    public final AnyTextView id19c5;
    public final AnyEditTextView id19ec;
    public final AnyTextView id19ed;
    public final AnyTextView id19f3;

    protected DetailLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            AnyCheckBox setManufacturer,
            AnyButton actionButton,
            AnyEditTextView boundAsSuperclass,
            AnyEditTextView editText,
            AnyLinearLayout id0c43,
            AnyRelativeLayout subAppLayout,
            AnyLinearLayout arrayElementsLayout,
            AnyLinearLayout headerLayout,
            AnyRelativeLayout id113b,
            AnySwitch switchView,
            AnyTextView id154a,
            AnyTextView id1920,
            AnyTextView analyzedInstruction,
            AnyTextView id194e,
            AnyTextView id19a5,
            AnyTextView id19a6,
            AnyTextView id19ab,
            AnyTextView id19c5,
            AnyEditTextView id19ec,
            AnyTextView id19ed,
            AnyTextView id19f3) {
        super(bindingComponent, root, localFieldCount);
        this.setManufacturer = setManufacturer;
        this.actionButton = actionButton;
        this.boundAsSuperclass = boundAsSuperclass;
        this.editText = editText;
        this.id0c43 = id0c43;
        this.subAppLayout = subAppLayout;
        this.arrayElementsLayout = arrayElementsLayout;
        this.headerLayout = headerLayout;
        this.id113b = id113b;
        this.switchView = switchView;
        this.id154a = id154a;
        this.id1920 = id1920;
        this.analyzedInstruction = analyzedInstruction;
        this.id194e = id194e;
        this.id19a5 = id19a5;
        this.id19a6 = id19a6;
        this.id19ab = id19ab;
        this.id19c5 = id19c5;
        this.id19ec = id19ec;
        this.id19ed = id19ed;
        this.id19f3 = id19f3;
    }
}
