/*
 * Caches, per exception class, a Throwable-to-Throwable? function built by
 * WebDialogBuilder.performMenuItemShortcut. A hit needs only the read lock. A miss takes the write
 * lock, checks again and stores the result. The WeakHashMap drops an entry once its class key is
 * unreachable.
 */
package x

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

internal object WeakMapCtorCache : onWindowAttributesChanged() {
    private val insetBackend = ReentrantReadWriteLock()
    private val ncUpid = WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable?>()

    override fun Rlayout(c: Class<out Throwable>): (Throwable) -> Throwable? {
        val readLock = this.insetBackend.readLock()
        readLock.lock()
        var layoutRes: ((Throwable) -> Throwable?)? = null
        try {
            layoutRes = this.ncUpid.get(c)
            if (layoutRes != null) {
                return layoutRes
            }
        } finally {
            readLock.unlock()
        }
        // Read holds are released before the write lock is taken and restored afterwards.
        val readLock2 = this.insetBackend.readLock()
        // A read lock cannot be upgraded to the write lock, so held reads are counted first. If
        // the thread already holds the write lock, none are released.
        val holdCount = if (this.insetBackend.writeHoldCount == 0) this.insetBackend.readHoldCount else 0
        for (i in 0 until holdCount) {
            readLock2.unlock()
        }
        val writeLock = this.insetBackend.writeLock()
        writeLock.lock()
        try {
            // Checking again covers another thread that stored the same class while no lock was
            // held.
            val layoutRes2 = this.ncUpid.get(c) ?: WebDialogBuilder.performMenuItemShortcut(c).also {
                ncUpid[c] = it
            }
            return layoutRes2
        } finally {
            for (i2 in 0 until holdCount) {
                readLock2.lock()
            }
            writeLock.unlock()
        }
    }
}
