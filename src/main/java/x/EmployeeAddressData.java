/*
 * Base label formatter for chart values: every method ends in peekAvailableContext, which uses
 * String.valueOf, so 2.5f gives "2.5" and 3f gives "3.0". Overriding that one method changes the
 * text for all entry types.
 */
package x;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarEntry;

public abstract class EmployeeAddressData {
  public String peekAvailableContext(float paramFloat) {
    return String.valueOf(paramFloat);
  }
  
  public String CreditCardBillDetail(float paramFloat, setBenefiAlias paramsetBenefiAlias) {
    return peekAvailableContext(paramFloat);
  }
  
  public String getCardType(BarEntry paramBarEntry) {
    // Reads the value from the bar entry via parseNdkPayload instead of taking a separate float.
    return peekAvailableContext(paramBarEntry.parseNdkPayload());
  }
  
  public String getAvailableCreditLimit(float paramFloat, BarEntry paramBarEntry) {
    // Ignores the BarEntry; the label depends only on the float.
    return peekAvailableContext(paramFloat);
  }
  
  public String getCardType(Entry paramEntry) {
    return peekAvailableContext(paramEntry.parseNdkPayload());
  }
  
  public String getCardType(float paramFloat, PieEntry paramPieEntry) {
    return peekAvailableContext(paramFloat);
  }
  
  public String CreditCardBillDetail(RadarEntry paramRadarEntry) {
    return peekAvailableContext(paramRadarEntry.parseNdkPayload());
  }
}
