/*
 * Supplies packages by loading them from resource streams. The constructor null-checks its nine
 * arguments, passes the class finder and module to StreamPackageProvider, then assembles one
 * ProviderComponents from those arguments, this provider itself, several shared defaults and two
 * freshly built receivers, and stores it with setComponents. findPackage later asks the finder for
 * a stream and builds the package from it together with the provider's context and module.
 */
package x;

import java.io.InputStream;

public final class GraphRequestParcelableResourceWithMimeType1 extends StreamPackageProvider {
    public static final Companion Companion = new Companion(null);

    public GraphRequestParcelableResourceWithMimeType1(ScopeContext context, ClassFinder classFinder, ModuleHandle moduleHandle, GraphResponsePagingDirection graphResponsePagingDirection, ProfileTracker1 profileTracker1, ProfileTracker profileTracker, BundleJSONConverter3 bundleJSONConverter3, FetchedAppSettingsManager3 fetchedAppSettingsManager3, ConversionResolver conversionResolver) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(classFinder, "");
        NullChecks.checkParameter(moduleHandle, "");
        NullChecks.checkParameter(graphResponsePagingDirection, "");
        NullChecks.checkParameter(profileTracker1, "");
        NullChecks.checkParameter(profileTracker, "");
        NullChecks.checkParameter(bundleJSONConverter3, "");
        NullChecks.checkParameter(fetchedAppSettingsManager3, "");
        NullChecks.checkParameter(conversionResolver, "");
        super(context, (ResourceFinder) classFinder, moduleHandle);
        // The components refer back to this provider, so the object both owns the components and
        // is wired into them.
        PackageProvider provider = (PackageProvider) this;
        BundleJSONConverter dataFinder = (BundleJSONConverter) new BundleJSONConverter7(provider);
        BoltsMeasurementEventListener loader = (BoltsMeasurementEventListener) new ModuleLoader(moduleHandle, graphResponsePagingDirection, (AttributionIdentifiersGoogleAdServiceConnection) ProtocolSettings.INSTANCE);
        TypeSettings typeSettings = (TypeSettings) TypeSettings.Companion.DEFAULT;
        BundleJSONConverterSetter converterSetter;
        // Unlike the neighbouring defaults, this one is null-checked as it is read, with the
        // assignment made inside the check call.
        NullChecks.checkExpression(converterSetter = BundleJSONConverterSetter.DEFAULT, "");
        TrackerSettings trackerSettings = (TrackerSettings) TrackerSettings.Companion.DEFAULT;
        CallbackManagerImplCallback callbackDefault = (CallbackManagerImplCallback) CallbackManagerImplCallback.Companion.DEFAULT;
        // Both receivers are built over the same context and module as the provider.
        Iterable iterable = (Iterable) ListFactory.listOf(new ProfileTrackerProfileBroadcastReceiver[]{(ProfileTrackerProfileBroadcastReceiver) new ClassFactory(context, moduleHandle), (ProfileTrackerProfileBroadcastReceiver) new GraphRequestSerializer(context, moduleHandle, null, 4, null)});
        BundleJSONConverter4 contractSettings = BundleJSONConverter4.Companion.getDefault();
        RegistryRef registry = ProtocolSettings.INSTANCE.getRegistry();
        // Every constructor argument except classFinder reaches the components, either directly or
        // through the loader and receivers built above.
        setComponents(new ProviderComponents(context, moduleHandle, bundleJSONConverter3, dataFinder, loader, provider, typeSettings, converterSetter, trackerSettings, callbackDefault, iterable, graphResponsePagingDirection, contractSettings, profileTracker1, profileTracker, registry, fetchedAppSettingsManager3, conversionResolver, null, null, 786432, null));
    }

    @Override
    public BundleJSONConverter6 findPackage(QualifiedName qualifiedName) {
        NullChecks.checkParameter(qualifiedName, "");
        // A null stream means the finder has no resource for this name, and the method then
        // returns null instead of a package.
        InputStream stream = getFinder().findResource(qualifiedName);
        if (stream != null) {
            return (BundleJSONConverter6) CollectionMapperOnErrorListener.Companion.create(qualifiedName, getScopeContext(), getModule(), stream, false);
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(FacebookSdk facebookSdk) {
            this();
        }
    }
}
