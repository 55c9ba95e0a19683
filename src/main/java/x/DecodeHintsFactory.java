/*
 * Builds a BarcodeReader configured from merged hints and wraps it in one of three decoder types
 * chosen by mode.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class DecodeHintsFactory implements BarcodeDecoderFactory {

  private Collection<BarcodeFormat> formats;
  private Map<DecodeHintType, ?> extraHints;
  private String characterSet;
  private int mode;

  public DecodeHintsFactory() {}

  public DecodeHintsFactory(Collection<BarcodeFormat> formats, Map<DecodeHintType, ?> extraHints, String characterSet, int mode) {
    this.formats = formats;
    this.extraHints = extraHints;
    this.characterSet = characterSet;
    this.mode = mode;
  }

  @Override
  public BarcodeDecoder createDecoder(Map<DecodeHintType, ?> initialHints) {
    // Later puts win: extraHints override initialHints, and formats and characterSet override
    // both. A POSSIBLE_FORMATS entry in either map is therefore replaced whenever formats is set.
    Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    hints.putAll(initialHints);
    if (extraHints != null) {
      hints.putAll(extraHints);
    }
    if (formats != null) {
      hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
    }
    if (characterSet != null) {
      hints.put(DecodeHintType.CHARACTER_SET, characterSet);
    }
    BarcodeReader reader = new BarcodeReader();
    reader.setHints(hints);
    // Unknown modes fall back to the plain decoder; for example, mode 5 gives a BarcodeDecoder
    // just as mode 0 does.
    switch (mode) {
      case 0: return new BarcodeDecoder(reader);
      case 1: return new InvertedBarcodeDecoder(reader);
      case 2: return new MixedBarcodeDecoder(reader);
    };

    return new BarcodeDecoder(reader);
  }


}
