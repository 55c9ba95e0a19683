/*
 * A Runnable that, each time it runs, multiplies getSelf's static session seeds in place and then
 * passes them, with colourArm, to getSelf.getCreditCardNumber. Every run changes the shared static
 * seeds, so the order and number of runs affect the values passed.
 */
package x;

public final class getRenewEachMonth implements Runnable {
    public final getSelf colourArm;

    @Override
    public final void run() {
        Object[] args = {this.colourArm};
        getSelf.sessionSeedA = -1287314869 * getSelf.sessionSeedA;
        getSelf.sessionSeedB *= -154222811;
        getSelf.sessionSeedC *= 1383537874;
        // Arguments are evaluated left to right. sessionSeedA is read first, sessionSeedD is
        // updated and passed within the argument list, and then sessionSeedB and sessionSeedC are
        // read.
        getSelf.getCreditCardNumber(getSelf.sessionSeedA, 1285811800, -1285811800, getSelf.sessionSeedD *= -433841115, getSelf.sessionSeedB, getSelf.sessionSeedC, args);
    }

    public getRenewEachMonth(getSelf colourArm) {
        this.colourArm = colourArm;
    }
}
