/*
 * Adds no members of its own; it only extends MetadataMember.
 */
package x;

public interface CollectionMapperOnMapValueCompleteListener extends MetadataMember {
}
