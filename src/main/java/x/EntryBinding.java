/*
 * Data-binding base that holds nine views of one layout as public final fields: three
 * AnyEditTextView, three AnyTextView, a button, an image and a RelativeLayout. A generated
 * subclass finds the views and passes them to the constructor, which stores each one unchanged, so
 * callers read the views straight from these fields without further lookups.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class EntryBinding extends ViewDataBinding {
    public final AnyButton hashButton;

    public final AnyEditTextView previousInput;

    public final AnyImageView accessImage;

    public final RelativeLayout nextAccessLayout;

    public final AnyEditTextView valueInput;
    public final AnyTextView nextWriteText;

    public final AnyEditTextView writeTimeInput;
    public final AnyTextView valueText;
    public final AnyTextView previousWriteText;


    protected EntryBinding(Object bindingContext, View root, int stateSize, AnyButton hashButton,
            AnyEditTextView previousInput,
            AnyImageView accessImage,
            RelativeLayout nextAccessLayout,
            AnyEditTextView valueInput,
            AnyTextView nextWriteText,
            AnyEditTextView writeTimeInput,
            AnyTextView valueText,
            AnyTextView previousWriteText) {
        // stateSize goes to ViewDataBinding as the number of observable fields it tracks for this
        // layout.
        super(bindingContext, root, stateSize);
        this.hashButton = hashButton;
        this.previousInput = previousInput;
        this.accessImage = accessImage;
        this.nextAccessLayout = nextAccessLayout;
        this.valueInput = valueInput;
        this.nextWriteText = nextWriteText;
        this.writeTimeInput = writeTimeInput;
        this.valueText = valueText;
        this.previousWriteText = previousWriteText;
    }
}
