/*
 * Singleton (String) -> Unit callback whose invoke forwards to onResult, which discards the value.
 */
package x

import kotlin.jvm.internal.Lambda

public object InsuranceNoOpCallback : Lambda<Unit>(1), (String) -> Unit {
  public fun onResult(value: String): Unit {
    // The result is ignored.
  }

  override operator fun invoke(p1: String) {
    onResult(p1)
  }
}
