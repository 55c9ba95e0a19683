/*
 * Holds twenty-three view references of one layout as public final fields, so callers can reach
 * each view without a lookup. A concrete subclass finds every view, casts it to the listed type
 * and passes them all to the protected constructor in one fixed order. The constructor also
 * forwards the binding component, the root view and the observed-field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CameraSettingsBaseBinding extends ViewDataBinding {

    /**
     * Typed as the app's own button control rather than a platform Button, so callers can use that
     * control's methods without a cast.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final AnyTextView anyTextView1;
    public final AnyTextView anyTextView2;
    public final AnyTextView anyTextView3;
    public final ImageView imageView;
    public final RelativeLayout relativeLayout1;
    public final RelativeLayout relativeLayout2;
    public final LinearLayout linearLayout;
    public final RelativeLayout relativeLayout3;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout6;
    public final AnyTextView anyTextView4;
    public final AnyTextView anyTextView5;
    public final TextView textView1;
    public final AnyTextView anyTextView6;
    public final AnyTextView anyTextView7;
    public final AnyTextView anyTextView8;
    public final AnyTextView anyTextView9;
    public final AnyTextView anyTextView10;
    public final AnyTextView anyTextView11;
    public final TextView textView2;
    public final TextView textView3;

    /**
     * The views are positional arguments. Swapping two arguments of the same type still compiles
     * but wires the wrong view to a field, so a subclass must follow this exact order.
     */
    protected CameraSettingsBaseBinding(Object bindingComponent, View view, int localFieldCount,
                                        com.base.bankalfalah.v3.controls.AnyButton button, AnyTextView anyTextView1,
                           AnyTextView anyTextView2, AnyTextView anyTextView3, ImageView imageView,
                           RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
                           LinearLayout linearLayout, RelativeLayout relativeLayout3,
                           RelativeLayout relativeLayout4, RelativeLayout relativeLayout5,
                           RelativeLayout relativeLayout6, AnyTextView anyTextView4,
                           AnyTextView anyTextView5, TextView textView1,
                           AnyTextView anyTextView6, AnyTextView anyTextView7,
                           AnyTextView anyTextView8, AnyTextView anyTextView9,
                           AnyTextView anyTextView10, AnyTextView anyTextView11,
                           TextView textView2, TextView textView3) {
        // ViewDataBinding is set up with the root and the field count before any field is
        // assigned. Each final field is then set once and cannot change afterwards.
        super(bindingComponent, view, localFieldCount);
        this.button = button;
        this.anyTextView1 = anyTextView1;
        this.anyTextView2 = anyTextView2;
        this.anyTextView3 = anyTextView3;
        this.imageView = imageView;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.linearLayout = linearLayout;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.anyTextView4 = anyTextView4;
        this.anyTextView5 = anyTextView5;
        this.textView1 = textView1;
        this.anyTextView6 = anyTextView6;
        this.anyTextView7 = anyTextView7;
        this.anyTextView8 = anyTextView8;
        this.anyTextView9 = anyTextView9;
        this.anyTextView10 = anyTextView10;
        this.anyTextView11 = anyTextView11;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

}
