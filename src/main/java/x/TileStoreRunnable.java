/*
 * A Runnable that names its thread with its own hash code and then runs the task of its owning
 * TileStoreManager.
 */
package x;

class TileStoreRunnable implements Runnable {

    final TileStoreManager owner;

    @Override
    public void run() {
        Thread.currentThread().setName("SDM-TileStoreManager-" + hashCode());
        TileStoreManager.runTask(owner);
    }

    TileStoreRunnable(TileStoreManager self) {
        owner = self;
    }

}
