package x;

/**
 * color and getNuxEnabled are restated by ClassDescriptor and CapturedTypeParameterDescriptor through this interface.
 */
public interface ClassifierDescriptor extends executeAndWaitImpl {
    ClassifierDescriptor HeatMapOptions();

    parseAppGateKeepersFromJSON color();

    getNuxEnabled getNuxEnabled();
}
