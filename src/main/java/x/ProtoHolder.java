/*
 * Bundles the name lookup, tracker and date that protobuf-described declarations are read with,
 * and exposes a path for each holder. There are two concrete forms. ForClass wraps a class
 * message, derives its kind and inner flag from the class flags, and resolves its path through a
 * resolver. ForPath simply stores a path it is given. toString combines the simple class name with
 * whichever path the subclass supplies.
 */
package x;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public abstract class ProtoHolder {
    private final NameLookup nameResolver;
    private final ProtoTracker tracker;
    private final ContainerDate date;

    /**
     * Subclasses cannot reach this constructor, so they go through the public overload with the
     * marker instead.
     */
    private ProtoHolder(NameLookup nameResolver, ProtoTracker tracker, ContainerDate date) {
        this.nameResolver = nameResolver;
        this.tracker = tracker;
        this.date = date;
    }

    public final NameLookup getNameResolver() {
        return this.nameResolver;
    }

    public final ProtoTracker getTracker() {
        return this.tracker;
    }

    public final ContainerDate getDate() {
        return this.date;
    }

    public String toString() {
        // For ForClass this resolves the path again on every call.
        return getClass().getSimpleName() + ": " + getPath();
    }

    // The marker parameter only distinguishes this constructor from the private one.
    public ProtoHolder(NameLookup nameResolver, ProtoTracker tracker, ContainerDate date, ConstructorMarker marker) {
        this(nameResolver, tracker, date);
    }

    public abstract ProtoPath getPath();

    /**
     * The parent is the enclosing class holder and may be null, since it is not checked.
     */
    public static final class ForClass extends ProtoHolder {
        private final ProtoBuf.Class protoClass;
        private final ProtoHolder.ForClass parent;
        private final PathSource typeResolver;
        private final ProtoBuf.Class.Kind kind;
        private final boolean inner;

        public ForClass(ProtoBuf.Class protoClass, NameLookup nameResolver, ProtoTracker tracker, ContainerDate date, ProtoHolder.ForClass parent) {
            // A null marker is passed because only the overload matters, not the value.
            super(nameResolver, tracker, date, null);
            NullChecks.checkParameter(protoClass, "");
            NullChecks.checkParameter(nameResolver, "");
            NullChecks.checkParameter(tracker, "");
            this.protoClass = protoClass;
            this.parent = parent;
            // The resolver combines the name lookup with data taken from the class message.
            this.typeResolver = PathSources.of(nameResolver, this.protoClass.MLTextAnalyzer());
            ProtoBuf.Class.Kind kind = ClassFlags.KIND.get(this.protoClass.getFlags());
            // When the flags decode to no known kind, the holder falls back to a plain CLASS.
            this.kind = kind == null ? ProtoBuf.Class.Kind.CLASS : kind;
            Boolean innerFlag = ClassFlags.INNER.read(this.protoClass.getFlags());
            // The inner flag must decode to a non-null value, or construction fails here.
            NullChecks.checkExpression(innerFlag, "");
            this.inner = innerFlag.booleanValue();
        }

        public final ProtoBuf.Class getProtoClass() {
            return this.protoClass;
        }

        public final ProtoHolder.ForClass getParent() {
            return this.parent;
        }

        public final PathSource getTypeResolver() {
            return this.typeResolver;
        }

        public final ProtoBuf.Class.Kind getKind() {
            return this.kind;
        }

        public final boolean isInner() {
            return this.inner;
        }

        public ProtoPath getPath() {
            // The path is computed on each call rather than cached, and a null result is rejected.
            ProtoPath path = this.typeResolver.resolvePath();
            NullChecks.checkExpression(path, "");
            return path;
        }
    }

    public static final class ForPath extends ProtoHolder {
        private final ProtoPath path;

        public ForPath(ProtoPath path, NameLookup nameResolver, ProtoTracker tracker, ContainerDate date) {
            super(nameResolver, tracker, date, null);
            // The date is the one constructor argument left unchecked, so it may be null.
            NullChecks.checkParameter(path, "");
            NullChecks.checkParameter(nameResolver, "");
            NullChecks.checkParameter(tracker, "");
            this.path = path;
        }

        public ProtoPath getPath() {
            return this.path;
        }
    }
}
