package x;

import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

/**
 * Callbacks receive either the seek bar itself or a SeekState that wraps it.
 */
public interface SeekChangeListener {

    void getCardType(IndicatorSeekBar seekBar);

    void getAvailableCreditLimit(IndicatorSeekBar seekBar);

    void getAvailableCashAdvLimit(SeekState state);

}
