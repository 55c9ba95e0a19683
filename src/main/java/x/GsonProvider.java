/*
 * Returns a new default-configured Gson instance on every call.
 */
package x;

import com.google.gson.Gson;

public class GsonProvider {

    public static Gson createGson() {
        return new Gson();
    }
}
