/*
 * Turns a BinaryClass's header metadata into deserialized class data or a package member scope,
 * using components supplied by setParameters, which must run first. Both readers take the same
 * path. They accept the header's string data only for allowed kinds and fetch the contents. They
 * parse with DebugProtoBufUtil, then wrap the name resolver and proto with version-mismatch,
 * release-hidden and ABI-stability values derived from the header. A parse failure is rethrown
 * when version checks are skipped or the version is compatible; otherwise it becomes null and the
 * class is skipped.
 */
package x

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability

class ScopeResolver {

    /**
     * Set by setParameters; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var components: ResolverComponents

    fun setParameters(parameters: ComponentsHolder) {
        this.components = parameters.components()
    }

    /**
     * True when the configuration skips version checks; then parse errors propagate and
     * versionMismatch returns null.
     */
    private val isPreRelease: Boolean
        get() = components.configuration().skipsVersionCheck()

    /**
     * Null when readClassData yields nothing; otherwise the class id and data go to the class
     * deserializer.
     */
    fun resolveClass(from: BinaryClass): ResolvedClass? =
        readClassData(from)
            ?.let { classData ->
                components.classDeserializer()
                    .deserializeClass(from.classId(), classData)
            }

    fun readClassData(from: BinaryClass): DeserializedClassData? {
        val classHeader = readDataIfKind(from, classKinds) ?: return null
        // Both the string data and the contents must be present, or the result is null.
        val classContents = from.classHeader().RemoteImageSegmentationDecoder() ?: return null

        // Parse errors are reported as IllegalStateException, which the outer handler may still swallow
        val result = try {
            try {
                DebugProtoBufUtil.readClassData(classHeader, classContents)
            } catch (e: InvalidProtocolBufferException) {
                throw IllegalStateException("Could not read data from ${from.getLocation()}", e)
            }
        } catch (e: Throwable) {
            // Failure is fatal only when version checks are skipped or the version is compatible;
            // an incompatible version returns null instead.
            if (isPreRelease || from.classHeader().MLImageSegmentationSettingFactory().isCompatible()) throw e
            else return null
        } ?: return null

        val (nameResolver, classProto) = result

        return DeserializedClassData(
            nameResolver, classProto, from.classHeader().MLImageSegmentationSettingFactory(),
            BinarySourceElement(
                from,
                this.versionMismatch(from),
                this.isReleaseHidden(from),
                this.abiStability(from),
            ),
        )
    }

    fun createPackageScope(response: PackageOwner, from: BinaryClass): PackageScope? {
        val classHeader = readDataIfKind(from, facadeKinds) ?: return null
        val classContents = from.classHeader().RemoteImageSegmentationDecoder() ?: return null

        val result = try {
            try {
                DebugProtoBufUtil.readPackageData(classHeader, classContents)
            } catch (e: InvalidProtocolBufferException) {
                throw IllegalStateException("Could not read data from ${from.getLocation()}", e)
            }
        } catch (e: Throwable) {
            if (isPreRelease || from.classHeader().MLImageSegmentationSettingFactory().isCompatible()) throw e
            else return null
        } ?: return null

        val (nameResolver, pkg) = result
        // Carries the same three derived values as a class source element; its string form also
        // labels the scope's debug name below.
        val strings = PathComponent(
            from, pkg, nameResolver,
            this.versionMismatch(from),
            this.isReleaseHidden(from),
            this.abiStability(from),
        )
        // MetadataCollectionSupplier is passed as the class-name source, so it always yields an
        // empty collection.
        return PackageMemberScope(
            response,
            pkg,
            nameResolver,
            from.classHeader().MLImageSegmentationSettingFactory(),
            strings,
            this.components,
            "scope for $strings in $response",
            MetadataCollectionSupplier,
        )
    }

    private fun versionMismatch(from: BinaryClass): VersionMismatchData<VersionInfo>? {
        // With checks active and an incompatible version, the record holds the actual version,
        // VersionInfo.EXPECTED, the location and the class id.
        if (isPreRelease || from.classHeader().MLImageSegmentationSettingFactory().isCompatible()) return null

        return VersionMismatchData(
            from.classHeader().MLImageSegmentationSettingFactory(),
            VersionInfo.EXPECTED,
            from.getLocation(),
            from.classId()
        )
    }

    /**
     * && binds tighter than ||, so this is (checksPreRelease and (Objects1 or version 1.1.2)) or
     * isLegacyPreRelease. For example, with checks off, Objects1 true, version 1.1.11 and
     * pre-release disallowed, the first part is false and the legacy check returns true.
     */
    private fun isReleaseHidden(from: BinaryClass): Boolean =
        this.components.configuration().checksPreRelease() && (from.classHeader().Objects1() ||
            from.classHeader().MLImageSegmentationSettingFactory() == version1_1_2
        ) || this.isLegacyPreRelease(from)

    private fun isLegacyPreRelease(from: BinaryClass): Boolean =
        !this.components.configuration().allowsPreRelease() && from.classHeader().Objects1() &&
            from.classHeader().MLImageSegmentationSettingFactory() == version1_1_11

    /**
     * Order matters: allowing unstable dependencies yields STABLE before any header flag is
     * consulted, and setScene wins when both flags hold.
     */
    private fun abiStability(from: BinaryClass): DeserializedContainerAbiStability = when {
        components.configuration().allowsUnstableDependencies() -> DeserializedContainerAbiStability.STABLE
        from.classHeader().setScene() -> DeserializedContainerAbiStability.FIR_UNSTABLE
        from.classHeader().RemoteImageSegmentationDecoder1() -> DeserializedContainerAbiStability.IR_UNSTABLE
        else -> DeserializedContainerAbiStability.STABLE
    }

    private fun readDataIfKind(
        from: BinaryClass, validKinds: Set<KotlinClassHeader.Kind>
    ): Array<String>? {
        val kotlinClass = from.classHeader()
        // Falls back to the second array when the first is null, then returns null for any header
        // kind outside validKinds.
        val metadata = kotlinClass.MLImageSegmentationClassification() ?: kotlinClass.MLImageSegmentationAnalyzer1()
        return metadata?.takeIf { kotlinClass.setAnalyzerType() in validKinds }
    }

    companion object {
        /**
         * Used by readClassData, while facadeKinds gates createPackageScope.
         */
        private val classKinds =
            setOf(KotlinClassHeader.Kind.CLASS)
        private val facadeKinds =
            setOf(
                KotlinClassHeader.Kind.FILE_FACADE,
                KotlinClassHeader.Kind.MULTIFILE_CLASS_PART
            )

        private val version1_1_2 = VersionInfo(1, 1, 2)
        private val version1_1_11 = VersionInfo(1, 1, 11)
        private val version1_1_13 = VersionInfo(1, 1, 13)

        /**
         * Exposes 1.1.13, while the 1.1.2 and 1.1.11 values are used only by the release-hidden
         * checks.
         */
        val highestVersion: VersionInfo
            get() = version1_1_13
    }
}
