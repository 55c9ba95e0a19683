/*
 * Holds typed references to six views of one layout so callers can reach them directly. A concrete
 * subclass passes the views into the protected constructor. That constructor hands the binding
 * component, root view and local field count to ViewDataBinding, then stores each view in a final
 * field.
 */
package x;

import android.view.View;

/**
 * The base class for the data-bound view.
 */
public abstract class parseFinancialLiteracyVideoLinks extends androidx.databinding.ViewDataBinding {

    /**
     * Four fields share the LinearLayout type, so the compiler cannot catch two of them swapped at
     * a call site; only the argument's position decides which view lands here.
     */
    public final android.widget.LinearLayout ISSM_LinearLayoutViewModelProvider;

    public final android.widget.LinearLayout ISSM_LinearLayoutViewModel;

    public final android.widget.LinearLayout ISSM_LinearLayout;

    public final android.widget.LinearLayout ISSM_LinearLayoutLast;

    public final android.widget.TextView ISSM_TextViewGeofenceTriggered;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_CheckBoxGPSIsOn;

    protected parseFinancialLiteracyVideoLinks(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ISSM_LinearLayoutViewModelProvider, android.widget.LinearLayout ISSM_LinearLayoutViewModel
        , android.widget.LinearLayout ISSM_LinearLayout, android.widget.LinearLayout ISSM_LinearLayoutLast
        , android.widget.TextView ISSM_TextViewGeofenceTriggered, com.base.bankalfalah.v3.controls.AnyTextView ISSM_CheckBoxGPSIsOn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ISSM_LinearLayoutViewModelProvider = ISSM_LinearLayoutViewModelProvider;
        this.ISSM_LinearLayoutViewModel = ISSM_LinearLayoutViewModel;
        this.ISSM_LinearLayout = ISSM_LinearLayout;
        this.ISSM_LinearLayoutLast = ISSM_LinearLayoutLast;
        this.ISSM_TextViewGeofenceTriggered = ISSM_TextViewGeofenceTriggered;
        this.ISSM_CheckBoxGPSIsOn = ISSM_CheckBoxGPSIsOn;
    }
}
