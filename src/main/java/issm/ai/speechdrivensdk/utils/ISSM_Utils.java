package issm.ai.speechdrivensdk.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ISSM_Utils {

    /**
     * Whitespace-only input counts as invalid, and a null inputText throws NullPointerException.
     */
    public boolean isInputValid(String inputText){
        if(!inputText.trim().isEmpty()){
            return true; // input is valid
        }else{
            return false;
        }
    }

    public static String getCurrentTimestamp() {
        // SimpleDateFormat is not thread-safe, so a new one is created per call. Output uses the
        // default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return sdf.format(date);
    }

    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // A read-only mount returns false, since only MEDIA_MOUNTED means writable.
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            //Find the currently focused view, so we can grab the correct window token from it.
            View view = activity.getCurrentFocus();
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = new View(activity);
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
