/*
 * Shows a full-screen verify-success popup, closed by its close button, by normal dismissal, or
 * when a change monitor reports a new value. Each close ends in the caller's DismissListener. The
 * constructor sets the window size and dismiss listener, then registers a change listener with a
 * static method found by reflection. That Method is kept in ReflectionLoader's cache under the key
 * the other success dialogs use. onCreate selects the layout and wires the close button.
 */
package com.sysabex.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.callback.DismissListener;
import x.ReflectionLoader;
import com.shield.runtime.core.monitor.ChangeMonitor;

import java.lang.reflect.Method;

public final class VerifySuccessDialog extends Dialog {
    private static final byte[] stringTable = {};
    private static final int stringKey = 148;
    private final boolean initialized;
    private DismissListener listener;
    public VerifySuccessDialog(final Context context, final DismissListener listener) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        try {
            this.initialized = true;
            this.listener = listener;
            final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(this.getWindow().getAttributes());
            // -1 is MATCH_PARENT for both width and height; the copied attributes keep every other
            // window setting.
            layoutParams.width = -1;
            layoutParams.height = -1;
            this.getWindow().setAttributes(layoutParams);
            final Dialog dialog = this;
            this.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(final DialogInterface dialogInterface) {
                    // Uses the constructor parameter, so the call does not depend on the listener
                    // field.
                    listener.onDismissed();
                }
            });
            // Closes the dialog as soon as the monitored value changes.
            final ChangeMonitor.Listener changeListener = new ChangeMonitor.Listener() {
                @Override
                public final void onChange(final int previous, final int current) {
                    // Equal old and new values leave the popup open; any difference dismisses it
                    // and so triggers the dismiss listener.
                    if (previous != current) {
                        dialog.dismiss();
                    }
                }
            };
            try {
                Object[] args = new Object[3];
                args[2] = changeListener;
                // Arguments follow the parameter types given to getMethod: Context, int, listener.
                args[1] = 10;
                args[0] = context;
                // The registration method is resolved once and then taken from the cache.
                Object method = ReflectionLoader.methodCache.get(843518604);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The three arguments combine platform calls with fixed numbers;
                    // ReflectionLoader uses them to pick the class that declares the method.
                    Class target = (Class) ReflectionLoader.loadClass(585
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            27 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte offset = (byte) 0;
                    byte start = (byte) offset;
                    Object[] name = new Object[1];
                    decodeName(offset, start, (byte) start, name);
                    method = target.getMethod((String) name[0], Context.class, int.class, ChangeMonitor.Listener.class);
                    ReflectionLoader.methodCache.put(843518604, method);
                }
                ((Method) method).invoke(null, args);
                return;
            }
            catch (Throwable t) {
                // An exception from inside the invoked method arrives wrapped with the real error
                // as its cause, which is thrown instead; otherwise the throwable itself is thrown.
                Throwable cause;
                if ((cause = t.getCause()) == null) {
                    throw t;
                }
                throw cause;
            }
        }
        catch (Throwable thrown) {
            // Sends the throwable out unchanged through the unchecked rethrow, so the constructor
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }
    
    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1024 is FLAG_FULLSCREEN, hiding the status bar while the popup shows.
        this.getWindow().setFlags(1024, 1024);
        int n;
        try {
            // If the SDK check throws, the trace is printed and the standard layout is used, so
            // setContentView always gets a layout.
            if (IdentySdk.getInstance().isCustomSDK()) {
                n = R.layout.touchless_popup_verify_success;
            }
            else {
                n = R.layout.identy_popup_verify_success;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            n = R.layout.identy_popup_verify_success;
        }
        this.setContentView(n);
        final VerifySuccessDialog dialog = this;
        // Both layouts need a view with id close_sep, or findViewById returns null here.
        this.findViewById(R.id.close_sep).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                dialog.dismiss();
            }
        });
    }

    // Rebuilds the reflected method name from the encoded table.
    private static void decodeName(int offset, int start, byte base, Object[] out) {
        byte[] table = stringTable;
        // With the constructor's all-zero arguments, length is 12, index starts at 4 and the first
        // byte is 115.
        int length = offset * 4 + 12;
        int index = start * 3 + 4;
        int value = 115 - base * 4;
        byte[] chars = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = length;
            } else {
                // The first byte is written before the loop, and its delta is read from table[4].
                int slot = 0;
                position = slot + 1;
                chars[slot] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                // Each step adds the pending delta minus one, writes the byte and then reads the
                // next delta. The loop stops once 12 bytes are written, so it reads entries 4
                // through 14.
                value = value + delta - 1;
                index++;
                int slot = position;
                position = slot + 1;
                chars[slot] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // One char per byte with high byte 0, so each char lies in 0 to 255.
        out[0] = new String(chars, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
