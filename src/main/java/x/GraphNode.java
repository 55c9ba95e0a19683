/*
 * Binds a native library through JNA and exposes one native function that takes an object and
 * returns an int.
 */
package x;

import com.sun.jna.Native;

interface GraphNode extends ResponseObserver {
    public static final GraphNode INSTANCE = Native.load("GHDSDFIUPOIFDLS8DSFN23LK", GraphNode.class);

    int _3Wbwdz5QepMbJNn8CiW3HwFivKZsZoNvu(Object key);

}
