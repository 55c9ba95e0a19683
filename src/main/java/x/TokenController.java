/*
 * Handles open, request and response messages for a session-based exchange. onOpen strips the
 * framing from the incoming bytes and opens a SigningSession through SessionManager, onRequest
 * passes request data to that session, and onResponse reads the first byte of the response to
 * change the delegate's state. The session belongs to the instance; it is set by storeSession and
 * cleared by clearSession. slotIndex and stateCounter are static and shared by all instances, and
 * text such as the handler name is produced at run time by decodeString from a static key table.
 */
package x;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import util.helpers.core.codec.SessionMonitor;

public class TokenController implements MessageHandler {

    private static final String keyB;
    private static int[] keyTable;
    /**
     * Every update to these two counters takes a non-negative sum modulo 128, so both stay in
     * 0..127.
     */
    private static int stateCounter;
    private static int slotIndex = 1;

    final TokenDelegate delegate;

    public SigningSession session;

    public TokenController(TokenDelegate uaProvider) {
        super();
        delegate = uaProvider;
    }

    @Override
    public String getName() {
        slotIndex = (stateCounter + 73) % 128;
        // The second argument sets how many decoded chars are kept. normalizeMetaState(0) is 0, so
        // this keeps 19 of the 20 chars that ten ints yield, and intern makes repeated calls share
        // one String.
        String name = decodeString(new int[]{-2088030447, -1202558203, 505894825, 1665216196, -582607918, -2078429802, -2068518226, -240361227, -1176698280, 2003548853}, KeyEvent.normalizeMetaState(0) + 19).intern();
        slotIndex = (stateCounter + 11) % 128;
        return name;
    }

