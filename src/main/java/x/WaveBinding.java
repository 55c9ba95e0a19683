/*
 * Abstract data-binding base that exposes a button and an edit field as public final fields;
 * subclasses pass both views, along with the local field count, through the constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class WaveBinding extends ViewDataBinding {
    public final AnyButton waveButton;
    public final AnyEditTextView waveEditText;

    protected WaveBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton waveButton, AnyEditTextView waveEdetText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.waveButton = waveButton;
        this.waveEditText = waveEdetText;
    }


}
