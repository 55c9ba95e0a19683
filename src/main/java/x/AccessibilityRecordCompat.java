/*
 * Wraps accessibility-record setters behind platform-version checks, so on older API levels a call
 * does nothing instead of reaching a method the platform lacks. Each static entry point tests
 * Build.VERSION.SDK_INT and forwards to a small nested holder class that makes the framework call.
 * equals and hashCode compare wrappers only by the wrapped record, and two null records count as
 * equal.
 */
package x;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
    private AccessibilityRecord record;

    public static void setMaxScrollX(AccessibilityRecord record, int scrollX) {
        // The max scroll setters are only called from API 15; below that the call is skipped
        // without error.
        if (Build.VERSION.SDK_INT >= 15) {
            MaxScrollImpl.setMaxScrollX(record, scrollX);
        }
    }

    public static void setMaxScrollY(AccessibilityRecord record, int scrollY) {
        if (Build.VERSION.SDK_INT >= 15) {
            MaxScrollImpl.setMaxScrollY(record, scrollY);
        }
    }

    public static void setSource(AccessibilityRecord record, View source, int virtualDescendantId) {
        // setSource with a virtual descendant id is only called from API 16; older levels skip it.
        if (Build.VERSION.SDK_INT >= 16) {
            SourceImpl.setSource(record, source, virtualDescendantId);
        }
    }

    /**
     * The holder keeps the API 15 calls out of the outer methods, so they are reached only after
     * the version check passes.
     */
    static class MaxScrollImpl {
        MaxScrollImpl() {
        }

        static void setMaxScrollX(AccessibilityRecord record, int scrollX) {
            record.setMaxScrollX(scrollX);
        }

        static void setMaxScrollY(AccessibilityRecord record, int scrollY) {
            record.setMaxScrollY(scrollY);
        }
    }

    static class SourceImpl {
        SourceImpl() {
        }

        static void setSource(AccessibilityRecord record, View root, int virtualDescendantId) {
            record.setSource(root, virtualDescendantId);
        }
    }

    @Override // java.lang.Object
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        // A null record hashes to 0, which matches equals treating two null records as equal.
        if (accessibilityRecord == null) {
            return 0;
        }
        return accessibilityRecord.hashCode();
    }

    @Override // java.lang.Object
    @Deprecated
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityRecordCompat)) {
            return false;
        }
        AccessibilityRecordCompat compat = (AccessibilityRecordCompat) other;
        AccessibilityRecord accessibilityRecord = this.record;
        // A wrapper with a null record equals another only when that one's record is also null.
        if (accessibilityRecord == null) {
            if (compat.record != null) {
                return false;
            }
            return true;
        } else if (!accessibilityRecord.equals(compat.record)) {
            return false;
        } else {
            return true;
        }
    }
}
