/*
 * Launches the system camera so that the photo is written to a new file in the app's storage
 * directory, which the camera app receives as a FileProvider content URI. cameraIntent runs
 * dispatchTakePictureIntent, which calls createImageFile to fix the file and set imagePath. It
 * then has decodeChars build the provider authority and starts the capture for a result under
 * requestImageCapture. Most methods also step the shared static counters modulo 128. The nested
 * ThousandsWatcher reformats amount text in an EditText as the user types.
 */
package x;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.utils.UtilMethods;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class CameraFragmentBase extends BaseFragment {

   /**
    * Absolute path of the latest file from createImageFile; it is set before the camera starts, so
    * it names the target even when no photo is taken.
    */
   protected String imagePath;
   /**
    * Request code passed to startActivityForResult, so the capture result comes back to
    * onActivityResult carrying this value.
    */
   public static int requestImageCapture = 1001;
    protected Activity activity;

    @Override
    public void cameraIntent() {
        evenCounter = (oddCounter + 57) % 128;
        dispatchTakePictureIntent();
        evenCounter = (oddCounter + 3) % 128;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        oddCounter = (evenCounter + 93) % 128;
        View view = super.onCreateView(inflater, container, savedInstanceState);
        int step = evenCounter + 49;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int step = oddCounter + 7;
        evenCounter = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, savedInstanceState);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds the target as JPEG_ plus the formatted date plus _.jpg under the storage directory;
     * new File only makes a path object, so nothing is created on disk, and imagePath is
     * overwritten on each call.
     */
    protected File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_.jpg";
        // requireActivity throws IllegalStateException when the fragment is not attached, where
        // getActivity would return null instead.
        File storageDir = BaseApplication.getStorageDir(requireActivity());
        File image = new File(storageDir, imageFileName);
        imagePath = image.getAbsolutePath();
        evenCounter = (oddCounter + 65) % 128;
        return image;
    }

    @Override
    public void dispatchTakePictureIntent()
    {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Goes on only when some installed activity can handle the capture intent; otherwise the
        // call does nothing.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null)
        {
            oddCounter = (evenCounter + 39) % 128;
            File photoFile = null;
            // An IOException leaves photoFile null, so the camera is not launched and no error is
            // shown.
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
            }

            if (photoFile != null) {
                evenCounter = (oddCounter + 121) % 128;
                FragmentActivity hostActivity = getActivity();
                // decodeChars writes its result into slot 0 of this one-element array, which
                // serves as an out parameter.
                Object[] authority = new Object[1];
                decodeChars(Color.green(0), (ViewConfiguration.getScrollBarSize() >> 8) + 29,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), authority);
                // getUriForFile can build the URI only when this authority names a provider
                // declared in the manifest whose configured paths include the file.
                Uri photoURI = FileProvider.getUriForFile(hostActivity, ((String) authority[0]).intern(), photoFile);
                // With EXTRA_OUTPUT set, the camera app writes the full image to this URI instead
                // of returning a thumbnail in the result data.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        photoURI);
                startActivityForResult(takePictureIntent,  requestImageCapture);
            }
        }
    }

    public abstract void performAction();
    public abstract boolean  writeLine();

    /**
     * Rewrites an EditText's content through UtilMethods.formatAmount after each edit and keeps
     * the caret at the end.
     */
    public static class ThousandsWatcher implements TextWatcher {
        private final EditText editText;

        public ThousandsWatcher(EditText editText) {

            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {

                // Removing the listener first stops setText from re-entering afterTextChanged,
                // which would otherwise recurse on its own output.
                editText.removeTextChangedListener(this);
                // Empty or whitespace-only text is left alone, so clearing the field never calls
                // formatAmount.
                if (!TextUtils.isEmpty(editText.getText().toString().trim())) {
                    // Commas are stripped before formatting, so text such as 12,345 reaches
                    // formatAmount as 12345 and earlier grouping is not fed back in.
                    editText.setText(UtilMethods.formatAmount(editable.toString().replace(",", "")));
                    // setText resets the selection, so the caret is moved back to the end of the
                    // new text.
                    editText.setSelection(editText.getText().length(), editText.getText().length());
                }
                editText.addTextChangedListener(this);

            } catch (Exception e) {
                // A failure leaves the text as it was, and the watcher is added back so that later
                // edits are still formatted.
                e.printStackTrace();
                editText.addTextChangedListener(this);
            }
        }
    }

    public void showMessage(String message) {
        evenCounter = (oddCounter + 29) % 128;
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        oddCounter = (evenCounter + 61) % 128;
    }


    /**
     * Deltas that buildString adds one by one to its running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 223;

    /**
     * Builds b*3+1 chars: the first is s+108, and each later one adds the next table entry, read
     * from index s1*4+4 onward, to the one before. String(byte[], int) gives each char a high byte
     * of 0, so a negative byte maps into 128 to 255.
     */
    private static String buildString(byte b, short s, short s1) {
        int last = b * 3;
        byte[] table = encodedBytes;
        int position = s1 * 4 + 4;
        int value = s + 108;
        byte[] result = new byte[last + 1];
        int count;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            // Every call here passes b as 0, so last is 0 and the loop stores one byte and returns
            // before it reads the table.
            if (count == last) {
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value = delta + value;
            count = next;
        }
    }

    // Obfuscation counters: the even ones stay even and the odd ones odd, so the parity-guarded throws never run.
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * As an example of the parity rule, cameraIntent with oddCounter at 1 sets this to (1 + 57) %
     * 128 = 58.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    static {
        keyChars = new char[]{};
        flags = 7038906197520947653L;
    }

    /**
     * Source chars that decodeChars reads at offset plus index; a range that runs past the end
     * throws ArrayIndexOutOfBoundsException, which is rethrown unchanged.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the combining method for every char.
     */
    private static long flags;

    // Decodes length chars of keyChars starting at offset into out[0] through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            // state.index is the loop cursor, but it is moved forward only by the resolved method
            // that takes state twice, so both loops end only if that call advances it.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            int step = decodeSeed + 99;
            decodeCounter = step % 128;
            while (state.index < length) {
                int index = state.index;
                char source = keyChars[offset + index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    // A method is first looked up in the cache by its numeric id;
                    // MethodResolver.resolve, fed values computed from platform calls on fixed
                    // inputs, runs only when the cache has nothing.
                    Object method = MethodResolver.getCached(-1373769404);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1454;
                        int second = 30 - Color.green(0);
                        char third = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte base = (byte) 0;
                        byte next = (byte) (base + 1);
                        method = MethodResolver.resolve(first, second, third, 1573971294, false,
                                buildString(base, next, (byte) (next - 1)), new Class[]{int.class});
                    }
                    // The method is invoked as static with a null receiver and the source char as
                    // an int; its result must be a boxed Long, or the cast throws
                    // ClassCastException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method in
                    // InvocationTargetException, so rethrowing its cause surfaces the real error;
                    // a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index;
                long seed = flags;
                long combined;
                try {
                    // The arguments are the transformed char, its index, flags and the key widened
                    // to int, in the order of the long, long, long, int parameter list.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = MethodResolver.getCached(1201784109);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1422;
                        int second = 30 - View.MeasureSpec.getSize(0);
                        char third = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52087);
                        byte base = (byte) 0;
                        byte next = (byte) base;
                        method = MethodResolver.resolve(first, second, third, -1267936969, false,
                                buildString(base, next, (byte) next),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each combined long is kept whole here and is narrowed to a char only in the
                // second pass.
                values[index] = combined;
                try {
                    Object[] args = {state, state};
                    Object method = MethodResolver.getCached(-175985750);
                    if (method == null) {
                        int first = TextUtils.getCapsMode("", 0, 0) + 2154;
                        int second = TextUtils.lastIndexOf("", '0', 0) + 88;
                        char third = (char) (30264 - View.resolveSizeAndState(0, 0, 0));
                        byte base = (byte) 0;
                        byte next = (byte) (base + 2);
                        method = MethodResolver.resolve(first, second, third, 105889712, false,
                                buildString(base, next, (byte) (next - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Resets the cursor so that the second pass walks values from the start.
            state.index = 0;
            while (state.index < length) {
                int loopStep = decodeSeed + 45;
                decodeCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodResolver.getCached(-175985750);
                        if (method == null) {
                            int first = Color.blue(0) + 2154;
                            int second = ExpandableListView.getPackedPositionType(0L) + 87;
                            char third = (char) (30264 - KeyEvent.getDeadChar(0, 0));
                            byte base = (byte) 0;
                            byte next = (byte) (base + 2);
                            method = MethodResolver.resolve(first, second, third, 105889712, false,
                                    buildString(base, next, (byte) (next - 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Casting to int and then to char keeps only the low 16 bits, so a combined value
                // of 65601 becomes char 65.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodResolver.getCached(-175985750);
                    if (method == null) {
                        int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 2154;
                        int second = (android.os.Process.myTid() >> 22) + 87;
                        char third = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 30264);
                        byte base = (byte) 0;
                        byte next = (byte) (base + 2);
                        method = MethodResolver.resolve(first, second, third, 105889712, false,
                                buildString(base, next, (byte) (next - 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Written only after both passes finish, so a throw anywhere leaves out[0] as the
            // caller left it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Catches everything, checked throwables from reflection included, and rethrows it
            // through sneakyThrow so that the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
