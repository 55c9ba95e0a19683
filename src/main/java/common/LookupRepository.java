package common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The lists the account-opening forms choose from: employment types by code, with their labels. */
public class LookupRepository {
    private static LookupRepository instance;

    public final Map<String, LookupItem> employmentTypes = new LinkedHashMap<>();

    /** Whether the forms ask for a fund provider (students, the unemployed, house wives, the retired): the app has that step. */
    public boolean fundProviderEnabled = true;

    public static synchronized LookupRepository getInstance() {
        if (instance == null) {
            instance = new LookupRepository();
        }
        return instance;
    }

    public boolean isFundProviderEnabled() {
        return fundProviderEnabled;
    }

    /** One entry of a list: its label. */
    public static class LookupItem {
        public String label = "";
    }
}
