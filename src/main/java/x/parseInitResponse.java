/*
 * Gathers thirty-two views of one layout into public final fields. They mix custom AnyTextView,
 * AnyButton and AnyChip controls with platform TextViews, ImageViews, a LinearLayout, plain Views,
 * ConstraintLayout Groups, ConstraintLayouts and a RecyclerView. A concrete subclass builds the
 * binding by calling the protected constructor with the binding component, root view, local field
 * count and every view in declaration order. The constructor forwards the first three to
 * ViewDataBinding and then copies each view into its field, so all references are fixed once
 * construction returns.
 */
package x;

import android.view.View;

/**
 * The base class for the data-bound view.
 */
public abstract class parseInitResponse extends androidx.databinding.ViewDataBinding {

    /**
     * The constructor takes its parameters in this same order, so the first AnyTextView argument
     * lands here even though later text fields share its type.
     */
    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewAddressContactImage;

    public final com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonOverFence;

    public final com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonCallPhone;

    public final com.base.bankalfalah.v3.controls.AnyChip ISSM_ChipAddress;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewDistinction;

    /**
     * Typed as the base View, so callers get only View methods here without a cast; the same holds
     * for ISSM_View2.
     */
    public final android.view.View ISSM_View;

    /**
     * These are ConstraintLayout Group fields. The library applies a visibility or elevation
     * change on a Group to every view it references, and nothing in this class changes which views
     * each Group references.
     */
    public final androidx.constraintlayout.widget.Group ISSM_Group;

    public final androidx.constraintlayout.widget.Group ISSM_Group1;

    public final androidx.constraintlayout.widget.ConstraintLayout ISSM_ConstraintLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout ISSM_ConstraintLayout1;

    public final android.widget.ImageView ISSM_ImageView;

    public final android.widget.ImageView ISSM_ImageView1;

    public final android.widget.ImageView ISSM_ImageView2;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextView;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextView1;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextView2;

    public final androidx.constraintlayout.widget.ConstraintLayout ISSM_ConstraintLayout2;

    public final android.widget.LinearLayout ISSM_LinearLayoutStaticsCenter;

    /**
     * The RecyclerView is stored bare. This class sets neither its adapter nor its layout manager,
     * so whoever uses the binding must attach both before any items show.
     */
    public final androidx.recyclerview.widget.RecyclerView ISSM_RecyclerView;

    /**
     * Seven consecutive AnyTextView fields start here, out of twelve AnyTextView parameters
     * overall. A subclass that passes two of them out of order still compiles and binds each view
     * to the wrong name.
     */
    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewRecording;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSync2;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSyncFailure;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSynced2db;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSynced2Server;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewUnderFlow;

    public final com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewOverFlow;

    /**
     * These four are platform TextViews, not AnyTextView, so code written against this binding
     * must treat them as the plain widget type.
     */
    public final android.widget.TextView ISSM_TextViewMedValSnd;

    public final android.widget.TextView ISSM_TextViewMedValRec;

    public final android.widget.TextView ISSM_TextViewMedSynced;

    public final android.widget.TextView ISSM_TextViewDispatchedLocal;

    public final com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonProximity;

    public final android.view.View ISSM_View2;

    protected parseInitResponse(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewAddressContactImage
        , com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonOverFence, com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonCallPhone
        , com.base.bankalfalah.v3.controls.AnyChip ISSM_ChipAddress, com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewDistinction
        , android.view.View ISSM_View, androidx.constraintlayout.widget.Group ISSM_Group
        , androidx.constraintlayout.widget.Group ISSM_Group1, androidx.constraintlayout.widget.ConstraintLayout ISSM_ConstraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout ISSM_ConstraintLayout1, android.widget.ImageView ISSM_ImageView
        , android.widget.ImageView ISSM_ImageView1, android.widget.ImageView ISSM_ImageView2
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextView, com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextView1
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextView2, androidx.constraintlayout.widget.ConstraintLayout ISSM_ConstraintLayout2
        , android.widget.LinearLayout ISSM_LinearLayoutStaticsCenter, androidx.recyclerview.widget.RecyclerView ISSM_RecyclerView
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewRecording, com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSync2
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSyncFailure, com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSynced2db
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewSynced2Server, com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewUnderFlow
        , com.base.bankalfalah.v3.controls.AnyTextView ISSM_TextViewOverFlow, android.widget.TextView ISSM_TextViewMedValSnd
        , android.widget.TextView ISSM_TextViewMedValRec, android.widget.TextView ISSM_TextViewMedSynced
        , android.widget.TextView ISSM_TextViewDispatchedLocal, com.base.bankalfalah.v3.controls.AnyButton ISSM_ButtonProximity
        , android.view.View ISSM_View2
    ) {
        // Super comes first, as Java requires, so none of the fields below is assigned while
        // ViewDataBinding's constructor runs; code reached from there sees them as null.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores its argument unchecked, and because the field is final, a null
        // argument leaves that field null for good.
        this.ISSM_TextViewAddressContactImage = ISSM_TextViewAddressContactImage;
        this.ISSM_ButtonOverFence = ISSM_ButtonOverFence;
        this.ISSM_ButtonCallPhone = ISSM_ButtonCallPhone;
        this.ISSM_ChipAddress = ISSM_ChipAddress;
        this.ISSM_TextViewDistinction = ISSM_TextViewDistinction;
        this.ISSM_View = ISSM_View;
        this.ISSM_Group = ISSM_Group;
        this.ISSM_Group1 = ISSM_Group1;
        this.ISSM_ConstraintLayout = ISSM_ConstraintLayout;
        this.ISSM_ConstraintLayout1 = ISSM_ConstraintLayout1;
        this.ISSM_ImageView = ISSM_ImageView;
        this.ISSM_ImageView1 = ISSM_ImageView1;
        this.ISSM_ImageView2 = ISSM_ImageView2;
        this.ISSM_TextView = ISSM_TextView;
        this.ISSM_TextView1 = ISSM_TextView1;
        this.ISSM_TextView2 = ISSM_TextView2;
        this.ISSM_ConstraintLayout2 = ISSM_ConstraintLayout2;
        this.ISSM_LinearLayoutStaticsCenter = ISSM_LinearLayoutStaticsCenter;
        this.ISSM_RecyclerView = ISSM_RecyclerView;
        this.ISSM_TextViewRecording = ISSM_TextViewRecording;
        this.ISSM_TextViewSync2 = ISSM_TextViewSync2;
        this.ISSM_TextViewSyncFailure = ISSM_TextViewSyncFailure;
        this.ISSM_TextViewSynced2db = ISSM_TextViewSynced2db;
        this.ISSM_TextViewSynced2Server = ISSM_TextViewSynced2Server;
        this.ISSM_TextViewUnderFlow = ISSM_TextViewUnderFlow;
        this.ISSM_TextViewOverFlow = ISSM_TextViewOverFlow;
        this.ISSM_TextViewMedValSnd = ISSM_TextViewMedValSnd;
        this.ISSM_TextViewMedValRec = ISSM_TextViewMedValRec;
        this.ISSM_TextViewMedSynced = ISSM_TextViewMedSynced;
        this.ISSM_TextViewDispatchedLocal = ISSM_TextViewDispatchedLocal;
        this.ISSM_ButtonProximity = ISSM_ButtonProximity;
        // This is the last assignment; once it runs, every one of the thirty-two fields holds the
        // view the subclass passed.
        this.ISSM_View2 = ISSM_View2;
    }
}
