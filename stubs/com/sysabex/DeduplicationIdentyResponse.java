// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its caller IdentySdk.checkDeduplication: the finger positions found twice.
package com.sysabex;

public class DeduplicationIdentyResponse extends IdentyResponse {
    private final Integer[] duplicates;

    public DeduplicationIdentyResponse(Integer[] duplicates) {
        super(Action.DEDUP, 0, null, null, null, null, null, null);
        this.duplicates = duplicates;
    }
}
