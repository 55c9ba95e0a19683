// Stand-in for the string-decoder runtime com.protection.* (part of a protection tool, not in the
// tree or the registry). The code calls it to decode its hidden strings; the owner's rule forbids a
// working decoder, so this is the plainest form that lets the calls run: the position counters that
// the callers' decoding loops keep.
package com.protection.core;

public class DecodeCursor {
    public int index;
    public int length;
    public int position;
}
