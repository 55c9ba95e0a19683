/*
 * Declares a lookup contract for packages and classes. Request is the immutable value passed to
 * findClass, and DefaultImpls gives findPackage a form with defaulted arguments. In both members
 * that take a mask, a set bit swaps one argument for its default.
 */
package x;

import java.util.Arrays;
import java.util.Set;

public interface PackageFinder {
    findViewByPath findPackage(logPurchaseSubs packageName, boolean flag);

    Set<String> classNamesInPackage(logPurchaseSubs packageName);

    CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate findClass(Request request);

    public static final class Request {
        private final AutomaticAnalyticsLogger classId;
        private final byte[] previouslyFoundClassFileContent;
        private final CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate outerClass;

        public Request(AutomaticAnalyticsLogger classId, byte[] previouslyFoundClassFileContent, CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate outerClass) {
            // classId is required because hashCode dereferences it directly; the other two fields
            // may be null.
            NullChecks.checkParameter(classId, "");
            this.classId = classId;
            this.previouslyFoundClassFileContent = previouslyFoundClassFileContent;
            this.outerClass = outerClass;
        }

        // Arguments whose bit is set in the mask fall back to null
        public Request(AutomaticAnalyticsLogger classId, byte[] previouslyFoundClassFileContent, CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate outerClass, int mask, FacebookSdk marker) {
            // Bit 2 drops the content and bit 4 drops the outer class. For example, mask 6 builds
            // a Request holding only classId, mask 2 keeps outerClass, and bit 1 has no effect
            // here.
            this(classId, (mask & 2) != 0 ? null : previouslyFoundClassFileContent, (mask & 4) != 0 ? null : outerClass);
        }

        public final AutomaticAnalyticsLogger getClassId() {
            return this.classId;
        }

        public String toString() {
            return "Request(classId=" + this.classId + ", previouslyFoundClassFileContent=" + Arrays.toString(this.previouslyFoundClassFileContent) + ", outerClass=" + this.outerClass + ')';
        }

        public int hashCode() {
            // Combined as (31*classIdHash + contentHash)*31 + outerHash. A null content or outer
            // class contributes 0, and the content hash depends on the bytes rather than on the
            // array's identity.
            int hashCode = this.classId.hashCode() * 31;
            byte[] content = this.previouslyFoundClassFileContent;
            int i = 0;
            int hashCode2 = (hashCode + (content == null ? 0 : Arrays.hashCode(content))) * 31;
            CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate outer = this.outerClass;
            if (outer != null) {
                i = outer.hashCode();
            }
            return hashCode2 + i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return false;
            }
            Request other = (Request) obj;
            // Fields are compared in declaration order, and the first mismatch returns false; all
            // three must match for equality.
            if (!NullChecks.areEqual(this.classId, other.classId)) {
                return false;
            }
            if (!NullChecks.areEqual(this.previouslyFoundClassFileContent, other.previouslyFoundClassFileContent)) {
                return false;
            }
            if (!NullChecks.areEqual(this.outerClass, other.outerClass)) {
                return false;
            }
            return true;
        }
    }

    public static final class DefaultImpls {
        /**
         * Bit 2 of mask replaces flag with true, so mask 2 with flag false calls
         * findPackage(packageName, true), while mask 0 passes flag unchanged. A non-null obj is
         * rejected with UnsupportedOperationException before any lookup.
         */
        public static findViewByPath findPackage(PackageFinder application, logPurchaseSubs packageName, boolean flag, int mask, Object obj) {
            if (obj == null) {
                if ((mask & 2) != 0) {
                    flag = true;
                }
                return application.findPackage(packageName, flag);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: findPackage");
        }
    }
}
