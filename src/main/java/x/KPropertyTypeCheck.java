/*
 * Passes a function declaration only when the type of its second value parameter is KProperty<*>
 * or a supertype of it. It builds a KProperty<*> star type from the parameter's module and tests
 * that type against the parameter's type. invoke delegates to the interface's default
 * implementation, and the private constructor leaves INSTANCE as the only instance.
 */
package x;

final class KPropertyTypeCheck implements DescriptorCheck {
    public static final KPropertyTypeCheck INSTANCE = new KPropertyTypeCheck();
    private static final String MESSAGE = "second parameter must be of type KProperty<*> or its supertype";

    private KPropertyTypeCheck() {
    }

    @Override
    public String invoke(FunctionDecl proposal) {
        return DescriptorCheck.DefaultImpls.invoke(this, proposal);
    }

    @Override
    public String getDescription() {
        return MESSAGE;
    }

    @Override
    public boolean check(FunctionDecl proposal) {
        NullChecks.checkNotNullParameter(proposal, "");
        // Index 1 is the second parameter, so a declaration with fewer than two value parameters
        // makes get throw.
        Profile profile = (Profile) proposal.getValueParameters().get(1);
        ReflectionTypeSupport.Companion companion = ReflectionTypeSupport.Companion;
        NullChecks.checkNotNullExpressionValue(profile, "");
        TypeModel cardType = companion.createKPropertyStarType(DescriptorUtil.getModule((Declaration) profile));
        // If no KProperty<*> type can be built for that module, the check fails instead of
        // passing.
        if (cardType == null) {
            return false;
        }
        TypeModel type = profile.getType();
        NullChecks.checkNotNullExpressionValue(type, "");
        // Nullability is removed first, so a parameter typed KProperty<*>? passes as well.
        return TypeUtil.isSubtypeOf(cardType, TypeUtil.makeNotNullable(type));
    }
}
