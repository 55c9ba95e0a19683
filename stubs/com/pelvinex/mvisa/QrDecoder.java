// Stand-in for the merchant QR SDK (proprietary, not in the tree or the registry): a decoded QR
// payload and the response it gives.
package com.pelvinex.mvisa;

import com.pelvinex.mvisa.tlvparser.QrCodeParserResponse;

public class QrDecoder {
    private final QrCodeParserResponse parserResponse;

    public QrDecoder(QrCodeParserResponse parserResponse) {
        this.parserResponse = parserResponse;
    }

    public QrCodeParserResponse getParserResponse() {
        return parserResponse;
    }
}
