package x;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Helpers for number and date formatting, raw resource reading and share intents. */
public class FormatUtils {

    /**
     * Parses inputDate with inputFormat and rewrites it in targetFormat, both using the default
     * locale and time zone. Input that does not parse comes back unchanged.
     */
    public static String convertDateFormat(String inputDate, String inputFormat, String targetFormat) {
        SimpleDateFormat sdf1 = new SimpleDateFormat(inputFormat);
        SimpleDateFormat sdf2 = new SimpleDateFormat(targetFormat);
        Date d = null;

        try {
            d = sdf1.parse(inputDate);
            LogUtil.e("originalFormat",": "+sdf1.parse(inputDate));
            LogUtil.e("targetFormat",": "+sdf2.format(d));
                    // The reassignment is reached only after a successful parse, so the original
                    // text survives any ParseException.
                    inputDate = sdf2.format(d);
        } catch (ParseException e) {
            // An unparseable input is returned unchanged
        }
        return inputDate;
    }
    /**
     * Converts a Date to a formatted string.
     * @param date The Date to format.
     * @param format The desired date format (e.g., "MM/dd/yyyy").
     * @return A formatted date string.
     */
    public static String formatDate(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setLenient(false);
        return sdf.format(date);
    }

    /**
     * Converts a timestamp to a formatted string.
     * @param timestamp The timestamp in milliseconds.
     * @param format The desired date format (e.g., "MM/dd/yyyy").
     * @return A formatted date string.
     */
    public static String formatTimestamp(long timestamp, String format) {
        // The timestamp is epoch milliseconds, rendered in the device's default time zone.
        Date date = new Date(timestamp);
        return formatDate(date, format);
    }

    /**
     * Parses a date string to a Date object.
     * @param dateString The date string to parse.
     * @param format The format of the date string (e.g., "MM/dd/yyyy").
     * @return A Date object.
     * @throws ParseException If the date string cannot be parsed.
     */
    public static Date parseDate(String dateString, String format) throws ParseException {
        // The formatter is lenient by default, so out-of-range fields roll over instead of
        // failing; for example month 13 becomes January of the following year.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date1 = sdf.parse(dateString);
        LogUtil.e("KJ powerpack 2","date1***"+date1);
        return date1;
    }

    /**
     * Formats a number with grouping and at most two decimal places.
     * @param amount The string representation of the amount. Cannot be null.
     * @return A formatted amount string.
     */
    public static String formatAmount(String amount) {
        // Commas are stripped before parsing, so "1,234.567" becomes 1234.567 and formats as
        // "1,234.57". Non-numeric text throws NumberFormatException.
        DecimalFormat df = new DecimalFormat("#,###.##");
        double parsedAmount = Double.parseDouble(amount.replace(",", ""));
        return df.format(parsedAmount);
    }


    /**
     * Adds the number of months specified by the text to the current date.
     * Formats the result in "yyyy/MM/dd".
     *
     * @param monthsOfText The text representing the number of months to add (e.g., "3 months").
     * @return The new date in "yyyy/MM/dd" format, or an empty string if the input is invalid.
     */
    public static String addMonthsToDate(String monthsOfText) {
        // Initialize a Calendar instance with the current date
        Calendar calendar = Calendar.getInstance();

        // Add the number of months specified by monthsOfText
        switch (monthsOfText) {
            // A String switch throws NullPointerException on null. Only these five exact labels
            // are accepted, and any other text returns "".
            case "1 month":
                // Calendar clamps the day, so day 31 plus one month lands on the last day of a
                // shorter month.
                calendar.add(Calendar.MONTH, 1);
                break;
            case "3 months":
                calendar.add(Calendar.MONTH, 3);
                break;
            case "6 months":
                calendar.add(Calendar.MONTH, 6);
                break;
            case "9 months":
                calendar.add(Calendar.MONTH, 9);
                break;
            case "1 year":
                calendar.add(Calendar.MONTH, 12);
                break;
            default:
                LogUtil.e("mapDateWithText", "");
                return "";
        }
        // Get the updated date
        Date newDate = calendar.getTime();

        // Format the new date in "yyyy/MM/dd"
        String formattedDate = formatDate(newDate, "yyyy/MM/dd");

        // Log the formatted date
        LogUtil.e("mapDateWithText", formattedDate);

        return formattedDate;
    }
    /**
     * Null or empty input is returned as is, and non-numeric text throws NumberFormatException.
     * Rounding is half-even, so "2.345" at scale 2 gives "2.34" and "2.355" gives "2.36".
     */
    public static String formatDecimal(String number,int scale){
        if (TextUtils.isEmpty(number)){
            return number;
        }
        String value = number.trim();
        BigDecimal bigValue = new BigDecimal(value);
        String s = bigValue.setScale(scale, BigDecimal.ROUND_HALF_EVEN).toString();

        if(!TextUtils.isEmpty(s)){
            String[] split = s.split("\\.");
            if(split.length>1){
                // Only an exact "00" fraction is dropped, which happens only at scale 2. "5.001"
                // gives "5", while "5.000" at scale 3 stays unchanged.
                if("00".equals(split[1])){
                    s = split[0];
                }
            }
        }

        return s;
    }
    /**
     * Uses the default locale's decimal separator with no grouping, so 1234.5 may render as
     * "1234.50" or "1234,50".
     */
    public static String formatCurrency(double amount) {
        return String.format(Locale.getDefault(), "%.2f", amount);
    }


    /**
     * Every line gets a trailing '\n', so "\r\n" endings become "\n" and non-empty output always
     * ends with a newline. Returns null on a read error.
     */
    public static String readRawResource(Context context, int resId) {
        InputStream inputStream = context.getResources().openRawResource(resId);
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader buffreader = new BufferedReader(inputreader);
        String line;
        StringBuilder text = new StringBuilder();

        try {
            while ((line = buffreader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        } catch (IOException e) {
            return null;
        }

        return text.toString();
    }

    /**
     * Lines are returned without terminators. An empty resource gives an empty list, and a read
     * error gives null.
     */
    public static ArrayList<String> readRawLines(Context context, int resId) {
        InputStream inputStream = context.getResources().openRawResource(resId);
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader buffreader = new BufferedReader(inputreader);
        String line;
        ArrayList<String> lines = new ArrayList<>();

        try {
            while ((line = buffreader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            return null;
        }

        return lines;
    }

    public static Intent createShareIntent(String text) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type has to match the EXTRA_TEXT payload for receivers to accept it.
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        return sendIntent;
    }
    /**
     * Renders hours:minutes and drops the seconds, so 3,723,000 ms gives "01:02". Hours do not
     * wrap at 24.
     */
    public static String formatDuration(long millis) {
        long seconds = (millis / 1000);
        return String.format("%02d:%02d", (int)(millis / (1000 * 60 * 60)), (int)((millis / (1000 * 60)) % 60));
    }
    // Example output: Mon, 14 Dec
    public static String formatDateLabel(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) return "";
        // Only the text before the first space is parsed, so any time part is ignored. Unparseable
        // input returns the whole original string.
        String date = dateTime.split(" ")[0];
        SimpleDateFormat inputFormat = new SimpleDateFormat("M/d/yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("EEE, dd MMM");
        Date parsed;
        try {
            parsed = inputFormat.parse(date);
        } catch (ParseException e) {
            return dateTime;
        }
        return outputFormat.format(parsed);
    }
}
