/*
 * QuickOptionCallbacks.Listener implementation adding no members; its constructor is
 * module-internal.
 */
package x

class QuickOptionListener internal constructor() : QuickOptionCallbacks.Listener
