/*
 * Data-binding base holding sixteen views from one layout: a button, three chips, a chip group,
 * six edit views, a masked edit field and four text views, each assigned once by the constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import com.google.android.material.chip.ChipGroup;

public abstract class GlUtilGlException extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton wasEvicted;
    public final AnyChip LongAddablesPureJavaLongAddable;
    public final ChipGroup RemovalCause;
    public final AnyChip LongAdder;
    public final AnyChip LocalCacheStrength3;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView RemovalCause1;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView RemovalCause3;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView RemovalCause5;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView RemovalCause2;
    /**
     * The only field typed as a masked edit field; the other six edit fields are AnyEditTextView.
     */
    public final MaskedEditText RemovalCause4;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView tryToComputeNext;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView RemovalNotification;
    public final TextView computeNext;
    public final TextView Striped64;
    public final TextView endOfData;
    public final AnyTextView AbstractListMultimap;

    /**
     * A subclass passes in the views it mapped from the layout, in this parameter order, so
     * swapping two arguments of the same type would silently bind the wrong view.
     */
    protected GlUtilGlException(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton wasEvicted, AnyChip longAddablesPureJavaLongAddable, ChipGroup removalCause, AnyChip longAdder, AnyChip localCacheStrength3, com.base.bankalfalah.v3.controls.AnyEditTextView removalCause1, com.base.bankalfalah.v3.controls.AnyEditTextView removalCause3, com.base.bankalfalah.v3.controls.AnyEditTextView removalCause5, com.base.bankalfalah.v3.controls.AnyEditTextView removalCause2, MaskedEditText removalCause4, com.base.bankalfalah.v3.controls.AnyEditTextView tryToComputeNext, com.base.bankalfalah.v3.controls.AnyEditTextView removalNotification, TextView computeNext, TextView striped64, TextView endOfData, AnyTextView abstractListMultimap) {
        // obj is the binding component and i the number of locally observed fields, as
        // ViewDataBinding's constructor expects.
        super(obj, view, i);
        this.wasEvicted = wasEvicted;
        this.LongAddablesPureJavaLongAddable = longAddablesPureJavaLongAddable;
        this.RemovalCause = removalCause;
        this.LongAdder = longAdder;
        this.LocalCacheStrength3 = localCacheStrength3;
        this.RemovalCause1 = removalCause1;
        this.RemovalCause3 = removalCause3;
        this.RemovalCause5 = removalCause5;
        this.RemovalCause2 = removalCause2;
        this.RemovalCause4 = removalCause4;
        this.tryToComputeNext = tryToComputeNext;
        this.RemovalNotification = removalNotification;
        this.computeNext = computeNext;
        this.Striped64 = striped64;
        this.endOfData = endOfData;
        this.AbstractListMultimap = abstractListMultimap;
    }
}
