package x;

/**
 * Abstract base that exposes a boolean flag through setKek. Its nested subclass also exposes a
 * KotlinTypeRefiner through setSecretKey.
 */
public abstract class FileLruCache1 {

    private boolean allowedSancationed;

    public final boolean setKek() {
        return this.allowedSancationed;
    }

    public static final class getAvailableCashAdvLimit extends FileLruCache1 {

        private KotlinTypeRefiner mltextInline;

        public final KotlinTypeRefiner setSecretKey() {
            return this.mltextInline;
        }
    }
}
