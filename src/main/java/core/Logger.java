package core;

/**
 * The app's logging facade (x.Logger) under the name the geofence service calls it by, with the
 * exception entry that service also uses; like the facade's other entries it logs nothing.
 */
public class Logger extends x.Logger {
    public static void logException(Exception e) {
    }
}
