/*
 * Holds the state of a member declared directly on its owner. The constructor passes the
 * superclass its visibility, mode, label and scope, which it takes from the primary source and the
 * registrar, and then stores all three collaborators.
 */
package x;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DeclaredMember extends MemberBase {
    private final MemberSource primary;
    private final MemberSource secondary;
    private final Registrar registrar;

    public DeclaredMember(DeclarationOwner descriptor, MemberSource primary, MemberSource secondary, Registrar registrar) {
        // The fifth argument is true only when a secondary source is given. The declaration kind
        // is always DECLARATION here.
        super((ClassOwner) descriptor, Defaults.Companion.getEmpty(), primary.getLevel(), primary.getMode(), secondary != null, registrar.getScope(), primary.getLabel(), null, CallableMemberDescriptor.Kind.DECLARATION, false, null);
        // The owner, the primary source and the registrar are checked for null. The secondary
        // source is not checked, and a missing one is allowed.
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(primary, "");
        NullChecks.checkParameter(registrar, "");
        this.primary = primary;
        this.secondary = secondary;
        this.registrar = registrar;
    }
}
