package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_02f3, with the views that GuestUserOrderHistoryFragment reads.
 */
public abstract class getPayloadFromSystemPropertyReflection extends ViewDataBinding {
    public final AnyEditTextView ClassProto6;
    public final AnyTextView ClassProto71;
    public final LinearLayout ClassProto8;
    public final AnyEditTextView ClassProto81;
    public final AnyEditTextView ClassProtoFieldGap;
    public final AnyTextView DexClassProvider;
    public final View getAccessFlags;
    public final View getAnnotations;
    public final AnyTextView getDefiningClass;
    public final View getHiddenApiRestrictions;
    public final View getImplementation;

    protected getPayloadFromSystemPropertyReflection(Object bindingComponent, View root, int localFieldCount, AnyEditTextView ClassProto6, AnyTextView ClassProto71, LinearLayout ClassProto8, AnyEditTextView ClassProto81, AnyEditTextView ClassProtoFieldGap, AnyTextView DexClassProvider, View getAccessFlags, View getAnnotations, AnyTextView getDefiningClass, View getHiddenApiRestrictions, View getImplementation) {
        super(bindingComponent, root, localFieldCount);
        this.ClassProto6 = ClassProto6;
        this.ClassProto71 = ClassProto71;
        this.ClassProto8 = ClassProto8;
        this.ClassProto81 = ClassProto81;
        this.ClassProtoFieldGap = ClassProtoFieldGap;
        this.DexClassProvider = DexClassProvider;
        this.getAccessFlags = getAccessFlags;
        this.getAnnotations = getAnnotations;
        this.getDefiningClass = getDefiningClass;
        this.getHiddenApiRestrictions = getHiddenApiRestrictions;
        this.getImplementation = getImplementation;
    }
}
