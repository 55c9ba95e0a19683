/*
 * Declares five methods: one takes a target and a limit, one reads from a values input and may
 * throw ParserException, one takes a long and an int, and two take no arguments.
 */
package x;

import androidx.media3.common.ParserException;

public interface ElementaryStreamReader {
    void CreditCardBillDetail(setInterceptKeyEventListener target, pause.getAvailableCreditLimit limit);

    void getOnBackPressedDispatcher(values input) throws ParserException;

    void getOutstandingBalance(long value, int code);

    void parsePayeeResponse();

    void parseTDRLimitsResponse();
}
