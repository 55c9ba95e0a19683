/*
 * Holds typed references to the views of one layout as public final fields of an androidx
 * ViewDataBinding: text views, two buttons, a masked edit text, an edit text, a tab layout with
 * two tab items, and several layouts. The protected constructor can only be called from a
 * subclass. It forwards the binding component, root view and local field count to ViewDataBinding
 * and stores each view argument in its field. Nothing here reads or changes the views.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import com.google.android.material.tabs.TabItem;

public abstract class canReadPlayIds extends ViewDataBinding {
    public final TextView getZipFile;
    public final AnyTextView ZipDexContainer;
    public final AnyTextView ZipDexContainer1;
    public final com.base.bankalfalah.v3.controls.AnyButton ZipDexContainerNotAZipFileException;
    public final com.base.bankalfalah.v3.controls.AnyButton DexBackedArrayPayload;
    public final RelativeLayout DexBackedArrayPayload1;
    public final AnyTextView isZipFile;
    public final MaskedEditText DexBackedArrayPayload3;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView DexBackedArrayPayload2;
    public final LinearLayout DexBackedArrayPayload1ReturnedList;
    public final RelativeLayout DexBackedInstruction;
    public final LinearLayout DexBackedArrayPayload4;
    /**
     * DexBackedInstruction1 and buildInstruction are the only TabItem fields; they come from the
     * 13th and 16th view arguments.
     */
    public final TabItem DexBackedInstruction1;
    public final LinearLayout DexBackedInstruction10x;
    public final com.base.bankalfalah.v3.controls.AnyTabLayout DexBackedInstruction10t;
    public final TabItem buildInstruction;
    public final TextView DexBackedInstruction11n;
    public final AnyTextView DexBackedInstruction11x;
    public final TextView lambdagetReference0;

    /**
     * The 19 view arguments after i are stored strictly by position, so callers must pass them in
     * this order. For example, the eighth view, a MaskedEditText, lands in DexBackedArrayPayload3,
     * and the ninth, an AnyEditTextView, lands in DexBackedArrayPayload2, so the numeric suffixes
     * do not follow argument order.
     */
    protected canReadPlayIds(Object obj, View view, int i, TextView textView, AnyTextView anyTextView, AnyTextView anyTextView2, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyButton anyButton2, RelativeLayout relativeLayout, AnyTextView anyTextView3, MaskedEditText maskedEditText, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, LinearLayout linearLayout, RelativeLayout relativeLayout2, LinearLayout linearLayout2, TabItem tabItem, LinearLayout linearLayout3, com.base.bankalfalah.v3.controls.AnyTabLayout anyTabLayout, TabItem tabItem2, TextView textView2, AnyTextView anyTextView4, TextView textView3) {
        // obj, view and i become ViewDataBinding's binding component, root view and count of
        // observed local fields.
        super(obj, view, i);
        this.getZipFile = textView;
        this.ZipDexContainer = anyTextView;
        this.ZipDexContainer1 = anyTextView2;
        this.ZipDexContainerNotAZipFileException = anyButton;
        this.DexBackedArrayPayload = anyButton2;
        this.DexBackedArrayPayload1 = relativeLayout;
        this.isZipFile = anyTextView3;
        this.DexBackedArrayPayload3 = maskedEditText;
        this.DexBackedArrayPayload2 = anyEditTextView;
        this.DexBackedArrayPayload1ReturnedList = linearLayout;
        this.DexBackedInstruction = relativeLayout2;
        this.DexBackedArrayPayload4 = linearLayout2;
        this.DexBackedInstruction1 = tabItem;
        this.DexBackedInstruction10x = linearLayout3;
        this.DexBackedInstruction10t = anyTabLayout;
        this.buildInstruction = tabItem2;
        this.DexBackedInstruction11n = textView2;
        this.DexBackedInstruction11x = anyTextView4;
        this.lambdagetReference0 = textView3;
    }
}
