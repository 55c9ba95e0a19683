/*
 * Supplies the current wall-clock time, in milliseconds since the Unix epoch, as a TimeProvider.
 */
package x;

public class StatementAgreementActivity implements TimeProvider {
    @Override // x.TimeProvider
    public long getTime() {
        return System.currentTimeMillis();
    }
}
