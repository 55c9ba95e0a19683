// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry): a template format the SDK cannot deliver.
package com.sysabex.exceptions;

public class UnSupportedTemplateException extends Exception {
    public UnSupportedTemplateException() {
        super("unsupported template");
    }
}
