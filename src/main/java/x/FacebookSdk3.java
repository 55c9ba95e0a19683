/*
 * Empty interface; FacebookSdkInitializeCallback extends it to share this type.
 */
package x;

public interface FacebookSdk3 {
}
