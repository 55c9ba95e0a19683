/*
 * Shows a full-screen enroll-success popup that closes on its close button, on normal dismissal,
 * or when a registered change monitor reports a change. Each of these ends in the caller's
 * DismissListener. The constructor sets the window size and dismiss listener, then registers the
 * change listener through a static method reached by reflection. That Method is cached under a key
 * shared with the capture and verify success dialogs. onCreate chooses the layout and wires the
 * close button.
 */
package com.sysabex.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.callback.DismissListener;
import x.ReflectionLoader;
import com.shield.runtime.core.monitor.ChangeMonitor;

import java.lang.reflect.Method;

public final class EnrollSuccessDialog extends Dialog {
    private static final byte[] stringTable = {};
    private static final int stringKey = 204;
    private final boolean flag;
    private DismissListener listener;
    public EnrollSuccessDialog(final Context context, final DismissListener listener) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        try {
            this.flag = true;
            this.listener = listener;
            final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(this.getWindow().getAttributes());
            layoutParams.width = -1;
            layoutParams.height = -1;
            this.getWindow().setAttributes(layoutParams);
            final Dialog dialog = this;
            this.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(final DialogInterface dialogInterface) {
                    // The anonymous class calls the constructor parameter, not the listener field,
                    // so reassigning the field later does not change what runs on dismiss.
                    listener.onDismissed();
                }
            });
            // Closes the dialog as soon as the monitored value changes.
            final ChangeMonitor.Listener changeListener = new ChangeMonitor.Listener() {
                @Override
                public final void onChange(final int previous, final int current) {
                    if (previous != current) {
                        dialog.dismiss();
                    }
                }
            };
            try {
                Object[] args = new Object[3];
                // The order must match the parameter types passed to getMethod below: Context,
                // int, then ChangeMonitor.Listener.
                args[2] = changeListener;
                args[1] = 10;
                args[0] = context;
                // The registration method is resolved once and then taken from the cache.
                Object method = ReflectionLoader.methodCache.get(843518604);
                if (method == null) {
                    // The three loadClass arguments mix platform calls with fixed numbers;
                    // ReflectionLoader turns them into the class that declares the registration
                    // method.
                    int first = Color.blue(0) + 585;
                    int second = 27 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ReflectionLoader.loadClass(first, second,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte offset = (byte) 0;
                    byte start = (byte) (offset - 1);
                    Object[] name = new Object[1];
                    decodeName(offset, start, (byte) (start + 1), name);
                    // getMethod finds public methods only, so the decoded name must match a public
                    // method with exactly these three parameter types.
                    method = target.getMethod((String) name[0], Context.class, int.class, ChangeMonitor.Listener.class);
                    ReflectionLoader.methodCache.put(843518604, method);
                }
                ((Method) method).invoke(null, args);
                return;
            }
            catch (Throwable t) {
                Throwable cause;
                if ((cause = t.getCause()) == null) {
                    throw t;
                }
                throw cause;
            }
        }
        catch (Throwable thrown) {
            // Whatever escaped the inner block, including the unwrapped cause, leaves the
            // constructor unchanged through the unchecked rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1024 is FLAG_FULLSCREEN and hides the status bar while the popup is up.
        getWindow().setFlags(1024, 1024);
        int n;
        try {
            if (IdentySdk.getInstance().isCustomSDK()) {
                n = R.layout.touchless_popup_enroll_success;
            }
            else{
                n = R.layout.identy_popup_enroll_success;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            n = R.layout.identy_popup_enroll_success;
        }
        setContentView(n);
        final EnrollSuccessDialog dialog = this;
        // Both layouts must contain a view with id close_sep, or findViewById returns null and
        // this call throws.
        findViewById(R.id.close_sep).setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    // Rebuilds the reflected method name from the encoded table.
    private static void decodeName(int offset, byte start, byte base, Object[] out) {
        // The constructor passes (0, -1, 0). index is 3, value 115, and the buffer is 12 bytes
        // with last slot 11. Each pass raises position and index before writing, so slot 0 gets
        // 115 and entries 4 through 14 supply the eleven later steps. Each step adds the entry
        // minus one.
        int index = start + 4;
        byte[] table = stringTable;
        int scaled = base * 4;
        int value = offset * 3 + 115;
        byte[] chars = new byte[12 - scaled];
        int last = 11 - scaled;
        int position = -1;
        if (table == null) {
            value = index + value - 1;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // One char per byte with high byte 0.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[index] - 1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
