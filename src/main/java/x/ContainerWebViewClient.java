/*
 * Routes a WebView's navigation and page callbacks: URLs given to the string overload of
 * shouldOverrideUrlLoading are loaded into the ObservableWebView passed to the constructor, SSL
 * errors go to SslErrorHelper unless the owning activity is finishing, and page start, commit and
 * finish are logged through AppLog. When a page finishes, the log tag is built at run time by
 * decodeString. decodeString takes a slice of a static char table and maps each char through
 * methods that MethodRegistry returns; it then optionally mixes, rotates, reverses and shifts the
 * slice. decodeStringConstant supplies method names for some of those lookups from a static byte
 * table.
 */
package x;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.base.bankalfalah.v3.container.ObservableWebView;

import java.lang.reflect.Method;

public class ContainerWebViewClient extends WebViewClient {

    private final Activity activity;
    /**
     * Receives every navigation this client intercepts, which need not be the view that reported
     * it.
     */
    private final ObservableWebView webView;

    private final String tag;

    public ContainerWebViewClient(Activity owner, ObservableWebView webView) {
        activity = owner;
        this.webView = webView;
        tag = "ContainerWebViewClient";
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        webView.loadUrl(url);
        // Returning true tells WebView the host handled the URL, so the reporting view does not
        // load it itself.
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // While the activity is finishing this method leaves the handler untouched and shows
        // nothing.
        if (!activity.isFinishing()) handleSSLError(activity, handler, error);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        AppLog.i("onPageStarted", url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        AppLog.i(tag, "");
        // decodeString writes its result into decoded[0]; the string is interned and then used as
        // the tag for the finished URL.
        Object[] decoded = new Object[1];
        decodeString(new byte[]{}, new int[]{}, true, decoded);
        AppLog.i(((String) decoded[0]).intern(), url);
        // The superclass callback runs only after both log calls.
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        AppLog.i(tag, "webview onPageCommitVisible");
        super.onPageCommitVisible(view, url);
    }

    public void handleSSLError(final Activity activity, final SslErrorHandler handler, SslError error) {
        SslErrorHelper.handleSSLError(activity, handler, error);
    }

    /**
     * Source characters that decodeString maps and then slices using params.
     */
    private static char[] charTable = new char[]{};
    /**
     * Bytes that decodeStringConstant reads to step from one output byte to the next.
     */
    private static final byte[] stringTable = {};

    // Builds a short string from the byte table, used as a name for reflective lookups.
    private static String decodeStringConstant(byte offset, short lengthSeed, short valueSeed) {
        int value = valueSeed + 104;
        // lengthSeed 0 gives length 1: the loop writes one byte, valueSeed + 104, and returns
        // without reading the table.
        int length = lengthSeed * 3 + 1;
        int tableIndex = offset + 4;
        byte[] table = stringTable;
        byte[] result = new byte[length];
        int position = 0;
        // The starting value becomes length minus value only when the table is null.
        if (table == null) {
            value = -value + length;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // This String constructor takes each byte as the low eight bits of a char, with
                // the high byte zero.
                return new String(result, 0);
            }
            tableIndex++;
            // Each later byte is the previous byte minus the next table entry, which starts at
            // offset + 5 because the index is incremented before it is read.
            value = -table[tableIndex] + value;
            position = next;
        }
    }

    // Decodes an obfuscated string from the char table into out[0].
    // params holds start, length, shift and rotation.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            SearchAlfaActivityonCreate1 counter = new SearchAlfaActivityonCreate1();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                char[] decodedTable = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    // A cached Method is used when MethodRegistry has one; otherwise it is
                    // resolved by the given name and parameter types.
                    Object method = MethodRegistry.lookup(1078873573);
                    if (method == null) {
                        method = MethodRegistry.resolve(737, 45, (char) 0, -1283237377, false,
                                decodeStringConstant((byte) -1, (short) 0, (short) 1), new Class[]{int.class});
                    }
                    decodedTable[i] = (Character) ((Method) method).invoke(null, (int) table[i]);
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Takes length chars starting at start from the mapped table.
            System.arraycopy(table, start, chars, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                counter.index = 0;
                char previous = '\0';
                while (counter.index < length) {
                    int index = counter.index;
                    Object method;
                    // Each position picks one of two methods; each is given the current char and
                    // the previous output char, so each output depends on the one before it.
                    if (flags[counter.index] == 1) {
                        method = MethodRegistry.lookup(988856868);
                        if (method == null) {
                            method = MethodRegistry.resolve(1571, 35, (char) 0, -918694338, false,
                                    decodeStringConstant((byte) -1, (short) 0, (short) 0),
                                    new Class[]{int.class, int.class});
                        }
                    } else {
                        method = MethodRegistry.lookup(-758440374);
                        if (method == null) {
                            method = MethodRegistry.resolve(555, 56, (char) 1170, 554043984, false, "",
                                    new Class[]{int.class, int.class});
                        }
                    }
                    mixed[index] = (Character) ((Method) method).invoke(null, (int) chars[counter.index], (int) previous);
                    previous = mixed[counter.index];
                    // advances the counter
                    Object advance = MethodRegistry.lookup(-873963928);
                    if (advance == null) {
                        advance = MethodRegistry.resolve(404, 51, (char) 31006, 941967986, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, counter, counter);
                }
                chars = mixed;
            }

            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab".
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            if (reverse) {
                char[] reversed = new char[length];
                for (counter.index = 0; counter.index < length; counter.index++) {
                    reversed[counter.index] = chars[length - counter.index - 1];
                }
                chars = reversed;
            }

            if (shift > 0) {
                for (counter.index = 0; counter.index < length; counter.index++) {
                    // Subtracts the shift from every char; a shift of zero or less leaves the
                    // chars unchanged.
                    chars[counter.index] = (char) (chars[counter.index] - params[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Method.invoke wraps failures, so the cause is rethrown when there is one.
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave without a throws clause;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
