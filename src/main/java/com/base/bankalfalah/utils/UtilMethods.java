package com.base.bankalfalah.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Amount formats, conversions of pictures to and from the Base64 text that the server takes, and
 * the age of a date.
 */
public final class UtilMethods {

    private static final String TAG = "UtilMethods";

    private UtilMethods() {
    }

    private static BigDecimal toDecimal(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * An amount with thousands separators, and two decimals where it has any: "12345.5" gives "12,345.50", "1234"
     * gives "1,234", so an amount field formatted while the user types keeps the whole number typed; text that is no
     * number stays.
     */
    public static String formatAmount(Object amount) {
        BigDecimal value = toDecimal(amount);
        if (value == null) {
            return amount == null ? "" : amount.toString();
        }
        DecimalFormat format = new DecimalFormat("#,##0.##");
        format.setMinimumFractionDigits(value.scale() > 0 ? 2 : 0);
        return format.format(value);
    }

    public static String getSuperCaller(Object amount) {
        return formatAmount(amount);
    }

    public static String requestEmailValidation(Object amount) {
        return formatAmount(amount);
    }

    public static String formatBalance(Object amount) {
        return formatAmount(amount);
    }

    public static String getFormattedAmount(Object amount) {
        return formatAmount(amount);
    }

    public static String formatValue(Object amount) {
        return formatAmount(amount);
    }

    public static String access801(Object amount) {
        return formatAmount(amount);
    }

    /** The amount without its sign: "-1200.00" gives "1,200.00". */
    public static String formatUnsignedAmount(Object amount) {
        BigDecimal value = toDecimal(amount);
        return value == null ? formatAmount(amount) : formatAmount(value.abs());
    }

    /** An amount with thousands separators and no decimals: "25000.75" gives "25,001". */
    public static String formatAmountRemoveDecimal(Object amount) {
        BigDecimal value = toDecimal(amount);
        if (value == null) {
            return amount == null ? "" : amount.toString();
        }
        return new DecimalFormat("#,##0").format(value);
    }

    /** The picture as JPEG in Base64 text. */
    public static String encodeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        return encodeBitmap(bitmap);
    }

    public static String bitmapToString(Bitmap bitmap) {
        return encodeBitmap(bitmap);
    }

    public static String convertBitmapToString(Bitmap bitmap) {
        return encodeBitmap(bitmap);
    }

    public static String isSBSAllowed(Bitmap bitmap) {
        return encodeBitmap(bitmap);
    }

    public static String getRwdPointEarned(Bitmap bitmap) {
        return encodeBitmap(bitmap);
    }

    /** The picture in Base64 text, or null when the text holds no picture. */
    public static Bitmap base64ToBitmap(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Bitmap stringToBitmap(String encoded) {
        return base64ToBitmap(encoded);
    }

    public static Bitmap access401(String encoded) {
        return base64ToBitmap(encoded);
    }

    /** How long ago the date was, in days, hours, minutes and seconds. */
    public static Map<TimeUnit, Long> getTimeDifference(Calendar date) {
        long millis = System.currentTimeMillis() - date.getTimeInMillis();
        Map<TimeUnit, Long> result = new EnumMap<>(TimeUnit.class);
        result.put(TimeUnit.DAYS, TimeUnit.MILLISECONDS.toDays(millis));
        result.put(TimeUnit.HOURS, TimeUnit.MILLISECONDS.toHours(millis));
        result.put(TimeUnit.MINUTES, TimeUnit.MILLISECONDS.toMinutes(millis));
        result.put(TimeUnit.SECONDS, TimeUnit.MILLISECONDS.toSeconds(millis));
        return result;
    }

    public static Map<TimeUnit, Long> getAvailableCreditLimit(Calendar date) {
        return getTimeDifference(date);
    }

    public static void getCurrentBalance(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Writes a parsed field to the debug log. */
    public static void logKeyValue(String key, Object value) {
        Log.d(TAG, key + " = " + value);
    }

    public static void saveValue(String key, Object value) {
        logKeyValue(key, value);
    }
}
