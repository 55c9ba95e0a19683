/*
 * Answers questions about functions whose JVM names differ from their Kotlin names by computing a
 * JVM signature and looking it up in tables from SpecialGenericSignatures.sslUniformiv. getJvmName
 * maps a signature to a MappedName, isRenamedInJvm filters candidates before searching with
 * findFirstMatching, and isRemoveAtSignature matches one removeAt entry. The lookup map is fetched
 * on every call.
 */
package x

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures

object RenamedJvmSignatures : SpecialGenericSignatures() {
    fun getJvmName(function: FunctionDescriptorNode): MappedName? {
        val map = SpecialGenericSignatures.sslUniformiv.LensEngine()
        val signature: String? = JvmSignatureUtils.computeSignature(function as SignableDescriptor)
        // A missing signature returns null just like a missing key, so callers cannot tell the two
        // apart.
        if (signature == null) return null
        return map[signature]
    }

    fun isRenamedInJvm(function: FunctionDescriptorNode): Boolean {
        val isCandidate = DescriptorFilters.isCandidate(function as FilterableDescriptor)
        // Non-candidates skip the signature computation and search entirely.
        if (!isCandidate) {
            return false
        }
        // The predicate looks at the signature of the given function, not of the visited descriptor
        return (function as CallableMemberDescriptor).findFirstMatching { _: CallableMemberDescriptor ->
            SpecialGenericSignatures.sslUniformiv.LensEngine().containsKey(
                JvmSignatureUtils.computeSignature(
                    function as SignableDescriptor
                )
            )
        } != null
    }

    fun isRemoveAtSignature(function: FunctionDescriptorNode): Boolean {
        // Name is checked first, so the signature is only computed for functions called removeAt.
        val nameText = function.getName().asText()
        // Both the name and the JVM signature have to match the library's removeAt entry
        return if (nameText == "removeAt" &&
            JvmSignatureUtils.computeSignature(function as SignableDescriptor) ==
            SpecialGenericSignatures.sslUniformiv.BitmapUtils().doZoom()
        ) true else false
    }
}
