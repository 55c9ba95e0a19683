/*
 * Interface that extends the JNA Callback type and adds no methods.
 */
package x;

import com.sun.jna.Callback;

public interface HistoryVDCModule extends Callback {
}
