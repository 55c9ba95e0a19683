package x;

import com.github.mikephil.charting.data.Entry;

public interface getExpiryMessage {

    void onValueSelected(Entry e, OverdraftFinancialLiabilityFragmentsetFinancialData2 h);

    void onNothingSelected();
}
