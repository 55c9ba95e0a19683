/*
 * Holds typed references to the views of one data-bound layout so callers can reach them as
 * fields. The constructor passes the binding component, root view and local field count to
 * ViewDataBinding. It then stores each of its 42 view arguments in the public final field of the
 * same name, in parameter order. The class is abstract, so it is created through a subclass that
 * supplies the views.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Only construction is defined here. Every field is final and there are no setters, so the set of
 * views is fixed once the constructor returns.
 */
public abstract class sendActivityPackageSync extends ViewDataBinding {
    /**
     * AnyButton is not imported, so its fully qualified name is used wherever it appears.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton formatAnnotation;
    public final CheckBox AnnotatedBytes;
    public final AnyCheckBox annotate;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView annotateTo;
    /**
     * This AnyTextView is the imported one from the v3.controls package. Fields such as
     * methodSignaturesMatch use a different class with the same simple name from
     * utils.anytextview, which is why those are fully qualified.
     */
    public final AnyTextView isAligned;
    public final ImageView indent;
    public final com.base.bankalfalah.v3.controls.AnyImageView deindent;
    public final ImageView moveTo;
    public final ImageView getCursor;
    public final com.base.bankalfalah.v3.controls.AnyImageView clearLimit;
    /**
     * The only ConstraintLayout among the fields.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final LinearLayout verifyCdexHeader;
    public final LinearLayout AnnotatedBytesAnnotationItem;
    public final LinearLayout AnnotatedBytesAnnotationEndpoint;
    public final LinearLayout DexUtil;
    public final LinearLayout DexUtilUnsupportedFile;
    public final LinearLayout verifyDexHeader;
    public final LinearLayout verifyOdexHeader;
    /**
     * The only RelativeLayout among the fields.
     */
    public final RelativeLayout DexUtilInvalidFile;
    /**
     * First of four RecyclerView fields. None is given an adapter or layout manager in this class,
     * so whatever fills the lists has to attach them elsewhere.
     */
    public final androidx.recyclerview.widget.RecyclerView EncodedValueUtils;
    public final androidx.recyclerview.widget.RecyclerView FieldUtil;
    public final androidx.recyclerview.widget.RecyclerView isDefaultValue;
    public final androidx.recyclerview.widget.RecyclerView optionsRecyclerView;
    public final LinearLayout InstructionUtil;
    /**
     * One of several plain TextView fields, alongside hintText and checkByteCodeOffset, distinct
     * from the custom AnyTextView fields.
     */
    public final TextView infoText;
    public final ImageView getParameterRegisterCount;
    public final AnyTextView isInvokeStatic;
    public final AnyTextView isInvokePolymorphic;
    public final AnyTextView MethodUtil;
    public final AnyTextView getShorty;
    /**
     * Typed with the AnyTextView from the utils.anytextview package, not the imported v3.controls
     * one, so code expecting the imported type cannot take this field directly.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView methodSignaturesMatch;
    public final TextView hintText;
    public final AnyTextView getShortyType;
    public final AnyTextView isPackagePrivate;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView isDirect;
    public final AnyTextView check35cAnd45ccRegisterCount;
    public final AnyTextView checkArrayPayloadElements;
    public final TextView checkByteCodeOffset;
    public final AnyTextView checkArrayPayloadElementWidth;
    public final AnyTextView statusText;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView checkIntegerHatLiteral;
    /**
     * Declared as a plain View, so callers need a cast to reach any subclass methods.
     */
    public final View checkInlineIndex;

