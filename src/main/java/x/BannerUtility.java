/*
 * Runnable that captures a BannerModel and, when run, forwards it to the static
 * getAvailableCreditLimit together with random, memory and thread values.
 */
package x;

import java.util.Random;

public final class BannerUtility implements Runnable {
    public final BannerModel bannerModel;

    @Override
    public final void run() {
        // hands the captured value to the model's dispatch method
        Object[] objArr = {this.bannerModel};
        int nextInt = new Random().nextInt();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int id = (int) Thread.currentThread().getId();
        // The shared static seedB is multiplied in place on each run before it is passed.
        BannerModel.getAvailableCreditLimit(-431955562, freeMemory, BannerModel.seedB *= -356511319, objArr, nextInt, id, 431955563);
    }

    public BannerUtility(BannerModel bannerModel) {
        this.bannerModel = bannerModel;
    }
}
