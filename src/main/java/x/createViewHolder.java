/*
 * Base data-binding class that holds final references to 23 views under the given root, handed in
 * once through the constructor together with the binding component, root view and local field
 * count for ViewDataBinding. Subclasses supply the concrete views, and callers reach each widget
 * through these public fields.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class createViewHolder extends ViewDataBinding {
    /**
     * Field order here does not match constructor parameter order; the assignments below pair each
     * field with its argument by name.
     */
    public final AnyButton getCpActivity;
    public final AnyEditTextView getJsonHeaderReplay;
    public final AnyEditTextView getParcelableReplay;
    public final AnyEditTextView getResponseHeaderForError;
    public final AnyTextView hasExtraUpdateResult;
    public final AnyEditTextView hasExtraPrivacyResult;
    public final AnyEditTextView initObserver;
    /**
     * One of two RadioButton fields; the other, setParcelableReplay, is passed immediately after
     * this one, so the pair is easy to swap.
     */
    public final RadioButton BaseAdapterBaseCallBack;
    public final LinearLayout BaseAdapter1;
    /**
     * The only field typed as plain TextView rather than AnyTextView; its argument is the
     * second-to-last constructor parameter.
     */
    public final TextView BaseAdapterBaseRequestResultCallback;
    public final AnyTextView BaseAdapterBaseRequestResultCallback1;
    public final AnyTextView handleSolutionIntent;
    /**
     * The only list widget held here.
     */
    public final androidx.recyclerview.widget.RecyclerView handleSolutionForHms;
    public final AnyTextView onCompleteResult;
    public final LinearLayout replayRequest;
    public final AnyTextView resolutionResult;
    public final AnyTextView sendBroadcastAfterResolutionHms;
    public final LinearLayout setBaseCallBackReplay;
    public final LinearLayout setJsonHeaderReplay;
    public final RadioButton setParcelableReplay;
    public final RadioGroup setReplayData;
    public final AnyTextView setJsonObjectReplay;
    public final LinearLayout setResponseHeader;

    /**
     * Arguments are positional, and long runs share a type (five AnyEditTextView, then four
     * AnyTextView, then five LinearLayout), so a subclass passing two of them in swapped order
     * still compiles but binds the wrong view to a field.
     */
    protected createViewHolder(Object bindingComponent, View root, int localFieldCount, AnyButton getCpActivity, AnyEditTextView getJsonHeaderReplay, AnyEditTextView getParcelableReplay, AnyEditTextView getResponseHeaderForError, AnyEditTextView hasExtraPrivacyResult2, AnyEditTextView initObserver2, AnyTextView hasExtraUpdateResult2, AnyTextView onCompleteResult2, AnyTextView sendBroadcastAfterResolutionHms2, AnyTextView setJsonObjectReplay2, LinearLayout replayRequest2, LinearLayout setJsonHeaderReplay2, LinearLayout setBaseCallBackReplay2, LinearLayout setResponseHeader2, LinearLayout baseAdapter1, RadioButton baseAdapterBaseCallBack, RadioButton setParcelableReplay2, RadioGroup setReplayData, androidx.recyclerview.widget.RecyclerView handleSolutionForHms2, AnyTextView baseAdapterBaseRequestResultCallback1, AnyTextView resolutionResult2, TextView baseAdapterBaseRequestResultCallback, AnyTextView handleSolutionIntent2) {
        // Must run first; the 23 view arguments are stored only after ViewDataBinding has been
        // initialized with the first three.
        super(bindingComponent, root, localFieldCount);
        this.getCpActivity = getCpActivity;
        this.getJsonHeaderReplay = getJsonHeaderReplay;
        this.getParcelableReplay = getParcelableReplay;
        this.getResponseHeaderForError = getResponseHeaderForError;
        this.hasExtraPrivacyResult = hasExtraPrivacyResult2;
        this.initObserver = initObserver2;
        this.hasExtraUpdateResult = hasExtraUpdateResult2;
        this.onCompleteResult = onCompleteResult2;
        this.sendBroadcastAfterResolutionHms = sendBroadcastAfterResolutionHms2;
        this.setJsonObjectReplay = setJsonObjectReplay2;
        this.replayRequest = replayRequest2;
        this.setJsonHeaderReplay = setJsonHeaderReplay2;
        this.setBaseCallBackReplay = setBaseCallBackReplay2;
        this.setResponseHeader = setResponseHeader2;
        this.BaseAdapter1 = baseAdapter1;
        this.BaseAdapterBaseCallBack = baseAdapterBaseCallBack;
        this.setParcelableReplay = setParcelableReplay2;
        this.setReplayData = setReplayData;
        this.handleSolutionForHms = handleSolutionForHms2;
        this.BaseAdapterBaseRequestResultCallback1 = baseAdapterBaseRequestResultCallback1;
        this.resolutionResult = resolutionResult2;
        this.BaseAdapterBaseRequestResultCallback = baseAdapterBaseRequestResultCallback;
        this.handleSolutionIntent = handleSolutionIntent2;
    }
}
