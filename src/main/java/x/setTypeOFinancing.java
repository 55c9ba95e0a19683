/*
 * Subclass of getToName that adds no members of its own.
 */
package x;

public class setTypeOFinancing extends getToName {}
