package x;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.concurrent.CountDownLatch;

final class RequestRunnerResponseCallback implements CallResultListener {

    final RequestRunner outer;
    final CountDownLatch latch;
    final String commentHref;

    RequestRunnerResponseCallback(RequestRunner runner, CountDownLatch countDownLatch, String string) {
        outer = runner;
        latch = countDownLatch;
        commentHref = string;
    }

    @Override
    public void onError(CallError observeResponse) {

          String errorMessage = observeResponse.getErrorMessage();

        CallResult result = new CallResult(
                null,
                false,
                errorMessage,
                observeResponse.getErrorCode()
        );
        RequestRunner.access$3700(result);
        latch.countDown();
        int next = stateIndex + 25;

        cursor = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            throw null;
        }
    }


    @Override
    public void onComplete() {

        RequestRunner.access$3800();

        CallResult result = new CallResult(null, true,
                decodeString(TextUtils.indexOf("", "", 0, 0) + 27, 218 - KeyEvent.getDeadChar(0, 0), 9 - Color.alpha(0),
                        "", false).intern(), 0);
        RequestRunner.access$3700(result);
        latch.countDown();
        cursor = (stateIndex + 63) % 128;
    }

    private static int xorKey = 117;
    private static int stateIndex;
    private static int cursor = 1;

    // Shifts every char by the offset, then optionally rotates and reverses the result.
    private static String decodeString(int length, int offset, int rotation, String encoded, boolean reverse) {
        char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        char[] decoded;
        synchronized (DecoderLock.lock) {
            decoded = new char[length];
            for (DecoderLock.nativeHandleMask = 0; DecoderLock.nativeHandleMask < length; DecoderLock.nativeHandleMask++) {
                DecoderLock.nativeHandleCount = chars[DecoderLock.nativeHandleMask];
                decoded[DecoderLock.nativeHandleMask] = (char) (DecoderLock.nativeHandleCount + offset);
                decoded[DecoderLock.nativeHandleMask] -= xorKey;
            }
            if (rotation > 0) {
                DecoderLock.nativeHandleIndex = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - DecoderLock.nativeHandleIndex, DecoderLock.nativeHandleIndex);
                System.arraycopy(copy, DecoderLock.nativeHandleIndex, decoded, 0, length - DecoderLock.nativeHandleIndex);
            }
            if (reverse) {
                char[] reversed = new char[length];
                for (DecoderLock.nativeHandleMask = 0; DecoderLock.nativeHandleMask < length; DecoderLock.nativeHandleMask++) {
                    reversed[DecoderLock.nativeHandleMask] = decoded[(length - DecoderLock.nativeHandleMask) - 1];
                }
                decoded = reversed;
            }
            encoded = new String(decoded);
        }
        return encoded;
    }

    @Override
    public void onResult(Bundle bundle) {
        int next = cursor + 5;
        stateIndex = next % 128;
    }



    @Override
    public void onMessage(String s, MessagePayload payload) {

        int next = cursor + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        if (!(parity == 0)) {
            super.hashCode();
            throw null;
        }
    }
}
