/*
 * Looks up an enum constant by name when the enum class is known only through a wildcard type.
 */
package x;

class EnumHelper {
    public static Object valueOf(Class<? extends Enum<?>> enumClass, String name) {
        // The raw cast lets Enum.valueOf accept the wildcard class; an unknown name throws
        // IllegalArgumentException.
        return Enum.valueOf((Class) enumClass, name);
    }
}
