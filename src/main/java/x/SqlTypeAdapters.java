package x;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlDateTypeAdapter;
import com.google.gson.internal.sql.SqlTimeTypeAdapter;
import com.google.gson.internal.sql.SqlTimestampTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Holds the java.sql date adapters. When the java.sql classes cannot be loaded, every field here
 * is null instead.
 */
public final class SqlTypeAdapters {

    public static final boolean sqlAvailable;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateFactory;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampFactory;
    public static TypeAdapterFactory sqlDateAdapter;
    public static TypeAdapterFactory sqlTimeAdapter;
    public static TypeAdapterFactory sqlTimestampAdapter;

    static {
        // Looks up java.sql.Date by name. A missing class leaves the flag false rather than
        // failing class initialization.
        boolean available = false;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
        }
        sqlAvailable = available;

        // Each factory and adapter below is null when sqlAvailable is false, so callers must check
        // the flag before using any of them.
        if (sqlAvailable) {
            sqlDateFactory = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                public Date deserialize(java.util.Date value) {
                    // Keeps only the millisecond instant, e.g. a value whose getTime() is 1000
                    // gives a Date at 1000 ms.
                    return new Date(value.getTime());
                }
            };
            sqlTimestampFactory = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date value) {
                    return new Timestamp(value.getTime());
                }
            };

            sqlDateAdapter = SqlDateTypeAdapter.FACTORY;
            sqlTimeAdapter = SqlTimeTypeAdapter.FACTORY;
            sqlTimestampAdapter = SqlTimestampTypeAdapter.FACTORY;
        } else {
            sqlDateFactory = null;
            sqlTimestampFactory = null;
            sqlDateAdapter = null;
            sqlTimeAdapter = null;
            sqlTimestampAdapter = null;
        }
    }
}
