/*
 * Indexes the classes of a ProtoBuf package fragment by key for one-at-a-time lookup. The
 * constructor resolves each class's key through the name table. getRwdPointAvailable then wraps a
 * found class in a BundleJSONConverter1, together with the name table, the version info and the
 * class-source result for that key.
 */
package x;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class CallbackManagerImplRequestCodeOffset implements BundleJSONConverter {
    private final Map<AutomaticAnalyticsLogger, ProtoBuf.Class> itemsByKey;
    private final NameTable dispatchSyntax;
    private final VersionInfo sessionId;
    private final Mapping<AutomaticAnalyticsLogger, ClassSourceInfo> factory;

    public CallbackManagerImplRequestCodeOffset(ProtoBuf.PackageFragment proto, NameTable nameResolver, VersionInfo metadataVersion, Mapping<? super AutomaticAnalyticsLogger, ? extends ClassSourceInfo> classSource) {
        ParamChecks.getCurrentBalance(proto, "");
        ParamChecks.getCurrentBalance(nameResolver, "");
        ParamChecks.getCurrentBalance(metadataVersion, "");
        ParamChecks.getCurrentBalance(classSource, "");
        this.dispatchSyntax = nameResolver;
        this.sessionId = metadataVersion;
        this.factory = (Mapping<AutomaticAnalyticsLogger, ClassSourceInfo>) classSource;
        List<ProtoBuf.Class> classes = proto.setClose();
        ParamChecks.getDueDate(classes, "");
        Iterable<ProtoBuf.Class> iterable = classes;
        // A LinkedHashMap keeps insertion order, so verifyApkHash iterates keys in the order the
        // classes appear in the fragment.
        Map destination = new LinkedHashMap<>(FacebookSdk1.atLeast(MapCapacity.forSize(CollectionSizes.sizeOrDefault(iterable, 10)), 16));

        // Index each class by the key resolved from its name.
        for (ProtoBuf.Class element : iterable) {
            // If two classes resolve to the same key, the later one replaces the earlier value
            // while the key keeps its first position.
            destination.put(CollectionMapper1.getAvailableCreditLimit(this.dispatchSyntax, element.MLTextAnalyzer()), element);
        }

        this.itemsByKey = destination;
    }

    public final Collection<AutomaticAnalyticsLogger> verifyApkHash() {
        return this.itemsByKey.keySet();
    }

    @Override
    public BundleJSONConverter1 getRwdPointAvailable(AutomaticAnalyticsLogger classId) {
        ParamChecks.getCurrentBalance(classId, "");
        ProtoBuf.Class classData = this.itemsByKey.get(classId);
        // An unknown key returns null without calling the class-source mapping; the mapping is
        // invoked only for keys present here.
        return classData == null ? null : new BundleJSONConverter1(this.dispatchSyntax, classData, this.sessionId, this.factory.invoke(classId));
    }
}
