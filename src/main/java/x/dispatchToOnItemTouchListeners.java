/*
 * Data-binding base class that keeps two LinearLayout and two TextView views of a bound layout as
 * public final fields, set once by the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class dispatchToOnItemTouchListeners extends ViewDataBinding {
    public final LinearLayout CrashlyticsReport;
    public final TextView CrashlyticsReportCustomAttributeBuilder;
    public final TextView withNdkPayload;
    public final LinearLayout withSessionEndFields;

    protected dispatchToOnItemTouchListeners(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        super(obj, view, i);
        // The layout arguments map crosswise: the first LinearLayout becomes withSessionEndFields
        // and the second becomes CrashlyticsReport.
        this.CrashlyticsReport = linearLayout2;
        this.withSessionEndFields = linearLayout;
        this.withNdkPayload = textView;
        this.CrashlyticsReportCustomAttributeBuilder = textView2;
    }
}
