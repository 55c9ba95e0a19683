// Stand-in for the merchant QR SDK (proprietary, not in the tree or the registry): the outcome of
// parsing a QR payload: its data, by tag, or its error.
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrError;

import java.util.HashMap;

public class QrCodeParserResponse {
    private String qrCodeData;
    private HashMap<String, Object> qrCodeDataMap = new HashMap<>();
    private String qrCodeError = "";
    private QrError qrError;

    public String getQrCodeData() {
        return qrCodeData;
    }

    public void setQrCodeData(String qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    public HashMap<String, Object> getQrCodeDataMap() {
        return qrCodeDataMap;
    }

    public void setQrCodeDataMap(HashMap<String, Object> qrCodeDataMap) {
        this.qrCodeDataMap = qrCodeDataMap;
    }

    public String getQrCodeError() {
        return qrCodeError;
    }

    public void setQrCodeError(String qrCodeError) {
        this.qrCodeError = qrCodeError;
    }

    public QrError getQrError() {
        return qrError;
    }

    public void setQrError(QrError qrError) {
        this.qrError = qrError;
    }
}
