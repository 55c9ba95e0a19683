/*
 * Formats dates with SimpleDateFormat instances cached per thread and per pattern. formatDate asks
 * getFormat, which looks in the calling thread's map and builds and stores a formatter the first
 * time that thread asks for a pattern.
 */
package x;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtil {

    // One cache of formatters per thread, since SimpleDateFormat is not thread-safe
    private static ThreadLocal<Map<String, SimpleDateFormat>> formatCache
            = new ThreadLocal<Map<String, SimpleDateFormat>>() {
                protected Map<String, SimpleDateFormat> createMap() {
                    return new HashMap<>(0);
                }

                @Override
                protected Map<String, SimpleDateFormat> initialValue() {
                    return createMap();
                }
            };

    private static SimpleDateFormat getFormat(String pattern) {
        Map<String, SimpleDateFormat> cache = formatCache.get();
        SimpleDateFormat format = cache.get(pattern);
        if (format == null) {
            // The default locale is read only here, so a cached formatter keeps the locale that
            // was current when it was built. For example, two "yyyy-MM-dd" calls on one thread
            // share one instance.
            format = new SimpleDateFormat(pattern, Locale.getDefault());
            cache.put(pattern, format);
        }
        return format;
    }

    public static String formatDate(Date date, String pattern) {
        return getFormat(pattern).format(date);
    }
}
