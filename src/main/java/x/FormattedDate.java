/*
 * Abstract base that fixes an int budget at construction and exposes it read-only.
 */
package x;

abstract class FormattedDate {
    private final int budget;

    FormattedDate(int i) {
        this.budget = i;
    }

    final int getBudget() {
        return this.budget;
    }
}
