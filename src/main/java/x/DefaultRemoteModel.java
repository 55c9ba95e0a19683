/*
 * Empty RemoteModel subtype whose class serves as a registration key in RemoteModelManager.
 */
package x;

public final class DefaultRemoteModel extends RemoteModel {
}
