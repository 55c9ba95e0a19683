/*
 * Shows a full-screen capture-success popup that closes on its close button or when a registered
 * change monitor reports a new value. Any dismissal ends in the caller's DismissListener. The
 * constructor sizes the window and wires the dismiss listener first. It then finds a static
 * registration method by reflection and passes it the context, the number 10 and a change
 * listener. onCreate picks one of two layouts and hooks up the close button.
 */
package com.sysabex.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.callback.DismissListener;
import x.ReflectionLoader;
import com.shield.runtime.core.monitor.ChangeMonitor;

import java.lang.reflect.Method;

public final class CaptureSuccessDialog extends Dialog {
    private static final byte[] stringTable = {};
    private static final int stringKey = 57;
    private final boolean ready;
    private DismissListener callback;
    public CaptureSuccessDialog(final Context context, final DismissListener listener) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        try {
            this.ready = true;
            this.callback = listener;
            final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(this.getWindow().getAttributes());
            // -1 is MATCH_PARENT, so the window fills the screen both ways; copying the current
            // attributes first keeps every other window setting.
            layoutParams.width = -1;
            layoutParams.height = -1;
            this.getWindow().setAttributes(layoutParams);
            final Dialog dialog = this;
            this.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(final DialogInterface dialogInterface) {
                    listener.onDismissed();
                }
            });
            // Closes the dialog as soon as the monitored value changes.
            ChangeMonitor.Listener changeListener = new ChangeMonitor.Listener() {
                @Override
                public void onChange(final int previous, final int current) {
                    // A notification with equal values leaves the popup open; a real change
                    // dismisses it, which then runs the dismiss listener above.
                    if (previous != current) {
                        dialog.dismiss();
                    }
                }
            };
            try {
                Object[] args = new Object[3];
                args[2] = changeListener;
                args[1] = 10;
                args[0] = context;
                // The registration method is resolved once and then taken from the cache.
                Object method = ReflectionLoader.methodCache.get(843518604);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) ReflectionLoader.loadClass(586
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionGroup(0L) + 27,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte start = (byte) 0;
                    byte base = (byte) start;
                    Object[] name = new Object[1];
                    decodeName(start, base, (byte) base, name);
                    method = target.getMethod((String) name[0], Context.class, int.class, ChangeMonitor.Listener.class);
                    ReflectionLoader.methodCache.put(843518604, method);
                }
                ((Method) method).invoke(null, args);
                return;
            }
            catch (Throwable t) {
                Throwable cause;
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown to surface the real error; a
                // throwable without a cause is thrown as it is.
                if ((cause = t.getCause()) == null) {
                    throw t;
                }
                throw cause;
            }
        }
        catch (Throwable thrown) {
            // rethrow passes on any Throwable, checked ones included, with no throws clause; its
            // RuntimeException return type only lets the call sit in a throw statement.
            throw rethrow(thrown);
        }
    }
    
    @Override
    protected final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // 1024 is FLAG_FULLSCREEN, set as both value and mask, so the status bar is hidden while
        // the popup shows.
        this.getWindow().setFlags(1024, 1024);
        int n;
        try {
            // Any exception from the SDK check is printed and the standard layout is used, so a
            // layout is always set.
            if (IdentySdk.getInstance().isCustomSDK()) {
                n = R.layout.touchless_popup_capture_success;
            }
            else {
                n = R.layout.identy_popup_capture_success;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            n = R.layout.identy_popup_capture_success;
        }
        this.setContentView(n);
        final Dialog dialog = this;
        this.findViewById(R.id.close_sep).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                dialog.dismiss();
            }
        });
    }

    // Rebuilds the reflected method name from the encoded table.
    private static void decodeName(short offset, int start, short base, Object[] out) {
        // Makes offset*3+12 bytes: the first is 115 minus three times base, and each later byte is
        // the previous one plus the next table entry minus one. With the constructor's all-zero
        // arguments the result is 12 bytes long. index starts at 3 and is raised before each read,
        // so entries 4 through 14 are used.
        int length = offset * 3 + 12;
        int index = 3 - start * 4;
        byte[] table = stringTable;
        int value = 115 - base * 3;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value = index + value - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int) makes one char per byte with high byte 0, so each char lies
                // in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[index] - 1;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
