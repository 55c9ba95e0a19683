/*
 * Coroutine context element carrying a name, retrieved as context[ProfileInformation]. Its
 * toString prints it as CoroutineName(name).
 */
package x

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

data class ProfileInformation(val name: String): AbstractCoroutineContextElement(Key) {
    companion object Key: CoroutineContext.Key<ProfileInformation>

    override fun toString(): String = "CoroutineName($name)"
}
