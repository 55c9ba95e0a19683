package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SavedStateHandlesProviderviewModel2 binds, in the order its constructor hands them on.
 */
public abstract class PieChartSummaryBinding extends ViewDataBinding {
    public final LinearLayout id052e;
    public final AnyTextView id065d;
    public final LinearProgressIndicator id0920;
    public final LinearProgressIndicator id0921;
    public final ImageView id0b91;
    public final ImageView id0bcc;
    public final ImageView id0bcd;
    public final ImageView id0c0e;
    public final TextView id0c52;
    public final LinearLayout id0cbf;
    public final LinearLayout id0e12;
    public final LinearLayout id0e14;
    public final LinearLayout cellId;
    public final LinearLayout id0e52;
    public final LinearLayout id0e53;
    public final LinearLayout id0e78;
    public final LinearLayout id0e7a;
    public final LinearLayout id0e81;
    public final ScrollView id0ebb;
    public final ScrollView id0ebd;
    public final LinearLayout id0ebe;
    public final LinearLayout id0ebf;
    public final LinearLayout id0ec0;
    public final PieChart id10f4;
    public final PieChart id10f5;
    public final LinearProgressIndicator id1129;
    public final LinearProgressIndicator id112f;
    public final RecyclerView id12ca;
    public final RecyclerView id12f0;
    public final RecyclerView id12ff;
    public final RecyclerView sendTransaction;
    public final LinearProgressIndicator id1361;
    public final Switch id142b;
    public final TextView id147e;
    public final TextView id148a;
    public final TextView id1495;
    public final TextView id149e;
    public final TextView id149f;
    public final TextView id14a0;
    public final TextView id14a3;
    public final TextView id14a4;
    public final TextView textOne;
    public final TextView id1660;
    public final TextView id1661;
    public final TextView id1662;
    public final TextView id1663;
    public final TextView id1688;
    public final TextView id1689;
    public final TextView id16e4;
    public final TextView id16e5;
    public final AnyTextView id1874;
    public final AnyTextView id1907;

    protected PieChartSummaryBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout id052e,
            AnyTextView id065d,
            LinearProgressIndicator id0920,
            LinearProgressIndicator id0921,
            ImageView id0b91,
            ImageView id0bcc,
            ImageView id0bcd,
            ImageView id0c0e,
            TextView id0c52,
            LinearLayout id0cbf,
            LinearLayout id0e12,
            LinearLayout id0e14,
            LinearLayout cellId,
            LinearLayout id0e52,
            LinearLayout id0e53,
            LinearLayout id0e78,
            LinearLayout id0e7a,
            LinearLayout id0e81,
            ScrollView id0ebb,
            ScrollView id0ebd,
            LinearLayout id0ebe,
            LinearLayout id0ebf,
            LinearLayout id0ec0,
            PieChart id10f4,
            PieChart id10f5,
            LinearProgressIndicator id1129,
            LinearProgressIndicator id112f,
            RecyclerView id12ca,
            RecyclerView id12f0,
            RecyclerView id12ff,
            RecyclerView sendTransaction,
            LinearProgressIndicator id1361,
            Switch id142b,
            TextView id147e,
            TextView id148a,
            TextView id1495,
            TextView id149e,
            TextView id149f,
            TextView id14a0,
            TextView id14a3,
            TextView id14a4,
            TextView textOne,
            TextView id1660,
            TextView id1661,
            TextView id1662,
            TextView id1663,
            TextView id1688,
            TextView id1689,
            TextView id16e4,
            TextView id16e5,
            AnyTextView id1874,
            AnyTextView id1907) {
        super(bindingComponent, root, localFieldCount);
        this.id052e = id052e;
        this.id065d = id065d;
        this.id0920 = id0920;
        this.id0921 = id0921;
        this.id0b91 = id0b91;
        this.id0bcc = id0bcc;
        this.id0bcd = id0bcd;
        this.id0c0e = id0c0e;
        this.id0c52 = id0c52;
        this.id0cbf = id0cbf;
        this.id0e12 = id0e12;
        this.id0e14 = id0e14;
        this.cellId = cellId;
        this.id0e52 = id0e52;
        this.id0e53 = id0e53;
        this.id0e78 = id0e78;
        this.id0e7a = id0e7a;
        this.id0e81 = id0e81;
        this.id0ebb = id0ebb;
        this.id0ebd = id0ebd;
        this.id0ebe = id0ebe;
        this.id0ebf = id0ebf;
        this.id0ec0 = id0ec0;
        this.id10f4 = id10f4;
        this.id10f5 = id10f5;
        this.id1129 = id1129;
        this.id112f = id112f;
        this.id12ca = id12ca;
        this.id12f0 = id12f0;
        this.id12ff = id12ff;
        this.sendTransaction = sendTransaction;
        this.id1361 = id1361;
        this.id142b = id142b;
        this.id147e = id147e;
        this.id148a = id148a;
        this.id1495 = id1495;
        this.id149e = id149e;
        this.id149f = id149f;
        this.id14a0 = id14a0;
        this.id14a3 = id14a3;
        this.id14a4 = id14a4;
        this.textOne = textOne;
        this.id1660 = id1660;
        this.id1661 = id1661;
        this.id1662 = id1662;
        this.id1663 = id1663;
        this.id1688 = id1688;
        this.id1689 = id1689;
        this.id16e4 = id16e4;
        this.id16e5 = id16e5;
        this.id1874 = id1874;
        this.id1907 = id1907;
    }
}
