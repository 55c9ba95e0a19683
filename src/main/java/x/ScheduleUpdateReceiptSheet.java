/*
 * Holds a name and an optional int benefit on top of DecodedValue's result points.
 */
package x;

final class ScheduleUpdateReceiptSheet extends DecodedValue {
    private final String name;
    /**
     * Tells a missing benefit apart from a benefit of 0; the two-argument constructor leaves it
     * false with benefit 0.
     */
    private final boolean benefitSet;
    private final int benefit;

    ScheduleUpdateReceiptSheet(int resultPoints, String name) {
        super(resultPoints);
        this.name = name;
        this.benefitSet = false;
        this.benefit = 0;
    }

    ScheduleUpdateReceiptSheet(int resultPoints, String name, int benefit) {
        super(resultPoints);
        this.benefitSet = true;
        this.benefit = benefit;
        this.name = name;
    }

    String getName() {
        return name;
    }

    boolean hasBenefit() {
        return benefitSet;
    }

    int getBenefit() {
        return benefit;
    }
}
