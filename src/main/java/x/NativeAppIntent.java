/*
 * Package-private AppIntent subclass that adds only a public no-argument constructor.
 */
package x;

class NativeAppIntent extends AppIntent {


    public NativeAppIntent() {
    }


}
