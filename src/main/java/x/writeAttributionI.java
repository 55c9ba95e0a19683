/*
 * Holds typed references to the views of one data-bound layout, so callers reach them without
 * lookups: an AnyButton, two AnyEditTextViews, two AnyTextViews, two RadioGroups, eight
 * AnyRadioButtons and a RecyclerView. The class is abstract, so a concrete subclass supplies the
 * views. Its only behavior is the constructor, which passes the binding arguments to
 * ViewDataBinding and stores each view once in a public final field.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class writeAttributionI extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton resetStatus;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView ModuleAdapter;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView HmsAdapter1;

    public final AnyTextView notifyDownloadHmsIfNeeded;

    public final AnyTextView MLRemoteLandmark;

    /**
     * This class links none of the radio buttons to either RadioGroup; any grouping comes from the
     * layout the views were inflated from.
     */
    public final RadioGroup startModuleDownloadActivity;

    public final RadioGroup initialActivityFeature;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton RestErrorResponse;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton notifyDownloadModuleIfNeeded;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton getPositionInfos;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton setLandmark;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton getLandmark;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton getLandmarkIdentity;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton setBorder;

    public final com.base.bankalfalah.v3.controls.AnyRadioButton setPositionInfos;

    /**
     * Stored as given; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView MLRemoteLandmarkAnalyzer;

    /**
     * Same-typed parameters come in long runs, such as the eight AnyRadioButtons, so a subclass
     * that swaps two of them still compiles but binds the wrong views.
     */
    protected writeAttributionI(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton resetStatus, com.base.bankalfalah.v3.controls.AnyEditTextView ModuleAdapter, com.base.bankalfalah.v3.controls.AnyEditTextView HmsAdapter1, AnyTextView notifyDownloadHmsIfNeeded, AnyTextView MLRemoteLandmark, RadioGroup startModuleDownloadActivity, RadioGroup initialActivityFeature, com.base.bankalfalah.v3.controls.AnyRadioButton RestErrorResponse, com.base.bankalfalah.v3.controls.AnyRadioButton notifyDownloadModuleIfNeeded, com.base.bankalfalah.v3.controls.AnyRadioButton getPositionInfos, com.base.bankalfalah.v3.controls.AnyRadioButton setLandmark, com.base.bankalfalah.v3.controls.AnyRadioButton getLandmark, com.base.bankalfalah.v3.controls.AnyRadioButton getLandmarkIdentity, com.base.bankalfalah.v3.controls.AnyRadioButton setBorder, com.base.bankalfalah.v3.controls.AnyRadioButton setPositionInfos, RecyclerView MLRemoteLandmarkAnalyzer) {
        // obj, view and i go straight to ViewDataBinding, which takes the binding component, the
        // root view and the count of observable local fields, in that order.
        super(obj, view, i);
        this.resetStatus = resetStatus;
        this.ModuleAdapter = ModuleAdapter;
        this.HmsAdapter1 = HmsAdapter1;
        this.notifyDownloadHmsIfNeeded = notifyDownloadHmsIfNeeded;
        this.MLRemoteLandmark = MLRemoteLandmark;
        this.startModuleDownloadActivity = startModuleDownloadActivity;
        this.initialActivityFeature = initialActivityFeature;
        this.RestErrorResponse = RestErrorResponse;
        this.notifyDownloadModuleIfNeeded = notifyDownloadModuleIfNeeded;
        this.getPositionInfos = getPositionInfos;
        this.setLandmark = setLandmark;
        this.getLandmark = getLandmark;
        this.getLandmarkIdentity = getLandmarkIdentity;
        this.setBorder = setBorder;
        this.setPositionInfos = setPositionInfos;
        this.MLRemoteLandmarkAnalyzer = MLRemoteLandmarkAnalyzer;
    }
}
