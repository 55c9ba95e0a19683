/*
 * Marker type with no members, returned by TextProvider.getOrgId.
 */
package x;

public interface OrgIdHolder {
}
