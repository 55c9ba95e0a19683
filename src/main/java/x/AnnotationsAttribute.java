/*
 * Wraps an annotation set as a type attribute that can be combined with another of the same kind.
 * Intersecting keeps this attribute only when the other one is equal to it. A union composes both
 * sets into a new attribute.
 */
package x;

public final class AnnotationsAttribute extends TypeAttributeBase {
    private final AnnotationSet annotations;

    public AnnotationsAttribute(AnnotationSet annotations) {
        this.annotations = annotations;
    }

    @Override
    public TypeAttributeBase intersect(TypeAttributeBase other) {
        // The cast means any argument that is not an AnnotationsAttribute throws
        // ClassCastException instead of being ignored.
        return intersect((AnnotationsAttribute) other);
    }

    @Override
    public TypeAttributeBase union(TypeAttributeBase other) {
        return union((AnnotationsAttribute) other);
    }

    public final AnnotationSet getAnnotations() {
        return this.annotations;
    }

    public AnnotationsAttribute intersect(AnnotationsAttribute other) {
        // Any difference between the two attributes yields null rather than a partial overlap.
        return Checks.areEqual(other, this) ? this : null;
    }

    public AnnotationsAttribute union(AnnotationsAttribute other) {
        if (other == null) {
            // A null partner leaves the union as this same instance, so no new object is built.
            return this;
        }
        return new AnnotationsAttribute(AnnotationUtils.compose(this.annotations, other.annotations));
    }

    @Override
    public boolean equals(Object otherValue) {
        if (!(otherValue instanceof AnnotationsAttribute)) {
            return false;
        }
        return Checks.areEqual(((AnnotationsAttribute) otherValue).annotations, this.annotations);
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped set, the same field that equals compares.
        return this.annotations.hashCode();
    }

    @Override
    public ClassRef<? extends AnnotationsAttribute> getKey() {
        return ClassRefFactory.getOrCreate(AnnotationsAttribute.class);
    }
}
