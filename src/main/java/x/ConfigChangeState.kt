/*
 * Singleton holding one mutable flag, false by default, shared across callers.
 */
package x

object ConfigChangeState {
    var isChangingConfigurations = false
}
