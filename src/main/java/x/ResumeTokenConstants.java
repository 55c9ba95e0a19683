/*
 * Holds one shared NamedMarker labelled "RESUME_TOKEN", created once when the class loads.
 */
package x;

public final class ResumeTokenConstants {
    public static final NamedMarker RESUME_TOKEN_KEY;
    
    static {
        RESUME_TOKEN_KEY = new NamedMarker("RESUME_TOKEN");
    }
}
