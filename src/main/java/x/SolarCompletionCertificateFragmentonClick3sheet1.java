package x;

/** The reflection member cache ({@link ReflectionCache}) under the name that these callers use. */
public final class SolarCompletionCertificateFragmentonClick3sheet1 extends ReflectionCache {
    private SolarCompletionCertificateFragmentonClick3sheet1() {
    }
}
