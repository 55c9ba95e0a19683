/*
 * Network event listener that stamps System.currentTimeMillis() into one field per phase of a
 * call: start, DNS, connect, secure connect, connection acquired, request and response. When the
 * callback that sets responseEnd runs, it logs a timing report. The fields belong to the instance
 * and are overwritten on each callback, so a report describes one call only if the instance sees
 * one call at a time. Phases whose callbacks never ran keep their earlier values, which are 0 on a
 * fresh instance.
 */
package x;

import android.util.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Protocol;

public final class OrbitResponse extends getBackgroundExecutor {
  /**
   * All values are wall-clock milliseconds, and each reported duration is the difference of two of
   * these fields.
   */
  private long callStart, dnsStart, dnsEnd, connectStart, secureConnectStart, connectEnd, requestStart, requestEnd, responseStart, responseEnd, connectionAcquired;
  
  @Override
  public void getCreditCardNumber(DeviceAuthDialog5 call) {
    this.callStart = System.currentTimeMillis();
    Log.d("NetTrace", "\ud83d\udcde Call started at " + this.callStart);
  }
  
  @Override
  public void getAvailableCreditLimit(DeviceAuthDialog5 call, String domainName) {
    this.dnsStart = System.currentTimeMillis();
  }
  
  @Override
  public void getAvailableCreditLimit(DeviceAuthDialog5 call, String domainName, List<? extends InetAddress> addresses) {
    this.dnsEnd = System.currentTimeMillis();
  }
  
  @Override
  public void getCreditCardNumber(DeviceAuthDialog5 call, InetSocketAddress address, Proxy proxy) {
    this.connectStart = System.currentTimeMillis();
  }
  
  @Override
  public void getAvailableCashAdvLimit(DeviceAuthDialog5 call) {
    this.connectionAcquired = System.currentTimeMillis();
  }
  
  @Override
  public void getCreditCardNumber(DeviceAuthDialog5 call, createDeviceAuthDialog details) {
    this.secureConnectStart = System.currentTimeMillis();
  }
  
  @Override
  public void getCardType(DeviceAuthDialog5 call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
    this.connectEnd = System.currentTimeMillis();
  }
  
  @Override
  public void getAvailableCashAdvLimit(DeviceAuthDialog5 call, setDeviceRedirectUri request) {
    this.requestStart = System.currentTimeMillis();
  }
  
  @Override
  public void CreditCardBillDetail(DeviceAuthDialog5 call, long byteCount) {
    this.requestEnd = System.currentTimeMillis();
  }
  
  @Override
  public void CreditCardBillDetail(DeviceAuthDialog5 call) {
    this.responseStart = System.currentTimeMillis();
  }
  
  @Override
  public void getCreditCardNumber(DeviceAuthDialog5 call, long byteCount) {
    this.responseEnd = System.currentTimeMillis();
    // The report is built right after the end time is stored, so every total that uses responseEnd
    // sees the current value.
    getCardType(call);
  }
  
  private final void getCardType(DeviceAuthDialog5 call) {
    StringBuilder stringBuilder;
    long l1 = this.responseEnd;
    long l2 = this.callStart;
    long l3 = this.dnsEnd;
    long l4 = this.dnsStart;
    long l5 = this.connectEnd;
    long l6 = this.connectStart;
    long l7 = this.requestEnd;
    long l8 = this.requestStart;
    long l9 = this.responseStart;
    String str = call.withBiasUncertaintyNanos().GloRti();
    stringBuilder = new StringBuilder();
    stringBuilder.append("\n            \ud83d\ude80 Network Timing Report for ");
    stringBuilder.append(str);
    stringBuilder.append("\n            \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n            \ud83d\udd52 Total Call Time:           ");
    // Total runs from call start to response end; for example, callStart 1000 and responseEnd 1450
    // give 450 ms.
    stringBuilder.append(l1 - l2);
    stringBuilder.append(" ms\n            \ud83c\udf10 DNS Lookup:                ");
    // On a fresh instance where no DNS callbacks ran, both fields are 0 and the line shows 0 ms.
    stringBuilder.append(l3 - l4);
    stringBuilder.append(" ms\n            \ud83d\udd0c TCP Connect:               ");
    stringBuilder.append(l5 - l6);
    stringBuilder.append(" ms\n            \ud83d\udce4 Request Send Time:         ");
    stringBuilder.append(l7 - l8);
    stringBuilder.append(" ms\n            \ud83d\udce5 Response Download Time:    ");
    // Download time is measured from responseStart to the same responseEnd used for the total.
    stringBuilder.append(l1 - l9);
    stringBuilder.append(" ms\n            \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n        ");
    // The assembled text passes through ActivityHandleri before it is logged under the NetTrace
    // tag.
    Log.d("NetTrace", computeLatestAvailableVersionFromVersionSpec.ActivityHandleri(stringBuilder.toString()));
  }
}
