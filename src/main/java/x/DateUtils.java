/*
 * Static helpers for the UI: a short toast, two converters that turn dates into the yyyy-MM-dd
 * form, and a confirm dialog that cannot be cancelled.
 */
package x;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.base.bankalfalah.BaseApplication;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static void showToast(Context context, String message) {
        // A null context falls back to the application context, so the toast still shows.
        if (context == null) {
            context = BaseApplication.getAppContext();
        }
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
    }

    /**
     * For example, "Mar 05, 2024" becomes "2024-03-05". Input that cannot be parsed is returned
     * unchanged. Month names are read in the default locale.
     */
    public static String parseMonthDate(String dateStr) {
        DateFormat originalFormat = new SimpleDateFormat("MMM dd, yyyy");
        DateFormat targetFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = originalFormat.parse(dateStr);
            // The string is parsed a second time only to log the result.
            Logger.e("originalFormat", ": " + originalFormat.parse(dateStr));
            Logger.e("targetFormat", ": " + targetFormat.format(date));
        } catch (ParseException e) {
            return dateStr;
        }
        return targetFormat.format(date);
    }

    /**
     * For example, "05/03/2024" becomes "2024-03-05". If parsing fails, the input is returned as
     * it was.
     */
    public static String parseSlashDate(String dateStr) {
        DateFormat originalFormat = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat targetFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = originalFormat.parse(dateStr);
            Logger.e("originalFormat", ": " + originalFormat.parse(dateStr));
            Logger.e("targetFormat", ": " + targetFormat.format(date));
        } catch (ParseException e) {
            return dateStr;
        }
        return targetFormat.format(date);
    }

    public static void showConfirmDialog(Activity context, String message, DialogInterface.OnClickListener listener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog cannot be cancelled, so it closes only through the positive button, which
        // calls the given listener.
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(2132083526, listener);

        AlertDialog alert = builder.create();
        alert.show();
    }

}
