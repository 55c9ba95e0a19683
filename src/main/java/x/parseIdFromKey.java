/*
 * Exposes fourteen views of a single layout as public final fields for users of the binding:
 * buttons, image views, linear layouts and text views. A subclass supplies every view through the
 * protected constructor. That constructor first lets ViewDataBinding set up with the binding
 * component, root view and local field count, then assigns each field once. After construction
 * none of the references can be reassigned.
 */
package x;

import android.view.View;

/**
 * The base class for the data-bound view.
 */
public abstract class parseIdFromKey extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button ISSM_ButtonEditPosition;

    public final com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonDynamicsIHall;

    /**
     * Five ImageView fields follow. Because they share one type, swapping two arguments in a
     * subclass's constructor call still compiles but binds the wrong view to each name.
     */
    public final android.widget.ImageView ISSM_ImageViewDashLive;

    public final android.widget.ImageView ISSM_ImageViewDashHistory;

    public final android.widget.ImageView ISSM_ImageViewDashSettings;

    public final android.widget.ImageView ISSM_ImageViewLanguage;

    public final android.widget.ImageView ISSM_ImageViewAddressAudit;

    public final android.widget.LinearLayout ISSM_LinearLayoutAnyDesk;

    public final android.widget.LinearLayout ISSM_LinearLayoutWebcam;

    public final android.widget.LinearLayout ISSM_LinearLayoutMap;

    public final android.widget.TextView ISSM_TextViewDashLive;

    public final android.widget.TextView ISSM_TextViewAddressAudit;

    public final android.widget.TextView ISSM_TextViewMap;

    public final android.widget.TextView ISSM_TextViewLanguage;

    protected parseIdFromKey(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button ISSM_ButtonEditPosition, com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonDynamicsIHall
        , android.widget.ImageView ISSM_ImageViewDashLive, android.widget.ImageView ISSM_ImageViewDashHistory
        , android.widget.ImageView ISSM_ImageViewDashSettings, android.widget.ImageView ISSM_ImageViewLanguage
        , android.widget.ImageView ISSM_ImageViewAddressAudit, android.widget.LinearLayout ISSM_LinearLayoutAnyDesk
        , android.widget.LinearLayout ISSM_LinearLayoutWebcam, android.widget.LinearLayout ISSM_LinearLayoutMap
        , android.widget.TextView ISSM_TextViewDashLive, android.widget.TextView ISSM_TextViewAddressAudit
        , android.widget.TextView ISSM_TextViewMap, android.widget.TextView ISSM_TextViewLanguage
    ) {
        // Java runs this super call before any assignment below, so the view fields are still null
        // while the ViewDataBinding constructor runs, and any code reached from there sees them
        // unset.
        super(_bindingComponent, _root, _localFieldCount);
        // There are no null checks: each argument is stored as given, so a null passed for a view
        // stays null in its field for the life of the binding.
        this.ISSM_ButtonEditPosition = ISSM_ButtonEditPosition;
        this.ISSM_ButtonDynamicsIHall = ISSM_ButtonDynamicsIHall;
        this.ISSM_ImageViewDashLive = ISSM_ImageViewDashLive;
        this.ISSM_ImageViewDashHistory = ISSM_ImageViewDashHistory;
        this.ISSM_ImageViewDashSettings = ISSM_ImageViewDashSettings;
        this.ISSM_ImageViewLanguage = ISSM_ImageViewLanguage;
        this.ISSM_ImageViewAddressAudit = ISSM_ImageViewAddressAudit;
        this.ISSM_LinearLayoutAnyDesk = ISSM_LinearLayoutAnyDesk;
        this.ISSM_LinearLayoutWebcam = ISSM_LinearLayoutWebcam;
        this.ISSM_LinearLayoutMap = ISSM_LinearLayoutMap;
        this.ISSM_TextViewDashLive = ISSM_TextViewDashLive;
        this.ISSM_TextViewAddressAudit = ISSM_TextViewAddressAudit;
        this.ISSM_TextViewMap = ISSM_TextViewMap;
        this.ISSM_TextViewLanguage = ISSM_TextViewLanguage;
    }
}
