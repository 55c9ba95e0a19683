package x;

import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

/**
 * Mutable holder; only seekBar is set by the constructor, and the other fields keep their
 * defaults.
 */
public class SeekState {
    public IndicatorSeekBar seekBar;
    public float scale;
    public int yAxis;
    public int updating;
    public boolean fromUser;
    public String text;

    public SeekState(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
