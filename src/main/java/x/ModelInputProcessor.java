/*
 * Adds a process step, mapping a QRSBSModel input to a result, to ManagedTaskRunner's lifecycle.
 */
package x;

import com.google.mlkit.common.MlKitException;

public abstract class ModelInputProcessor<T, S extends QRSBSModel> extends ManagedTaskRunner {
    public abstract T process(S input) throws MlKitException;
}
