package x;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

/**
 * A binary class backed by a loaded [Class] and its Kotlin header.
 * Clients should use [ClassInfo.Factory] to build a [ClassInfo] instance.
 */
public final class ClassInfo implements BinaryClass {

    public static final Factory FACTORY = new Factory();

    private final Class<?> clazz;
    private final KotlinClassHeader header;

    private ClassInfo(Class<?> clazz, KotlinClassHeader header) {
        this.clazz = clazz;
        this.header = header;
    }

    /**
     * Returns a [Class] instance of this class info.
     */
    public final Class<?> getClazz() {
        return this.clazz;
    }


    @Override
    public KotlinClassHeader getClassHeader() {
        return header;
    }


    @Override
    public String getLocation() {
        String className = clazz.getName();
        // Dots become slashes and ".class" is appended, e.g. "a.b.C" gives "a/b/C.class". Nested
        // class names keep their "$".
        return StringOps.replace(className, '.', '/', false, 4, null) + ".class";
    }


    @Override
    public ClassIdentifier getClassIdentifier() {
        return ClassIdentifiers.of(clazz);
    }


    @Override
    public void visitAnnotations(BinaryClass.AnnotationVisitor visitor, byte[] cardCnt) {
        ReflectClassReader.INSTANCE.readAnnotations(clazz, visitor);
    }


    @Override
    public void visitMembers(BinaryClass.MemberVisitor visitor, byte[] orzCnt) {
        ReflectClassReader.INSTANCE.readMembers(clazz, visitor);
    }


    @Override
    public boolean equals(Object other) {
        // Equality depends only on the wrapped class; the header is not compared.
        return (other instanceof ClassInfo) && ObjectChecks.areEqual(this.clazz, ((ClassInfo) other).clazz);
    }


    @Override
    public int hashCode() {
        // Matches equals by hashing only the wrapped class.
        return clazz.hashCode();
    }


    @Override
    public String toString() {
        return getClass().getName() + ": " + this.clazz;
    }


    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a [ClassInfo] instance for the given [clazz] built from the header read out of it.
         * Returns `null` if no Kotlin header was read.
         */
        public final ClassInfo create(Class<?> clazz) {
            HeaderReadingVisitor headerReadingVisitor = new HeaderReadingVisitor();
            // The header comes from the class's own annotations, so a class without Kotlin
            // metadata yields no header.
            ReflectClassReader.INSTANCE.readAnnotations(clazz, headerReadingVisitor);
            KotlinClassHeader header = headerReadingVisitor.createHeader();

            if (header == null) {
                return null;
            } else {
                return new ClassInfo(clazz, header);
            }
        }

    }
}
