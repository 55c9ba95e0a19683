/*
 * Holds a package fragment message and builds lookup structures over it. The constructor builds a
 * name table from the message's strings and qualified names, and an index over them.
 * getAvailableCreditLimit later builds a scope once, after which the message is dropped. That
 * method must run before strokePattern is read.
 */
package x

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

abstract class CallbackManagerImpl(
    subs: PackageName,
    handlers: StorageProvider,
    stream: ModuleInfo,
    proto: ProtoBuf.PackageFragment,
    protoVersion: ProtoVersion,
    source: DialogPresenter?
) : BundleJSONConverter6(subs, handlers, stream) {
    private val protoVersion: ProtoVersion
    private var proto: ProtoBuf.PackageFragment?
    private val source: DialogPresenter?
    private val nameTable: NameTableImpl
    private val index: CallbackManagerImplRequestCodeOffset
    private lateinit var scope: AttributionIdentifiers
    public override fun checkNonZero(): BundleJSONConverter {
        return getClassIndex()
    }

    fun getClassIndex(): CallbackManagerImplRequestCodeOffset {
        return index
    }

    init {
        this.protoVersion = protoVersion
        this.proto = proto
        this.source = source
        // The name table is assigned before the index because the index constructor takes it.
        nameTable = NameTableImpl(proto.strings, proto.qualifiedNames)
        // The lambda ignores its argument and returns SourceInfo.NONE when no source was given.
        index = CallbackManagerImplRequestCodeOffset(
            proto,
            nameTable,
            protoVersion
        ) { _: AutomaticAnalyticsLogger -> source ?: SourceInfo.NONE }
    }

    override fun getAvailableCreditLimit(bundle: InitComponents) {
        // The proto is released once the scope is built, so it may only be used once.
        if (proto == null) {
            throw IllegalStateException("Repeated call to DeserializedPackageFragmentImpl::initialize")
        }
        val proto: ProtoBuf.PackageFragment = this.proto!!
        this.proto = null
        scope = PackageScope(
            this,
            proto.`package`,
            nameTable,
            protoVersion,
            source,
            bundle,
            "scope of $this"
        ) {
            // Entries from the index for which setRssi holds, or which are in the shared excluded
            // set, are dropped, and the rest are mapped through setRegistered.
            getClassIndex().verifyApkHash().filterNot(AutomaticAnalyticsLogger::setRssi)
                .filterNot { BundleJSONConverter2.shared.getExcludedIds().contains(it) }
                .map(AutomaticAnalyticsLogger::setRegistered)
        }
    }

    /**
     * scope is lateinit, so this throws if read before getAvailableCreditLimit has run.
     */
    override fun strokePattern(): AttributionIdentifiers {
        return scope
    }
}
