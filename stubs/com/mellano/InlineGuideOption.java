// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: how long and how often the inline guide
// is shown, as the capture SDK's option.
package com.mellano;

public class InlineGuideOption {
    private final int duration;
    private final int repeat;

    public InlineGuideOption(int duration, int repeat) {
        this.duration = duration;
        this.repeat = repeat;
    }

    public com.sysabex.InlineGuideOption toIdentyOption() {
        return new com.sysabex.InlineGuideOption(duration, repeat);
    }
}
