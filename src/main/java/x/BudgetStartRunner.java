/*
 * Packs its target into a one-element argument array and calls BudgetStartTarget.dispatchRun with
 * freshly multiplied static seeds and a new random int.
 */
package x;

import java.util.Random;

public final class BudgetStartRunner implements Runnable {
    public final BudgetStartTarget budgetStartDate;

    public BudgetStartRunner(BudgetStartTarget budgetStartDate) {
        this.budgetStartDate = budgetStartDate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object[] args = {this.budgetStartDate};
        // Advances the shared seeds before handing the target to the dispatcher
        int first = BudgetStartTarget.firstSeed *= 1753563682;
        int second = BudgetStartTarget.secondSeed *= -204423278;
        // Each run stores the wrapped int products back into the static seeds, so later runs see
        // changed values.
        BudgetStartTarget.dispatchRun(BudgetStartTarget.dispatchSeed = 555592306 * BudgetStartTarget.dispatchSeed, -1149499665, new Random().nextInt(), args, second, first, 1149499677);
    }
}
