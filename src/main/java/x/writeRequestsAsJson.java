package x;

/**
 * color and getNuxEnabled are restated by writeBitmap and writeBytes through this interface.
 */
public interface writeRequestsAsJson extends executeAndWaitImpl {
    writeRequestsAsJson HeatMapOptions();

    parseAppGateKeepersFromJSON color();

    getNuxEnabled getNuxEnabled();
}
