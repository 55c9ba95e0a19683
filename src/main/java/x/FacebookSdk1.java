/*
 * Final subclass of FacebookSdkNotInitializedException that adds no members or behaviour of its
 * own.
 */
package x;

public final class FacebookSdk1 extends FacebookSdkNotInitializedException {}
