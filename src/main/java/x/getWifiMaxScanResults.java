/*
 * An empty abstract base that inherits AbstractQueue's behaviour unchanged.
 */
package x;

import java.util.AbstractQueue;

abstract class getWifiMaxScanResults<E> extends AbstractQueue<E> {
}
