/*
 * Holds a fixed ratio of 0.85, which has no setter.
 */
package x;

public class RatioHolder extends OverdraftSummaryFragmentobserveResponse12sheet1<setLblLoanAmount> {

    private float ratio = 0.85f;

    public float getRatio() {
        return ratio;
    }

}
