/*
 * Builds a ScannerClient after rejecting null options with a NullPointerException, delegating to
 * the ScannerFactory from QRSBSTextModel.setHandler().
 */
package x;

import com.google.android.gms.common.internal.Preconditions;

public class BarcodeScanning {

  public static ScannerClient getDetector(ScannerOptions options) {
    Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
    return QRSBSTextModel.setHandler()
        .get(ScannerFactory.class)
        .getAvailableCreditLimit(options);
  }
}
