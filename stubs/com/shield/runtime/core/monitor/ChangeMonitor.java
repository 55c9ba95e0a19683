// Stand-in for the string-decoder runtime com.shield.* (part of a protection tool, not in the tree
// or the registry). The code calls it to decode its hidden strings; the owner's rule forbids a
// working decoder, so this is the plainest form that lets the calls run: the listener type that
// callers hand to a looked-up method.
package com.shield.runtime.core.monitor;

public class ChangeMonitor {
    public interface Listener {
        void onChange(int previous, int current);
    }
}
