/*
 * Exposes the twenty-two views of one data-bound layout as public final fields, filled once by the
 * constructor, so code using a subclass reads views directly. Besides two buttons, four images and
 * eleven text views, it holds two plain View references and three containers: a FrameLayout, a
 * ConstraintLayout and a LinearLayout. AnyImageView is written by its full name because it is not
 * imported.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class readContentProviderIntentAction extends ViewDataBinding {
    public final AnyButton MethodAnalyzer1;
    public final AnyButton getAndCheckDeodexedOpcode;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    public final View isCompatible;
    public final View isGet;
    public final FrameLayout getTypeIndex;
    public final com.base.bankalfalah.v3.controls.AnyImageView getFilenameForOatDependency;
    public final ImageView PathEntryLoader;
    public final ImageView getClassProviders;
    public final ImageView OdexedFieldInstructionMapperFieldOpcode;
    public final AnyTextView loadOatDependencies;
    public final ConstraintLayout RegisterType;
    public final LinearLayout PathEntryLoaderNoDexException;
    public final AnyTextView PrimitiveProto;
    public final AnyTextView loadEntry;
    public final AnyTextView getOpcodes;
    public final TextView getRegisterType;
    public final AnyTextView UnknownClassProto;
    public final AnyTextView writeTo;
    public final AnyTextView TypeProto;
    public final AnyTextView getRegisterTypeForLiteral;
    public final AnyTextView lambdagetInstanceFields1;
    public final AnyTextView ReflectionClassDef;

    /**
     * The second parameter, view, is the root and goes to ViewDataBinding together with obj and i.
     * The later view2 and view3 are separate views stored in isCompatible and isGet. All other
     * arguments are matched to fields by position, so the ten AnyTextView arguments must arrive in
     * field-declaration order, anyTextView through anyTextView10, from loadOatDependencies to
     * ReflectionClassDef.
     */
    protected readContentProviderIntentAction(Object obj, View view, int i, AnyButton anyButton, AnyButton anyButton2, View view2, View view3, FrameLayout frameLayout, com.base.bankalfalah.v3.controls.AnyImageView anyImageView, ImageView imageView, ImageView imageView2, ImageView imageView3, AnyTextView anyTextView, ConstraintLayout constraintLayout, LinearLayout linearLayout, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, TextView textView, AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7, AnyTextView anyTextView8, AnyTextView anyTextView9, AnyTextView anyTextView10) {
        super(obj, view, i);
        this.MethodAnalyzer1 = anyButton;
        this.getAndCheckDeodexedOpcode = anyButton2;
        this.isCompatible = view2;
        this.isGet = view3;
        this.getTypeIndex = frameLayout;
        this.getFilenameForOatDependency = anyImageView;
        this.PathEntryLoader = imageView;
        this.getClassProviders = imageView2;
        this.OdexedFieldInstructionMapperFieldOpcode = imageView3;
        this.loadOatDependencies = anyTextView;
        this.RegisterType = constraintLayout;
        this.PathEntryLoaderNoDexException = linearLayout;
        this.PrimitiveProto = anyTextView2;
        this.loadEntry = anyTextView3;
        this.getOpcodes = anyTextView4;
        this.getRegisterType = textView;
        this.UnknownClassProto = anyTextView5;
        this.writeTo = anyTextView6;
        this.TypeProto = anyTextView7;
        this.getRegisterTypeForLiteral = anyTextView8;
        this.lambdagetInstanceFields1 = anyTextView9;
        this.ReflectionClassDef = anyTextView10;
    }
}
