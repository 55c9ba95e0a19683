/*
 * Supplies a text value together with its OrgIdHolder.
 */
package x;

public interface TextProvider {
    public String getText();
    public OrgIdHolder getOrgId();
}
