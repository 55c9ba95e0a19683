/*
 * Callback that GroupedLinkedMap calls on keys it drops or replaces.
 */
package x;

interface Evictable {
    void onEvicted();
}
