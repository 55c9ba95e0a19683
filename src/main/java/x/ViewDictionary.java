/*
 * Narrows ViewDescriptor by type alone and adds no members of its own.
 */
package x;

public interface ViewDictionary extends ViewDescriptor {}
