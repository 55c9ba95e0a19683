// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: how long and how often
// the inline guide is shown.
package com.sysabex;

public class InlineGuideOption {
    public final int duration;
    public final int repeat;

    public InlineGuideOption(int duration, int repeat) {
        this.duration = duration;
        this.repeat = repeat;
    }
}
