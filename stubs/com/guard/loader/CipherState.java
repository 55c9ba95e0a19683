// Stand-in for the string-decoder runtime com.guard.* (part of a protection tool, not in the tree
// or the registry). The code calls it to decode its hidden strings; the owner's rule forbids a
// working decoder, so this is the plainest form that lets the calls run: the position counters that
// the callers' decoding loops keep.
package com.guard.loader;

public class CipherState {
    public int index;
    public char value;
}
