// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the size of a delivered template.
package com.sysabex;

public enum TemplateSize {
    DEFAULT
}
