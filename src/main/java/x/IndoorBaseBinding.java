/*
 * Abstract data-binding base that holds one text view and two buttons of a layout as public final
 * fields, set once by a subclass through the protected constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class IndoorBaseBinding extends ViewDataBinding {
    public final AnyButton getActiveLevelIndex;
    public final AnyTextView IndoorLevel;
    public final AnyButton isUnderground;

    /**
     * The order of the arguments decides the fields: the first button becomes isUnderground and
     * the second getActiveLevelIndex.
     */
    protected IndoorBaseBinding(Object obj, View view, int i, AnyButton anyButton, AnyButton anyButton2, AnyTextView anyTextView) {
        super(obj, view, i);
        this.isUnderground = anyButton;
        this.getActiveLevelIndex = anyButton2;
        this.IndoorLevel = anyTextView;
    }
}
