/*
 * Abstract data-binding holder for four views: an AnyButton, an EditText and two TextViews,
 * assigned once by the constructor after the base arguments reach ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class writeSessionCallbackParametersI extends ViewDataBinding {
    public final EditText getPatternType;
    public final TextView LandMarkResponse;
    public final com.base.bankalfalah.v3.controls.AnyButton MLRemoteLandmarkAnalyzerSetting1;
    public final TextView MLRemoteLandmarkAnalyzerSettingFactory;

    /**
     * The two TextView parameters share a type, so passing them in swapped order compiles but
     * binds each field to the other view.
     */
    protected writeSessionCallbackParametersI(final Object obj, final View view, final int i, final com.base.bankalfalah.v3.controls.AnyButton MLRemoteLandmarkAnalyzerSetting1, final EditText getPatternType, final TextView MLRemoteLandmarkAnalyzerSettingFactory, final TextView LandMarkResponse) {
        super(obj, view, i);
        this.MLRemoteLandmarkAnalyzerSetting1 = MLRemoteLandmarkAnalyzerSetting1;
        this.getPatternType = getPatternType;
        this.MLRemoteLandmarkAnalyzerSettingFactory = MLRemoteLandmarkAnalyzerSettingFactory;
        this.LandMarkResponse = LandMarkResponse;
    }
}
