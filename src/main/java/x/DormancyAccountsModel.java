/*
 * Encodes one step of text in a base mode whose id is 0, as returned by innerDisconnect, reading
 * and advancing the position held by the getAccounTitle argument. Two digits in a row are packed
 * into one codeword. Otherwise a look-ahead picks the mode for the next step, and if that mode
 * differs, it writes the mode's switch codeword and hands off without consuming the character. A
 * character that stays in this mode is written as its value plus one, or in the two-codeword form
 * for values that setAvailableCreditLimit accepts.
 */
package x;

final class DormancyAccountsModel implements getAlfaImage {
    public int innerDisconnect() {
        return 0;
    }

    @Override // x.getAlfaImage
    public void CreditCardBillDetail(getAccounTitle positionHolder) {
        if (getMaskedAccount.getCurrentBalance(positionHolder.getMessage(), positionHolder.getVerticalFadingEdgeLength) >= 2) {
            char getAvailableCashAdvLimit = getAvailableCashAdvLimit(positionHolder.getMessage().charAt(positionHolder.getVerticalFadingEdgeLength), positionHolder.getMessage().charAt(positionHolder.getVerticalFadingEdgeLength + 1));
            positionHolder.getTotalCashAdvLimit(getAvailableCashAdvLimit);
            positionHolder.getVerticalFadingEdgeLength += 2;
            return;
        }
        int postMessage = positionHolder.postMessage();
        int nextMode = getMaskedAccount.getLastPaymentDate(positionHolder.getMessage(), positionHolder.getVerticalFadingEdgeLength, innerDisconnect());
        // The position is left unchanged on a switch, so the next mode encodes this same
        // character. Any mode number outside 1 to 5 throws.
        if (nextMode != innerDisconnect()) {
            if (nextMode == 1) {
                positionHolder.getTotalCashAdvLimit((char) 230);
                positionHolder.isDispatchNeeded(1);
                return;
            } else if (nextMode == 2) {
                positionHolder.getTotalCashAdvLimit((char) 239);
                positionHolder.isDispatchNeeded(2);
                return;
            } else if (nextMode == 3) {
                positionHolder.getTotalCashAdvLimit((char) 238);
                positionHolder.isDispatchNeeded(3);
                return;
            } else if (nextMode == 4) {
                positionHolder.getTotalCashAdvLimit((char) 240);
                positionHolder.isDispatchNeeded(4);
                return;
            } else if (nextMode != 5) {
                throw new IllegalStateException("Illegal mode: ".concat(String.valueOf(nextMode)));
            } else {
                positionHolder.getTotalCashAdvLimit((char) 231);
                positionHolder.isDispatchNeeded(5);
                return;
            }
        }
        // such characters are written as 235 followed by the value minus 127
        if (getMaskedAccount.setAvailableCreditLimit((char) postMessage)) {
            positionHolder.getTotalCashAdvLimit((char) 235);
            postMessage -= 127;
            positionHolder.getTotalCashAdvLimit((char) postMessage);
            positionHolder.getVerticalFadingEdgeLength++;
            return;
        }
        // For example, 'A' (65) is written as 66.
        positionHolder.getTotalCashAdvLimit((char) (postMessage + 1));
        positionHolder.getVerticalFadingEdgeLength++;
    }

    /**
     * Packs a digit pair into one value from 130 to 229: '4' and '7' give 47 + 130 = 177. Any
     * non-digit throws.
     */
    private static char getAvailableCashAdvLimit(char c, char c2) {
        if (getMaskedAccount.setCreditCardNumber(c) && getMaskedAccount.setCreditCardNumber(c2)) {
            return (char) ((((c - '0') * 10) + (c2 - '0')) + 130);
        }
        throw new IllegalArgumentException("not digits: " + c + c2);
    }
}
