/*
 * Builds WebDialogParameters from a context and an application id.
 */
package x;

public abstract class ParametersFactory {
    public abstract WebDialogParameters createParameters(ParametersContext context,
                                                         String applicationId);
}
