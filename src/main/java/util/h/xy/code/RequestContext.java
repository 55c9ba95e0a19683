package util.h.xy.code;

/**
 * The contexts a request can run in; RequestContextSwitchMap maps them to its switch labels.
 */
public enum RequestContext {
    CONTEXT_1,
    CONTEXT_2
}