    @Override
    @HandlerMethod
    public byte[] onOpen(byte[] data, Bundle extras) {
        int counter = slotIndex + 17;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            storeSession(data);
            this.delegate.getVisible();
            throw null;
        }
        storeSession(data);
        this.delegate.getVisible();
        // The open message produces no reply bytes; its effect is the stored session.
        return null;
    }

    @Override
    @HandlerMethod
    public byte[] onRequest(byte[] data, Bundle extras) {
        int counter = slotIndex + 113;
        int next = counter % 128;
        stateCounter = next;
        if (counter % 2 != 0) {
            SigningSession current = this.session;
            int fault = 93 / 0;
            if (current == null) {
                return null;
            }
        } else if (this.session == null) {
            // Without an open session there is nothing to process, so a request before onOpen, or
            // after clearSession, returns null.
            return null;
        }
        next += 11;
        slotIndex = next % 128;
        EventLog.record(decodeString(new int[]{1920154910, 703342353}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4).intern(),
                decodeString(new int[]{-2138286098, -652532192, 676645394, -42859694}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7).intern());
        // The reply is whatever the session produces for the request data.
        return this.session.process(data);
    }

    @Override
    @HandlerMethod
    public byte[] onResponse(byte[] data, Bundle extras, byte[] response) {
        int counter = slotIndex + 73;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            dispatchMessage(response);
            ((TokenController) null).superHashCode();
            throw null;
        }
        // The response is read for its side effects and then returned unchanged.
        dispatchMessage(response);
        return response;
    }

    public void dispatchMessage(byte[] messsage) {
        int counter = slotIndex;
        int step = counter + 119;
        int next = step % 128;
        stateCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        // The command is read from the first byte, so a null or empty message is ignored.
        if (messsage == null || messsage.length == 0) {
            return;
        }
        byte b = messsage[0];
        // Byte 16 hides and 17 shows. Byte 19 hides and re-enables the delegate's flow, and byte
        // 18 hides and restarts the session monitor. Any other value changes nothing.
        if (b == 16) {
            counter += 55;
            stateCounter = counter % 128;
            this.updateVisibility(false);
        } else if (b == 17) {
            next += 117;
            slotIndex = next % 128;
            this.updateVisibility(true);
        } else if (b == 19) {
            this.updateVisibility(false);
            this.delegate.setFlowEnabled(true);
            this.delegate.enable();
        } else if (b == 18) {
            counter += 105;
            stateCounter = counter % 128;
            this.updateVisibility(false);
            SessionMonitor.INSTANCE.restart();
        }
    }

    private void updateVisibility(boolean value) {
        int counter = stateCounter + 49;
        slotIndex = counter % 128;
        if (counter % 2 == 0) {
            this.delegate.setVisible(value);
            throw null;
        }
        // Visibility is forwarded to the delegate; this class keeps no copy of it.
        this.delegate.setVisible(value);
    }

    public void storeSession(byte[] data) {
        // the payload sits between a 5-byte header and a 1-byte trailer
        if (data == null || data.length < 6) {
            return;
        }
        // Example: 10 bytes give a 4-byte payload copied from offsets 5 to 8. Exactly 6 bytes give
        // an empty payload.
        int length = data.length - 6;
        byte[] array = new byte[length];
        System.arraycopy(data, 5, array, 0, length);
        final String sessionCipherData = ByteStrings.asString(array);
        // If the manager does not report itself dirty, the monitor is told the manager is
        // unavailable, but a session is still opened below.
        if (!SessionManager.getInstance().isDirty()) {
            slotIndex = (stateCounter + 51) % 128;
            SessionMonitor.INSTANCE.onManagerUnavailable();
            stateCounter = (slotIndex + 17) % 128;
        }
        // Any earlier session is replaced, so each open message starts a new one.
        this.session = SessionManager.getInstance().openSession(sessionCipherData);
        stateCounter = (slotIndex + 81) % 128;
    }

    public void clearSession() {
        int counter = slotIndex = (stateCounter + 71) % 128;
        // Later requests return null until the next onOpen stores a new session.
        this.session = null;
        int next = counter + 95;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 38 / 0;
        }
    }

    static {
        // initKeyTable runs first so that keyTable exists before any decodeString call clones it.
        initKeyTable();
        keyB = "b";
        slotIndex = (stateCounter + 75) % 128;
    }

    /**
     * Takes the input ints two at a time, treating each pair as two 32-bit halves. Sixteen rounds
     * each xor one half with a key word, pass it through roundFunction and swap the halves, after
     * which key words 16 and 17 are applied, giving four chars per pair.
     */
    private static String decodeString(int[] keyTable, int keyLength) {
        String decoded;
        // Every pass shares CipherState's static fields, so the work runs under DecoderLock.LOCK.
        // keys is a clone, so mixKeys never alters the shared table.
        synchronized (DecoderLock.LOCK) {

            char[] tempChars = new char[4];
            // Each int yields two chars, so the buffer has twice as many slots as there are input
            // ints.
            char[] result = new char[(keyTable.length << 1)];
            int[] keys = TokenController.keyTable.clone();

            DecoderLock.stateB = 0;
            // Each pass reads index stateB + 1, so the input must hold an even number of ints.
            while (DecoderLock.stateB < keyTable.length) {
                tempChars[0] = (char) (keyTable[DecoderLock.stateB] >> 16);
                tempChars[1] = (char) keyTable[DecoderLock.stateB];
                tempChars[2] = (char) (keyTable[DecoderLock.stateB + 1] >> 16);
                tempChars[3] = (char) keyTable[DecoderLock.stateB + 1];
                DecoderLock.stateC = (tempChars[0] << 16) + tempChars[1];
                DecoderLock.stateA = (tempChars[2] << 16) + tempChars[3];
                DecoderLock.mixKeys(keys);
                for (int round = 0; round < 16; round++) {
                    DecoderLock.stateA = DecoderLock.roundFunction(DecoderLock.stateC ^= keys[round]) ^ DecoderLock.stateA;
                    int swap = DecoderLock.stateC;
                    DecoderLock.stateC = DecoderLock.stateA;
                    DecoderLock.stateA = swap;
                }
                // This swap undoes the last round's swap before the final two key words are
                // applied.
                int swap = DecoderLock.stateC;
                DecoderLock.stateC = DecoderLock.stateA;
                DecoderLock.stateA = swap;
                DecoderLock.stateA = swap ^ keys[16];
                DecoderLock.stateC ^= keys[17];
                tempChars[0] = (char) (DecoderLock.stateC >>> 16);
                tempChars[1] = (char) DecoderLock.stateC;
                tempChars[2] = (char) (DecoderLock.stateA >>> 16);
                tempChars[3] = (char) DecoderLock.stateA;
                DecoderLock.mixKeys(keys);
                result[DecoderLock.stateB << 1] = tempChars[0];
                result[(DecoderLock.stateB << 1) + 1] = tempChars[1];
                result[(DecoderLock.stateB << 1) + 2] = tempChars[2];
                result[(DecoderLock.stateB << 1) + 3] = tempChars[3];
                DecoderLock.stateB += 2;
            }
            // Only the first keyLength chars form the result, so keyLength must not exceed twice
            // the input length.
            decoded = new String(result, 0, keyLength);
        }
        return decoded;
    }

    static void initKeyTable() {
        // Eighteen words: sixteen round keys plus the two applied after the rounds.
        keyTable = new int[18];
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
