/*
 * Exposes shared client instances as static members for Java callers.
 */
package x

object ClientHolder {
    @JvmStatic
    public val localClient: ServiceClient = LocalServiceClient

    /**
     * Re-read from UriClients.current on each access instead of being stored.
     */
    @JvmStatic
    public val uriClient: UriClient
        get() = UriClients.current

    @JvmField
    public val listenerRouter: ServiceClient = ListenerServiceClients.router

    @JvmStatic
    public val dispatchClient: ServiceClient = DispatchServiceClients.dispatcher
}
