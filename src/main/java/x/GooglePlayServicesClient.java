/*
 * Data-binding base exposing one button and two text views, each set once after ViewDataBinding
 * receives the component, root view and field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class GooglePlayServicesClient extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton isPositionMismatched;
    public final AnyTextView isMatched;
    public final AnyTextView setEnrollmentTs;

    protected GooglePlayServicesClient(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, AnyTextView anyTextView, AnyTextView anyTextView2) {
        super(obj, view, i);
        this.isPositionMismatched = anyButton;
        this.isMatched = anyTextView;
        this.setEnrollmentTs = anyTextView2;
    }
}
