package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding holding final references to the 22 views of one layout, read directly as public
 * fields.
 */
public abstract class SchedulePaymentDetailsBottomSheetDialogBinding extends ViewDataBinding {
    /**
     * Button type from the v3 controls package, unlike the plain widgets around it.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton MethodRewriter;
    public final LinearLayout Rewriter;
    public final RelativeLayout RewriterUtils;
    public final ImageView rewriteSet;
    public final ImageView rewriteIterable;
    public final LinearLayout rowLayout;
    public final RelativeLayout rewriteList;
    public final RelativeLayout rewriteNullable;
    public final RelativeLayout rewriteTypeReference;
    public final TextView secondTitle;
    public final AnyTextView primaryText;
    public final AnyTextView secondaryText;
    public final AnyTextView captionText;
    public final AnyTextView getAnnotationRewriter;
    public final AnyTextView noteText;
    /**
     * This AnyTextView comes from the utils package, not the v3 controls one used by the other
     * text fields, so the two are not interchangeable.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView Rewriters;
    public final AnyTextView getAnnotationElementRewriter;
    public final AnyTextView footerText;
    public final AnyTextView getExceptionHandlerRewriter;
    public final AnyTextView getFieldReferenceRewriter;
    public final AnyTextView getClassDefRewriter;
    public final AnyTextView getEncodedValueRewriter;

    /**
     * Parameters are assigned in declaration order. A subclass must pass views in exactly this
     * order because several neighbours share a type, and a swap would still compile.
     */
    protected SchedulePaymentDetailsBottomSheetDialogBinding(Object dataBindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton MethodRewriter, LinearLayout Rewriter, RelativeLayout RewriterUtils, ImageView rewriteSet, ImageView rewriteIterable, LinearLayout rowLayout, RelativeLayout rewriteList, RelativeLayout rewriteNullable, RelativeLayout rewriteTypeReference, TextView secondTitle, AnyTextView primaryText, AnyTextView secondaryText, AnyTextView captionText, AnyTextView getAnnotationRewriter, AnyTextView noteText, com.base.bankalfalah.utils.anytextview.AnyTextView Rewriters, AnyTextView getAnnotationElementRewriter, AnyTextView footerText, AnyTextView getExceptionHandlerRewriter, AnyTextView getFieldReferenceRewriter, AnyTextView getClassDefRewriter, AnyTextView getEncodedValueRewriter) {
        // localFieldCount is handed to ViewDataBinding unchanged.
        super(dataBindingComponent, root, localFieldCount);
        this.MethodRewriter = MethodRewriter;
        this.Rewriter = Rewriter;
        this.RewriterUtils = RewriterUtils;
        this.rewriteSet = rewriteSet;
        this.rewriteIterable = rewriteIterable;
        this.rowLayout = rowLayout;
        this.rewriteList = rewriteList;
        this.rewriteNullable = rewriteNullable;
        this.rewriteTypeReference = rewriteTypeReference;
        this.secondTitle = secondTitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.captionText = captionText;
        this.getAnnotationRewriter = getAnnotationRewriter;
        this.noteText = noteText;
        this.Rewriters = Rewriters;
        this.getAnnotationElementRewriter = getAnnotationElementRewriter;
        this.footerText = footerText;
        this.getExceptionHandlerRewriter = getExceptionHandlerRewriter;
        this.getFieldReferenceRewriter = getFieldReferenceRewriter;
        this.getClassDefRewriter = getClassDefRewriter;
        this.getEncodedValueRewriter = getEncodedValueRewriter;
    }
}
