/*
 * Package-private class with a single empty no-argument constructor and no state.
 */
package x;

class sdkInitialize {
    public sdkInitialize() {

    }
}
