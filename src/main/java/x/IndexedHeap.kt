/*
 * Keeps elements in an array-backed binary min-heap where each element records its own slot index
 * and owning heap, so it can be removed from the middle in logarithmic time. Every swap rewrites
 * both elements' indexes, keeping each index equal to its array position. peek, poll and remove
 * lock on the heap, while add and removeAt take no lock, so concurrent callers need to hold that
 * lock themselves.
 */
package x

internal open class IndexedHeap<T> where T : HeapNode, T : Comparable<T> {
	private var items: Array<T?>? = null

	@Volatile
	private var _size = 0

	var size: Int
		get() = _size
		private set(value) {
			_size = value
		}

	val isEmpty: Boolean
		get() = size == 0

	fun peek(): T? {
		synchronized(this) {
			return head()
		}
	}

	fun poll(): T? {
		synchronized(this) {
			return if (size > 0)
				removeAt(0)
			else
				null
		}
	}

	fun remove(elem: T): Boolean {
		synchronized(this) {
			if (elem.owner == null)
				return false

			val i = elem.index
			if (assertionsEnabled && i < 0)
				throw AssertionError()
			removeAt(i)
			return true
		}
	}

	fun head(): T? {
		val i = items
		return if (i == null) null else i[0]
	}

	fun removeAt(i: Int): T {
		if (assertionsEnabled && size <= 0)
			throw AssertionError()
		val items = items!!
		--size

		// The emptied slot is refilled with the last element, which may belong above or below it,
		// so it is sifted up when smaller than its parent and sifted down otherwise.
		if (i < size) { // Not the last one.
			swap(i, size)

			val i2 = (i - 1) / 2
			if (i > 0 && items[i]!! < items[i2]!!) {
				swap(i, i2)
				siftUp(i2)
			} else {
				siftDown(i)
			}
		}
		val result = items[size]!!
		if (assertionsEnabled && result.owner !== this)
			throw AssertionError()
		result.owner = null
		result.index = -1
		items[size] = null
		return result
	}

	fun add(elem: T) {
		if (assertionsEnabled && elem.owner != null)
			throw AssertionError()
		elem.owner = this

		val items = ensureCapacity()
		val i = size++
		items[i] = elem
		elem.index = i
		siftUp(i)
	}

	private fun siftUp(i0: Int) {
		var i = i0
		while (i > 0) {
			val items = items!!
			val i2 = (i - 1) / 2
			if (items[i2]!! <= items[i]!!)
				break
			swap(i, i2)
			i = i2
		}
	}

	private fun siftDown(i0: Int) {
		var i = i0
		while (true) {
			var i2 = i * 2 + 1
			if (i2 >= size)
				break
			val items = items!!

			if (i2 + 1 < size && items[i2 + 1]!! < items[i2]!!)
				i2 += 1

			if (items[i]!! <= items[i2]!!)
				break
			swap(i, i2)
			i = i2
		}
	}

	private fun ensureCapacity(): Array<T?> {
		var i = items
		if (i == null) {
			i = arrayOfNulls<HeapNode>(4) as Array<T?>
			items = i
		} else if (size >= i.size) {
			// Doubles the capacity when full; for example, a fifth add grows four slots to eight.
			i = i.copyOf(size * 2)
			items = i
		}
		return i
	}

	private fun swap(i1: Int, i2: Int) {
		val items = items!!
		val d1 = items[i2]!!
		val d2 = items[i1]!!
		items[i1] = d1
		items[i2] = d2
		d1.index = i1
		d2.index = i2
	}
}
