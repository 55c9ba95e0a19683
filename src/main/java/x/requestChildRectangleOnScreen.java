/*
 * Abstract data-binding base holding a confirm button and three LinearLayout rows as public final
 * fields. The constructor sets them once after ViewDataBinding's setup.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class requestChildRectangleOnScreen extends ViewDataBinding {
    public final AnyButton confirmButton;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;

    protected requestChildRectangleOnScreen(Object bindingComponent, View root, int localFieldCount
            , AnyButton confirmButton
            , LinearLayout firstRow
            , LinearLayout secondRow
            , LinearLayout thirdRow
    ) {
        // The arguments are stored unchecked; a null argument leaves that field null for good.
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }
}
