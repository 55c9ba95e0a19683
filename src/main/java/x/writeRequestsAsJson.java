package x;

/**
 * color and getNuxEnabled are restated by ClassDescriptor and CapturedTypeParameterDescriptor through this interface.
 */
public interface writeRequestsAsJson extends executeAndWaitImpl {
    writeRequestsAsJson HeatMapOptions();

    parseAppGateKeepersFromJSON color();

    getNuxEnabled getNuxEnabled();
}
