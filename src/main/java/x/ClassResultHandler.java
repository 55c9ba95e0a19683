package x;

public interface ClassResultHandler extends BaseHandler {

    abstract class Result {
        private Result() {
        }

        /**
         * The marker argument is ignored. Subclasses pass null only to reach the private
         * constructor.
         */
        public Result(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the data only when this is a Success. Empty and any other subclass give null.
         */
        public final ClassData dataOrNull() {
            Success target;
            boolean z = this instanceof Success;
            ClassData classData = null;
            if (z) {
                target = (Success) this;
            } else {
                target = null;
            }
            if (target != null) {
                classData = target.getData();
            }
            return classData;
        }

        public static final class Empty extends Result {
            private byte[] bytes;

            public final byte[] getBytes() {
                return this.bytes;
            }

            protected Empty() {
                super(null);
            }
        }

        public static final class Success extends Result {
            private final ClassData data;
            private final byte[] extra;

            public Success(ClassData data, byte[] extra) {
                super(null);
                // The data must be non-null, but extra may be null.
                Checks.checkParameter(data, "");
                this.data = data;
                this.extra = extra;
            }

            public Success(ClassData classData, byte[] bytes, int mask, ConstructorMarker constructorMarker) {
                // If bit 2 of mask is set, extra is stored as null whatever bytes holds. For
                // example, mask 2 drops bytes and mask 0 keeps them.
                this(classData, (mask & 2) != 0 ? null : bytes);
            }

            public final ClassData getData() {
                return this.data;
            }
        }
    }

    Result handleError(ClassEntry classEntry);

    Result handleEvent(ClassIdentifier classIdentifier);
}
