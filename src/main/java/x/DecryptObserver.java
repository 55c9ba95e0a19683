/*
 * Observer that passes each observed value, cast to Payload, with its StringDecryptor to
 * StringDecryptor.dispatch, along with process, thread and heap-limit figures.
 */
package x;

import android.os.Process;

import androidx.lifecycle.Observer;

public final class DecryptObserver implements Observer {
    public final StringDecryptor decryptor;

    public DecryptObserver(StringDecryptor stringDecryptor) {
        this.decryptor = stringDecryptor;
    }

    @Override
    public final void onChanged(Object value) {
        Object[] args = {decryptor, (Payload) value};
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // keyA is multiplied in place before being passed, so every notification changes that
        // shared static field.
        StringDecryptor.dispatch(Process.myUid(), StringDecryptor.keyA *= -1304134229, maxMemory, args, -479118011, Process.myTid(), 479118011);
    }
}
