/*
 * Defines a serializer that yields bytes and references. It is built by setting both on the
 * Builder that create returns and then calling build.
 */
package x;

public abstract class Serializer {

    public static abstract class Builder {
        public abstract Serializer build();

        public abstract Builder setBytes(byte[] bytes);

        public abstract Builder setReferences(Iterable<ReferenceEntry> references);
    }

    public abstract byte[] serialize();

    public abstract Iterable<ReferenceEntry> getReferences();

    public static Builder create() {
        return new SerializerImpl.Builder();
    }
}
