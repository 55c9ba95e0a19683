/*
 * Holds public final references to twelve views of a bound layout. A subclass passes them in, and
 * the protected constructor fixes them after ViewDataBinding has taken the binding component, root
 * view and local field count.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class checkEventI extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton ImageLabelerFrameParcel;
    public final LinearLayout ImageLabelerOptionsParcel1;
    public final RelativeLayout IRemoteObjectCreatorStub;
    /**
     * Three RelativeLayouts are declared in a row; constructor order alone decides which view each
     * receives.
     */
    public final RelativeLayout ImageLabelerOptionsParcel;
    public final RelativeLayout newRemoteObjectDecoderDelegate;
    /**
     * Five of the text fields are AnyTextView, and one, IRemoteObjectDecoderDelegateStub, is a
     * plain TextView.
     */
    public final AnyTextView IRemoteObjectCreator;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView IRemoteObjectCreatorStubProxy;
    public final TextView IRemoteObjectDecoderDelegateStub;
    public final AnyTextView ObjectDetectorFrameParcel;
    public final AnyTextView IRemoteObjectDecoderDelegate;
    public final AnyTextView IRemoteObjectDecoderDelegateStubProxy;
    public final AnyTextView ObjectDetectorParcel;

    /**
     * Each parameter fills the field of the same name with its first letter capitalised, except
     * newRemoteObjectDecoderDelegate, which keeps its name. The five AnyTextView parameters share
     * a type, so swapped arguments compile but bind the wrong views.
     */
    protected checkEventI(Object bindingComponent, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton imageLabelerFrameParcel, LinearLayout imageLabelerOptionsParcel1, RelativeLayout iRemoteObjectCreatorStub, RelativeLayout imageLabelerOptionsParcel, RelativeLayout newRemoteObjectDecoderDelegate, AnyTextView iRemoteObjectCreator, com.base.bankalfalah.v3.controls.AnyEditTextView iRemoteObjectCreatorStubProxy, TextView iRemoteObjectDecoderDelegateStub, AnyTextView objectDetectorFrameParcel, AnyTextView iRemoteObjectDecoderDelegate, AnyTextView iRemoteObjectDecoderDelegateStubProxy, AnyTextView objectDetectorParcel) {
        super(bindingComponent, view, localFieldCount);
        this.ImageLabelerFrameParcel = imageLabelerFrameParcel;
        this.ImageLabelerOptionsParcel1 = imageLabelerOptionsParcel1;
        this.IRemoteObjectCreatorStub = iRemoteObjectCreatorStub;
        this.ImageLabelerOptionsParcel = imageLabelerOptionsParcel;
        this.newRemoteObjectDecoderDelegate = newRemoteObjectDecoderDelegate;
        this.IRemoteObjectCreator = iRemoteObjectCreator;
        this.IRemoteObjectCreatorStubProxy = iRemoteObjectCreatorStubProxy;
        this.IRemoteObjectDecoderDelegateStub = iRemoteObjectDecoderDelegateStub;
        this.ObjectDetectorFrameParcel = objectDetectorFrameParcel;
        this.IRemoteObjectDecoderDelegate = iRemoteObjectDecoderDelegate;
        this.IRemoteObjectDecoderDelegateStubProxy = iRemoteObjectDecoderDelegateStubProxy;
        this.ObjectDetectorParcel = objectDetectorParcel;
    }
}
