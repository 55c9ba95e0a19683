package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one layout. Each field is final and set only in the constructor, so it refers
 * to the same view for the binding's whole lifetime.
 */
public abstract class ErrorBindingBase extends ViewDataBinding {
    public final LinearLayout scaleDownView;
    public final LinearLayout innerCircleView;
    public final LinearLayout hideLoader;
    public final LinearLayout newMicContainer;
    public final LinearLayout micContainer;
    public final TextView micText;
    public final TextView outerCircleText;
    public final TextView observeText3;
    public final TextView observeText4;
    public final TextView micText9;


    protected ErrorBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout scaleDownView, LinearLayout innerCircleView, LinearLayout hideLoader,
                                         LinearLayout newMicContainer, LinearLayout micContainer, TextView micText, TextView outerCircleText,
                                         TextView observeText3, TextView observeText4, TextView micText9) {
        // _localFieldCount is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.scaleDownView = scaleDownView;
        this.innerCircleView = innerCircleView;
        this.hideLoader = hideLoader;

        this.newMicContainer = newMicContainer;
        this.micContainer = micContainer;

        this.micText = micText;
        this.outerCircleText = outerCircleText;

        this.observeText3 = observeText3;
        this.observeText4 = observeText4;

        this.micText9 = micText9;
    }
}
