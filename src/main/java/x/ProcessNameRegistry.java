package x;

import java.util.HashSet;

/**
 * Keeps a comma-separated list of the registered names. Both static fields change together under
 * the class lock.
 */
public final class ProcessNameRegistry {
    private static String processNames = "media3.common";

    private static final HashSet<String> knownNames = new HashSet<>();

    private ProcessNameRegistry() {}

    /**
     * Returns all names registered so far, starting with "media3.common" and separated by ", ".
     *
     * @return The string describing all names registered so far.
     */
    public static String getProcessName() {
        synchronized (ProcessNameRegistry.class) {
            return processNames;
        }
    }

    /**
     * Appends a name unless it was registered before.
     *
     * @param processName The name to add.
     */
    public static void addProcessName(String processName) {
        synchronized (ProcessNameRegistry.class) {
            // Set.add returns false for a duplicate, so each name is appended at most once. For
            // example, adding "a" twice gives "media3.common, a".
            if (knownNames.add(processName)) {
                processNames += ", " + processName;
            }
        }
    }
}
