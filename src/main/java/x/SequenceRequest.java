/*
 * Builds request wrappers and, on each call, recomputes a shared static token from a shared
 * counter.
 */
package x;

public final class SequenceRequest extends LikeActionControllerGetEngagementRequestWrapper {
    private static int sCounter = 0;
    private static int sToken = 1;

    public RequestWrapper getResources(byte[] bytes) {
        BasicRequestWrapper controller = new BasicRequestWrapper();
        int i = sCounter;
        // Derives the token from the counter, kept within 0..127.
        sToken = (((i | 87) << 1) - (i ^ 87)) % 128;
        return controller;
    }
}
