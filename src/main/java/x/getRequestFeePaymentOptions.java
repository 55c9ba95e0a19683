/*
 * Data-binding base class that keeps final references to the views of one layout: an AnyButton,
 * two AnyEditTextViews, two LinearLayouts, three AnyTextViews and five TextViews. A generated
 * subclass supplies them once through the constructor, and they are never reassigned.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class getRequestFeePaymentOptions extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton ReflectionObjectRendererrenderLambda11;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView ReflectionObjectRendererrenderFunction11;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView AnnotationConstructorCallerOrigin;
    public final LinearLayout RuntimeTypeMapperKtsignature1;
    public final TextView AnnotationConstructorCallerKtcreateAnnotationInstancetoString211;
    public final LinearLayout BuiltInsLoaderCompanionInstance2;
    public final AnyTextView AnnotationConstructorCallerKtcreateAnnotationInstancetoString2;
    public final AnyTextView BuiltInsLoader;
    public final TextView AnnotationConstructorCallerKtcreateAnnotationInstancehashCode2;
    public final AnyTextView getTypeName;
    public final TextView getArrayTypeName;
    public final TextView getTypeFqName;
    public final TextView getArrayTypeFqName;

    /**
     * The views are assigned purely by position. Several parameters share a type and AnyTextView
     * and TextView arguments interleave, so passing them in the wrong order still compiles but
     * binds the wrong views.
     */
    protected getRequestFeePaymentOptions(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView2, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, AnyTextView anyTextView, AnyTextView anyTextView2, TextView textView2, AnyTextView anyTextView3, TextView textView3, TextView textView4, TextView textView5) {
        // Passes the binding component, root view and local field count to ViewDataBinding before
        // any view field is set.
        super(obj, view, i);
        this.ReflectionObjectRendererrenderLambda11 = anyButton;
        this.ReflectionObjectRendererrenderFunction11 = anyEditTextView;
        this.AnnotationConstructorCallerOrigin = anyEditTextView2;
        this.RuntimeTypeMapperKtsignature1 = linearLayout;
        this.AnnotationConstructorCallerKtcreateAnnotationInstancetoString211 = textView;
        this.BuiltInsLoaderCompanionInstance2 = linearLayout2;
        this.AnnotationConstructorCallerKtcreateAnnotationInstancetoString2 = anyTextView;
        this.BuiltInsLoader = anyTextView2;
        this.AnnotationConstructorCallerKtcreateAnnotationInstancehashCode2 = textView2;
        this.getTypeName = anyTextView3;
        this.getArrayTypeName = textView3;
        this.getTypeFqName = textView4;
        this.getArrayTypeFqName = textView5;
    }
}
