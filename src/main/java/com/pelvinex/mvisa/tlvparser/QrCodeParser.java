/*
 * Parses a QR payload string into a QrCodeParserResponse and can turn that response into a string.
 * parseQrData builds a decoder through a reflectively loaded static method and starts a fresh
 * response. It copies into it either the decoded data with a converted field map or the error
 * details. parseQrDataAsJson passes that response to a static method of the same loaded class used
 * for the map conversion.
 */
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrDecoder;
import com.pelvinex.mvisa.ReflectionHelper;

import java.util.HashMap;

public class QrCodeParser {

    public QrCodeParser() {
    }

    public QrCodeParserResponse parseQrData(String payLoadData) {
        try {
            QrCodeParserResponse qrResponse = new QrCodeParserResponse();
            QrDecoder qrDecoder;
            try {
                // A static String-taking method of the loaded class builds the QrDecoder for this
                // payload; Method.invoke wraps its failures, so the cause is rethrown instead.
                qrDecoder = (QrDecoder) ((Class) ReflectionHelper.loadClass(0, '\0', 16))
                        .getMethod("", String.class).invoke(null, payLoadData);
            } catch (Throwable throwableError) {
                Throwable invocationCause = throwableError.getCause();
                if (invocationCause != null) {
                    throw invocationCause;
                }
                throw throwableError;
            }
            QrCodeParserResponse decodedResponse = qrDecoder.getParserResponse();
            // An empty error string marks success: only then are the data and converted map
            // copied, otherwise only the two error fields are set on the new response.
            boolean errorEmpty = decodedResponse.getQrCodeError().isEmpty();
            if (errorEmpty) {
                qrResponse.setQrCodeData(decodedResponse.getQrCodeData());
                HashMap<String, Object> decodedMap = decodedResponse.getQrCodeDataMap();
                HashMap<String, Object> convertedMap;
                try {
                    // The decoder's field map is passed through a static method of a second loaded
                    // class, and that result, not the original map, goes into the response.
                    convertedMap = (HashMap<String, Object>) ((Class) ReflectionHelper
                            .loadClass(48, '\u5ca8', 16)).getMethod("", HashMap.class)
                                    .invoke(null, decodedMap);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                qrResponse.setQrCodeDataMap(convertedMap);
            } else {
                qrResponse.setQrCodeError(decodedResponse.getQrCodeError());
                qrResponse.setQrError(decodedResponse.getQrError());
            }
            return qrResponse;
        } catch (Throwable rethrowable) {
            // Checked throwables leave unwrapped through rethrowUnchecked, so callers see the
            // original exception type.
            throw rethrowUnchecked(rethrowable);
        }
    }

    public String parseQrDataAsJson(String payLoadData) {
        try {
            QrCodeParserResponse firstResponse = parseQrData(payLoadData);
            String parsedResponse;
            try {
                // Loads the class with the same arguments used for map conversion in parseQrData
                // and passes it the whole response; its String result is returned as is.
                parsedResponse = (String) ((Class) ReflectionHelper
                        .loadClass(48, '\u5ca8', 16))
                                .getMethod("", QrCodeParserResponse.class)
                                .invoke(null, firstResponse);
            } catch (Throwable err) {
                Throwable sourceError = err.getCause();
                if (sourceError != null) {
                    throw sourceError;
                }
                throw err;
            }
            return parsedResponse;
        } catch (Throwable rethrowable) {
            throw rethrowUnchecked(rethrowable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable throwable) throws T {
        throw (T) throwable;
    }
}
