package x;

import androidx.core.content.ContextCompat;

/** AndroidX's ContextCompat (colours, drawables, permissions, receivers) under the name these callers use. */
public class setActivityChooserModel extends ContextCompat {
    protected setActivityChooserModel() {
    }
}
