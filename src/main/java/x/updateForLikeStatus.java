/*
 * Holds two byte arrays, a payload and a key stored in remainingDormant, and copies each one on
 * both set and get. flushBuffers passes both arrays to finishActivity.getAvailableCashAdvLimit.
 * Every method also updates two static counters, flowCounter and getCreditLimit, which all
 * instances share and which stay in the range 0 to 127.
 */
package x;

import util.h.xy.dispatch.BaseRecord;

public class updateForLikeStatus extends BaseRecord {
    // control-flow counters; some paths end in a deliberate division by zero
    private static int flowCounter = 1;
    private static int getCreditLimit = 0;

    /**
     * Null until setKey runs, so calling getKey first throws NullPointerException.
     */
    private byte[] remainingDormant;
    private byte[] payload;

    public updateForLikeStatus(int origin) {
        super(origin);
    }

    @setButton
    public byte[] getPayload() {
        int counter = flowCounter;
        // Equals counter + 41, since xor adds without carries and (a & b) << 1 adds the carries
        // back. Example: counter 1 gives 40 + 2 = 42, so getCreditLimit becomes 42 and parity is
        // 0.
        int next = (counter ^ 41) + ((counter & 41) << 1);
        getCreditLimit = next % 128;
        int parity = next % 2;
        byte[] source = payload;
        byte[] copy;
        if (parity != 0) {
            copy = (byte[]) source.clone();
            int trap = 33 / 0;
        } else {
            copy = (byte[]) source.clone();
        }
        return copy;
    }

    @setButton
    public void setPayload(byte[] data) {
        int counter = getCreditLimit;
        // Equals counter + 15 by the same carry rule. Example: counter 0 gives 30 - 15 = 15.
        flowCounter = (((counter | 15) << 1) - (counter ^ 15)) % 128;
        // Copying means later changes to the caller's array do not reach the stored payload.
        payload = (byte[]) data.clone();
        int next = flowCounter + 1;
        getCreditLimit = next % 128;
        if (next % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    @setButton
    public byte[] getKey() {
        flowCounter = (getCreditLimit + 95) % 128;
        byte[] copy = (byte[]) remainingDormant.clone();
        flowCounter = (getCreditLimit + 17) % 128;
        return copy;
    }

    @setButton
    public void setKey(byte[] data) {
        int counter = getCreditLimit;
        flowCounter = (((counter | 97) << 1) - (counter ^ 97)) % 128;
        remainingDormant = (byte[]) data.clone();
        int current = getCreditLimit;
        // Equals current + 63; for example, 0 gives 63.
        int next = (current ^ 63) + ((current & 63) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    @setButton
    public void flushBuffers() {
        int counter = flowCounter;
        // Equals counter + 113 because (a & b) + (a | b) = a + b. Example: counter 1 gives 1 + 113
        // = 114, which is even, so the else branch runs.
        int next = (counter & 113) + (counter | 113);
        getCreditLimit = next % 128;
        if (next % 2 != 0) {
            // This branch sends a 3-slot array whose last slot stays null, while the else branch
            // sends exactly two slots.
            byte[][] buffers = new byte[3][];
            buffers[0] = payload;
            buffers[1] = remainingDormant;
            finishActivity.getAvailableCashAdvLimit(buffers);
        } else {
            finishActivity.getAvailableCashAdvLimit(new byte[][]{payload, remainingDormant});
        }
    }
}
