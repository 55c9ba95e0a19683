/*
 * Runnable that packs a context and a bitmap into an argument array and, when run, passes them to
 * ManageListModel.dispatch. Freshly advanced shared seeds, the runtime's maximum memory and two
 * fixed integers go along with them.
 */
package x;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapTask implements Runnable {
    public final Context context;
    public final Bitmap bitmap;

    public BitmapTask(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        Object[] args = {this.context, this.bitmap};
        // The shared seeds are advanced on every run and passed along with the arguments.
        int nextE = ManageListModel.seedE *= 1810299832;
        int nextF = ManageListModel.seedF *= -1057386091;
        // The long from maxMemory is narrowed to int, which keeps only its low 32 bits.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // seedG is updated in the argument list itself, before dispatch runs.
        ManageListModel.dispatch(ManageListModel.seedG *= 1998119782, nextF, nextE, maxMemory, 1795542780, -1795542777, args);
    }
}
