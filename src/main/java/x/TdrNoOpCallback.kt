/*
 * Singleton (String) -> Unit whose invoke passes the value to onResult, which ignores it; it
 * serves as the ineligible-TDR dialog callback.
 */
package x

import kotlin.jvm.internal.Lambda

public object TdrNoOpCallback : Lambda<Unit>(1), (String) -> Unit {
  public fun onResult(value: String): Unit {
    // The result is ignored.
  }

  override operator fun invoke(p1: String) {
    onResult(p1)
  }
}
