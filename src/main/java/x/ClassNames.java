/*
 * Turns a class identifier into its dotted package name followed by the nested class names joined
 * with '$'; the public method only forwards to the private one.
 */
package x;

public final class ClassNames {
    public static final String getClassName(ClassIdentifier classId) {
        return computeClassName(classId);
    }

    // Package name joined with the relative class name, nested classes separated by '$'.
    private static final String computeClassName(ClassIdentifier classId) {
        String relativeName = classId.getRelativeClassName().asString();
        NullChecks.checkNotNullExpressionValue(relativeName, "");
        String nestedName = StringExtensions.replaceDefault(relativeName, '.', '$', false, 4, (Object) null);
        // In the root package there is no prefix, so class A.B yields A$B rather than .A$B.
        if (classId.getPackageFqName().isRoot()) {
            return nestedName;
        }
        return classId.getPackageFqName() + "." + nestedName;
    }
}
