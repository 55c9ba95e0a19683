package common

/** A list section that holds its rows. */
interface SectionWithChildren<T> {
    val childItems: List<T>
}
