/*
 * Static pass-throughs that derive a current-balance or available cash-advance-limit string from a
 * message payload or raw bytes, with all of the work done by BalanceFormatter.
 */
package x;

public class BalanceHelper {
    /**
     * Message overloads pass only getPayload() on, so the result depends on the payload bytes
     * alone.
     */
    public static String currentBalance(String str, IncomingMessage incomingMessage) {
        return BalanceFormatter.currentBalance(str, incomingMessage.getPayload());
    }

    public static String availableCashAdvLimit(String str, IncomingMessage incomingMessage) {
        return BalanceFormatter.availableCashAdvLimit(str, incomingMessage.getPayload());
    }

    public static String availableCashAdvLimit(String str, byte[] data) {
        return BalanceFormatter.availableCashAdvLimit(str, data);
    }

    public static String currentBalance(String str, byte[] data) {
        return BalanceFormatter.currentBalance(str, data);
    }
}
