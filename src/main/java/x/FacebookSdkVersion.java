/*
 * Joins FacebookSdkInitializeCallback and ErrorCallbackBase under one result type R and adds
 * nothing.
 */
package x;

public interface FacebookSdkVersion<R> extends FacebookSdkInitializeCallback<R>, ErrorCallbackBase<R> {

}
