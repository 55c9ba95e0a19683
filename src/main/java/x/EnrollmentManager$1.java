/*
 * Performs one enrollment request. It gathers a stored key value, a device value and secret bytes,
 * packs them with the manager's state and the payload into an argument array, has
 * EnrollmentManager.dispatch turn that array into a ServiceRequest, and executes it through
 * ServiceClient. A success status goes to handleSuccess. Any other status, and any exception
 * thrown in the try block, becomes an OperationResult that is passed with viewHolder to
 * access$3900. The three sensitive byte arrays are handed to SensitiveDataHelper.release in
 * finally on every path.
 */
package x;

import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.mobilegateway.enrollment.MGErrorCode;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

import util.h.xy.error2.CodedException;
import util.net.api.error2.ServiceRequest;

final class EnrollmentManager$1 implements Runnable {
    /**
     * Request body supplied by the outer manager; it is placed third in the dispatch arguments.
     */
    final byte[] payload;
    final EnrollmentManager this$0;
    /**
     * Receives either the success callback or the failure result.
     */
    final ResultListener viewHolder;

    EnrollmentManager$1(EnrollmentManager outer, byte[] payload, ResultListener viewHolder) {
        this.this$0 = outer;
        this.payload = payload;
        this.viewHolder = viewHolder;
    }

    private static int charOffset = 216;
    private static int flowStep = 1;
    private static int flowState = 0;
    private static char[] charTable = {};
    private static boolean decodeFromBytes = true;
    private static boolean decodeFromChars = true;

    @Override
    public void run() {
        // These start as null so that finally can release whichever arrays were obtained before an
        // exception.
        byte[] keyBytes = null;
        byte[] deviceBytes = null;
        byte[] secretBytes = null;
        try
        {
            // Captured before the request but used only in the special-status branch below.
            ContextInfo contextInfo = ContextInfo.from(AppHolder.getInstance().getContext());
            // The cast to ByteValue throws ClassCastException if the stored value has another
            // type; that exception lands in the generic catch as INTERNAL_ERROR.
            keyBytes = ((ByteValue) ValueStore.getInstance().get(
                    decodeString(null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, null, "").intern())).toBytes();
            deviceBytes = SensitiveDataHelper.getDeviceValue(AppHolder.getInstance().getContext()).getBytes();
            secretBytes = SensitiveDataHelper.getSecretBytes();
            EnrollmentManager manager = this$0;
            // The order matters: manager, manager state, payload, key, secret, device, request
            // context. The byte arrays are turned into UTF-8 strings here.
            Object[] args = { manager, EnrollmentManager.access$4000(manager), payload,
                    new String(keyBytes, StandardCharsets.UTF_8), new String(secretBytes, StandardCharsets.UTF_8),
                    new String(deviceBytes, StandardCharsets.UTF_8), this$0.getRequestContext() };
            int threadId = android.os.Process.myTid();
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            ServiceRequest request = (ServiceRequest) EnrollmentManager.dispatch(EnrollmentManager.callKey *= -1469543140,
                    maxMemory, -148680616, threadId, args, (int) android.os.Process.getStartUptimeMillis(), 148680618);
            // Runs synchronously on the thread that called run, so the response is handled in this
            // same call.
            ServiceResponse response = ServiceClient.getInstance().execute(request);
            String tag = EnrollmentManager.TAG;
            new String(response.getBody(), StandardCharsets.UTF_8);
            String statusCode = ResponseParser.getInstance().getStatusCode(response);
            if (ServiceResponse.isSuccess(statusCode))
            {
                flowStep = (flowState + 125) % 128;
                // If handleSuccess throws, the catch blocks below still report a failure result to
                // viewHolder.
                manager.handleSuccess(EnrollmentManager.access$3700(manager), viewHolder);
            }
            else
            {
                // The status is compared, ignoring case, with a decoded constant. A match clears
                // the local store and calls access$3800, and control then still falls through to
                // the failure report.
                if (decodeString(null, View.resolveSize(0, 0) + 127, null, "").intern().equalsIgnoreCase(statusCode))
                {
                    int step = flowState + 39;
                    flowStep = step % 128;
                    LocalDataStore.clear(EnrollmentManager.access$3700(this$0));
                    EnrollmentManager.access$3800(manager, contextInfo, EnrollmentManager.access$3700(manager));
                    String stepTag = EnrollmentManager.TAG;
                    if (step % 2 == 0) {
                        int unreachable = 2 / 0;
                    }
                }
                String statusMessage = ResponseParser.getInstance().getStatusMessage(response);
                OperationResult result = new OperationResult(statusCode, statusMessage);
                EnrollmentManager.access$3900(this$0, viewHolder, result);
            }
        }
        catch (CodedException e)
        {
            // A CodedException carries its own code, so SensitiveDataHelper builds the result from
            // it.
            OperationResult result = SensitiveDataHelper.toResult(e);
            EnrollmentManager.access$3900(this$0, viewHolder, result);
        }
        catch (JSONException e)
        {
            // A response that cannot be parsed as JSON is reported with the JSON error code and
            // the parser's message.
            OperationResult result = new OperationResult(MGErrorCode.SERVER_RESPONSE_JSON_ERROR, e.getMessage());
            EnrollmentManager.access$3900(this$0, viewHolder, result);
        }
        catch (Exception e)
        {
            OperationResult result = new OperationResult(MGErrorCode.INTERNAL_ERROR, e.getMessage());
            EnrollmentManager.access$3900(this$0, viewHolder, result);
        }
        finally
        {
            SensitiveDataHelper.release(keyBytes, deviceBytes, secretBytes);
        }
        flowState = (flowStep + 11) % 128;
    }

    // Rebuilds a string from the char table, reading the source backwards.
    private static String decodeString(String charSource, int shift, int[] codes, String byteSource)
        throws UnsupportedEncodingException
    {
        byte[] bytes = (byte[]) (byteSource != null ? byteSource.getBytes("") : byteSource);
        char[] chars = (char[]) (charSource != null ? charSource.toCharArray() : charSource);
        String result;
        // DecoderLock.length and DecoderLock.index are shared static counters, so every decode
        // holds this lock to keep concurrent calls from corrupting each other's loop.
        synchronized (DecoderLock.lock)
        {
            char[] table = charTable;
            int offset = charOffset;
            // While decodeFromBytes keeps its initial value of true, the byte branch returns first
            // and the other two branches are not reached.
            if (decodeFromBytes)
            {
                char[] out = new char[DecoderLock.length = bytes.length];
                DecoderLock.index = 0;
                while (DecoderLock.index < DecoderLock.length)
                {
                    out[DecoderLock.index] = (char) (table[bytes[DecoderLock.length - 1 - DecoderLock.index] + shift] - offset);
                    DecoderLock.index++;
                }
                return new String(out);
            }
            if (decodeFromChars)
            {
                char[] out = new char[DecoderLock.length = chars.length];
                DecoderLock.index = 0;
                while (DecoderLock.index < DecoderLock.length)
                {
                    out[DecoderLock.index] = (char) (table[chars[DecoderLock.length - 1 - DecoderLock.index] - shift] - offset);
                    DecoderLock.index++;
                }
                return new String(out);
            }
            char[] out = new char[DecoderLock.length = codes.length];
            DecoderLock.index = 0;
            while (DecoderLock.index < DecoderLock.length)
            {
                out[DecoderLock.index] = (char) (table[codes[DecoderLock.length - 1 - DecoderLock.index] - shift] - offset);
                DecoderLock.index++;
            }
            result = new String(out);
        }
        return result;
    }
}