    /**
     * Many parameters share a type, for example the seven LinearLayouts and the four
     * RecyclerViews. Swapping two of them still compiles but binds the wrong view to a field, so
     * the order must match what the subclass passes.
     */
    protected sendActivityPackageSync(Object dataBindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton formatAnnotation, CheckBox AnnotatedBytes, AnyCheckBox annotate, com.base.bankalfalah.v3.controls.AnyEditTextView annotateTo, AnyTextView isAligned, ImageView indent, com.base.bankalfalah.v3.controls.AnyImageView deindent, ImageView moveTo, ImageView getCursor, com.base.bankalfalah.v3.controls.AnyImageView clearLimit, androidx.constraintlayout.widget.ConstraintLayout contentLayout, LinearLayout verifyCdexHeader, LinearLayout AnnotatedBytesAnnotationItem, LinearLayout AnnotatedBytesAnnotationEndpoint, LinearLayout DexUtil, LinearLayout DexUtilUnsupportedFile, LinearLayout verifyDexHeader, LinearLayout verifyOdexHeader, RelativeLayout DexUtilInvalidFile, androidx.recyclerview.widget.RecyclerView EncodedValueUtils, androidx.recyclerview.widget.RecyclerView FieldUtil, androidx.recyclerview.widget.RecyclerView isDefaultValue, androidx.recyclerview.widget.RecyclerView optionsRecyclerView, LinearLayout InstructionUtil, TextView infoText, ImageView getParameterRegisterCount, AnyTextView isInvokeStatic, AnyTextView isInvokePolymorphic, AnyTextView MethodUtil, AnyTextView getShorty, com.base.bankalfalah.utils.anytextview.AnyTextView methodSignaturesMatch, TextView hintText, AnyTextView getShortyType, AnyTextView isPackagePrivate, com.base.bankalfalah.utils.anytextview.AnyTextView isDirect, AnyTextView check35cAnd45ccRegisterCount, AnyTextView checkArrayPayloadElements, TextView checkByteCodeOffset, AnyTextView checkArrayPayloadElementWidth, AnyTextView statusText, com.base.bankalfalah.utils.anytextview.AnyTextView checkIntegerHatLiteral, View checkInlineIndex) {
        // Java requires the superclass call first. It gives ViewDataBinding the binding component,
        // the root view and the count of local fields it observes.
        super(dataBindingComponent, root, localFieldCount);
        // Each argument is copied one to one into its field with no null check, so a null view
        // stays null in the field.
        this.formatAnnotation = formatAnnotation;
        this.AnnotatedBytes = AnnotatedBytes;
        this.annotate = annotate;
        this.annotateTo = annotateTo;
        this.isAligned = isAligned;
        this.indent = indent;
        this.deindent = deindent;
        this.moveTo = moveTo;
        this.getCursor = getCursor;
        this.clearLimit = clearLimit;
        this.contentLayout = contentLayout;
        this.verifyCdexHeader = verifyCdexHeader;
        this.AnnotatedBytesAnnotationItem = AnnotatedBytesAnnotationItem;
        this.AnnotatedBytesAnnotationEndpoint = AnnotatedBytesAnnotationEndpoint;
        this.DexUtil = DexUtil;
        this.DexUtilUnsupportedFile = DexUtilUnsupportedFile;
        this.verifyDexHeader = verifyDexHeader;
        this.verifyOdexHeader = verifyOdexHeader;
        this.DexUtilInvalidFile = DexUtilInvalidFile;
        this.EncodedValueUtils = EncodedValueUtils;
        this.FieldUtil = FieldUtil;
        this.isDefaultValue = isDefaultValue;
        this.optionsRecyclerView = optionsRecyclerView;
        this.InstructionUtil = InstructionUtil;
        this.infoText = infoText;
        this.getParameterRegisterCount = getParameterRegisterCount;
        this.isInvokeStatic = isInvokeStatic;
        this.isInvokePolymorphic = isInvokePolymorphic;
        this.MethodUtil = MethodUtil;
        this.getShorty = getShorty;
        this.methodSignaturesMatch = methodSignaturesMatch;
        this.hintText = hintText;
        this.getShortyType = getShortyType;
        this.isPackagePrivate = isPackagePrivate;
        this.isDirect = isDirect;
        this.check35cAnd45ccRegisterCount = check35cAnd45ccRegisterCount;
        this.checkArrayPayloadElements = checkArrayPayloadElements;
        this.checkByteCodeOffset = checkByteCodeOffset;
        this.checkArrayPayloadElementWidth = checkArrayPayloadElementWidth;
        this.statusText = statusText;
        this.checkIntegerHatLiteral = checkIntegerHatLiteral;
        this.checkInlineIndex = checkInlineIndex;
    }
}
