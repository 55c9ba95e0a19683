package x;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The occupations the bank sends with their sources of funds (SetUpServicesAssanAccountResponse
 * fills it): each employment type with its occupations, each of those with its own choices.
 */
public class UtilitiesRepo {
    private static UtilitiesRepo instance;

    public List<getAvailableCreditLimit> occupationList = new ArrayList<>();
    /** The employment types by name. */
    public LinkedHashMap<String, getAvailableCreditLimit> hexPpqr = new LinkedHashMap<>();

    public static synchronized UtilitiesRepo setAllowCachedRedirects() {
        if (instance == null) {
            instance = new UtilitiesRepo();
        }
        return instance;
    }

    public static UtilitiesRepo getInstance() {
        return setAllowCachedRedirects();
    }

    public LinkedHashMap<String, getAvailableCreditLimit> getEmploymentTypeMap() {
        return hexPpqr;
    }

    public LinkedHashMap<String, String> getSourceOfFunds(String employmentType) {
        return invoke(employmentType);
    }

    /** The employment types of the list, by name. */
    public LinkedHashMap<String, getAvailableCreditLimit> onPostCreate(List<getAvailableCreditLimit> list) {
        LinkedHashMap<String, getAvailableCreditLimit> byName = new LinkedHashMap<>();
        if (list != null) {
            for (getAvailableCreditLimit item : list) {
                byName.put(item.value, item);
            }
        }
        return byName;
    }

    /** The occupations of an employment type: name to id. */
    public LinkedHashMap<String, String> invoke(String employmentType) {
        LinkedHashMap<String, String> occupations = new LinkedHashMap<>();
        getAvailableCreditLimit type = hexPpqr.get(employmentType);
        if (type != null) {
            for (getAvailableCreditLimit item : type.gmsRetriever) {
                occupations.put(item.value, item.id);
            }
        }
        return occupations;
    }

    /** One choice (employment type, occupation or source of funds) with the choices under it. */
    public static class getAvailableCreditLimit {
        public String id = "";
        public String value = "";
        public List<getAvailableCreditLimit> gmsRetriever = new ArrayList<>();
        public List<getAvailableCreditLimit> ihttpsBinary = new ArrayList<>();

        public List<getAvailableCreditLimit> getSourcesOfFunds() {
            return gmsRetriever;
        }
    }
}
