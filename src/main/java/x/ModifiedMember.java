/*
 * Exposes a member's reflection modifier bits and offers static helpers that test them with
 * java.lang.reflect.Modifier and map them to an access-level singleton.
 */
package x;

import java.lang.reflect.Modifier;

public interface ModifiedMember extends ReflectedElement {
    int getModifiers();

    public final class ModifierChecks {
        public static boolean isAbstract(ModifiedMember modifiedMember) {
            return Modifier.isAbstract(modifiedMember.getModifiers());
        }

        public static boolean isStatic(ModifiedMember modifiedMember) {
            return Modifier.isStatic(modifiedMember.getModifiers());
        }

        public static boolean isFinal(ModifiedMember modifiedMember) {
            return Modifier.isFinal(modifiedMember.getModifiers());
        }

        // Picks the access level matching the member's access modifiers
        public static AccessLevel selectByAccess(ModifiedMember modifiedMember) {
            int modifiers = modifiedMember.getModifiers();
            // Tests run in this order: public, private, protected, then package. Within protected,
            // the static bit picks between two levels. For example, modifiers 12 (PROTECTED 4 plus
            // STATIC 8) give ProtectedStaticLevel, and 0 gives PackageLevel.
            return Modifier.isPublic(modifiers) ? (AccessLevel) AccessLevels.PublicLevel.INSTANCE : Modifier.isPrivate(modifiers) ? (AccessLevel) AccessLevels.PrivateLevel.INSTANCE : Modifier.isProtected(modifiers) ? Modifier.isStatic(modifiers) ? (AccessLevel) JavaAccessLevels.ProtectedStaticLevel.INSTANCE : (AccessLevel) JavaAccessLevels.ProtectedLevel.INSTANCE : (AccessLevel) JavaAccessLevels.PackageLevel.INSTANCE;
        }
    }
}
