/*
 * Builds, on each request, a fresh ordered array of media container extractors configured from
 * this factory's fields. createExtractors puts the type inferred from the response headers first,
 * then the type inferred from the URI, then the remaining caseOrder types, and addExtractor turns
 * each type number into zero, one or two extractor instances. The setters and creation synchronize
 * on the instance, so each array is built from one consistent set of field values. FLAC and MIDI
 * extractors come from classes found by reflection through ExtractorLoader; when none is found,
 * FLAC falls back to FlacExtractor and MIDI is left out.
 */
package x;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StandardExtractorsFactory implements ExtractorsFactory {
  /**
   * designValue goes to JpegExtractor, cacheKey to ExtractorCache and eventCode to the FLAC
   * extractor. saveFlags, extraFlags and restoreFlags are the base flags for AMR, MP3 and ADTS,
   * baseFlags is the base for Matroska, mask1 for fragmented MP4, and mask2 for MP4 and the HEIF
   * check.
   */
  private int designValue;
  private int cacheKey;
  private int eventCode;
  private int saveFlags;

  private int extraFlags;
  private int baseFlags;
  private int mask1;
  private int mask2;

  private int restoreFlags;
  /**
   * flagEnabled selects wrapping in createExtractors and, when false, adds flag bits or modes to
   * the Matroska, MP4, TS and AVI extractors; flagOne and flagTwo add bits 1 and 2 to the ADTS,
   * AMR and MP3 flags.
   */
  private boolean flagEnabled;
  private boolean flagOne;
  private boolean flagTwo;

  /**
   * Set to an empty list the first time a TS extractor is built, then reused.
   */
  private ImmutableList<ExtractorParam> sessionList;
  private int sourceId = 1;
  private int sizeLimit = 112800;
  private SubtitleParser.Factory subtitleFactory = new DefaultSubtitleFactory();

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory card) {
    return setSubtitleParserFactoryInternal(card);
  }

  @Override
  public ExtractorsFactory setConstantBitrateSeekingEnabled(boolean b) {
    // The value is stored in flagOne, which sets bit 1 for ADTS, AMR and MP3 extractors created
    // later; extractors already returned keep their flags.
    return setConstantBitrateSeeking(b);
  }

  public StandardExtractorsFactory setConstantBitrateSeeking(boolean b) {
    synchronized (this) {
      this.flagOne = b;
    }
    return this;
  }

  public StandardExtractorsFactory setSubtitleParserFactoryInternal(SubtitleParser.Factory factory) {
    synchronized (this) {
      this.subtitleFactory = factory;
    }
    return this;
  }

  public StandardExtractorsFactory setDesignValue(int designValue) {
    synchronized (this) {
      this.designValue = designValue;
    }
    return this;
  }

  @Override
  public Extractor[] createExtractors() {
    synchronized (this) {
      // Delegates with an empty URI and an empty header map; Java monitors are reentrant, so the
      // nested synchronized block does not deadlock.
      return createExtractors(Uri.EMPTY, new HashMap<>());
    }
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
    synchronized (this) {
      // The capacity is only a hint, because type 8 adds two extractors and types 15 and 20 may
      // add none.
      List<Extractor> arrayList = new ArrayList<>(caseOrder.length);

      // Types inferred from the headers and the URI are tried first.
      int inferredValue = ExtractorUtil.inferFromHeaders(map);
      if (inferredValue != -1) {
        addExtractor(inferredValue, arrayList);
      }

      int inferredValue2 = ExtractorUtil.inferFromUri(uri);
      // Skipping a URI type equal to the header type keeps one extractor per type; for example, if
      // both are 7, one Mp3Extractor goes first, followed by the other caseOrder types in order.
      if (inferredValue2 != -1 && inferredValue2 != inferredValue) {
        addExtractor(inferredValue2, arrayList);
      }

      // An inferred value outside caseOrder, such as 13, reaches the default branch and adds
      // nothing.
      for (int fileType : caseOrder) {
        if (fileType != inferredValue && fileType != inferredValue2) {
          addExtractor(fileType, arrayList);
        }
      }

      Extractor[] extractorArray = new Extractor[arrayList.size()];
      for (int j = 0; j < extractorArray.length; j++) {
        Extractor extractor = arrayList.get(j);
        // Wrapping applies the subtitle factory held at creation time; the five excluded types
        // already receive subtitleFactory through their constructors.
        if (flagEnabled
            && !(extractor.getUnderlyingImplementation() instanceof FragmentedMp4Extractor)
            && !(extractor.getUnderlyingImplementation() instanceof Mp4Extractor)
            && !(extractor.getUnderlyingImplementation() instanceof TsExtractor)
            && !(extractor.getUnderlyingImplementation()
                instanceof AviExtractor)
            && !(extractor.getUnderlyingImplementation() instanceof MatroskaExtractor)) {
          extractor = new ExtractorWrapper(extractor, subtitleFactory);
        }
        extractorArray[j] = extractor;
      }
      return extractorArray;
    }
  }

  /**
   * i selects the format. The flags combine a per-format base field with bit 1 for flagOne and bit
   * 2 for flagTwo; for example, saveFlags 4 with flagOne set gives AmrExtractor(5).
   */
  private void addExtractor(int i, List<Extractor> list) {
    switch (i) {
      case 0:
        list.add(new Ac3Extractor());
        break;
      case 1:
        list.add(new Ac4Extractor());
        break;
      case 2:
        list.add(new AdtsExtractor(restoreFlags | (flagOne ? 1 : 0) | (flagTwo ? 2 : 0)));
        break;
      case 3:
        list.add(new AmrExtractor(saveFlags | (flagOne ? 1 : 0) | (flagTwo ? 2 : 0)));
        break;
      case 4:
        // eventCode is boxed and passed as the single int constructor argument. A null result,
        // from a missing class or an unavailable native library, falls back to FlacExtractor.
        Extractor extractor = flacLoader.create(eventCode);
        if (extractor != null) {
          list.add(extractor);
        } else {
          list.add(new FlacExtractor(eventCode));
        }
        break;
      case 5:
        list.add(new FlvExtractor());
        break;
      case 6:
        list.add(new MatroskaExtractor(subtitleFactory, (flagEnabled ? 0 : 2) | baseFlags));
        break;
      case 7:
        list.add(new Mp3Extractor(extraFlags | (flagOne ? 1 : 0) | (flagTwo ? 2 : 0)));
        break;
      case 8:
        // With flagEnabled false, bit 32 is added for the fragmented extractor and bit 16 for the
        // plain MP4 one.
        int flags = mask1 | (flagEnabled ? 0 : 32);
        list.add(new FragmentedMp4Extractor(subtitleFactory, flags));
        flags = mask2 | (flagEnabled ? 0 : 16);
        list.add(new Mp4Extractor(subtitleFactory, flags));
        break;
      case 9:
        list.add(new OggExtractor());
        break;
      case 10:
        list.add(new PsExtractor());
        break;
      case 11:
        if (sessionList == null) {
          sessionList = ImmutableList.of();
        }
        // Each TS extractor gets its own TimestampAdjuster starting at 0.
        list.add(
            new TsExtractor(
                sourceId,
                flagEnabled ? 0 : 1,
                subtitleFactory,
                new TimestampAdjuster(0L),
                new ExtractorCache(cacheKey, sessionList),
                sizeLimit));
        break;
      case 12:
        list.add(new WavExtractor());
        break;
      case 14:
        list.add(new JpegExtractor(designValue));
        break;
      case 15:
        // There is no fallback here: MIDI is omitted when its class cannot be loaded.
        Extractor extractorMidi = midiLoader.create();
        if (extractorMidi != null) {
          list.add(extractorMidi);
        }
        break;
      case 16:
        list.add(new AviExtractor(flagEnabled ? 0 : 1, subtitleFactory));
        break;
      case 17:
        list.add(new PngExtractor());
        break;
      case 18:
        list.add(new WebpExtractor());
        break;
      case 19:
        list.add(new BmpExtractor());
        break;
      case 20:
        // HEIF is offered only when mask2 has neither value 2 nor value 4 set; for example, mask2
        // = 2 or 6 suppresses it.
        if ((mask2 & 2) == 0 && (mask2 & 4) == 0) {
          list.add(new HeifExtractor());
        }
        break;
      default:
        break;
    }
  }

  private static final ExtractorLoader flacLoader =
      new ExtractorLoader(
          () ->
              loadFlacConstructor());

  private static final ExtractorLoader midiLoader =
      new ExtractorLoader(
          () ->
              loadMidiConstructor());

  /**
   * Fixed probing order after the inferred types; type 13 is absent here and has no case in
   * addExtractor.
   */
  private static final int[] caseOrder =
      new int[] {
        5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16,
        15, 14, 17, 18, 19, 20,
      };

  private static Constructor<? extends Extractor> loadMidiConstructor()
      throws ClassNotFoundException, NoSuchMethodException {
    Constructor<? extends Extractor> midiExtractorConstructor =
        Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(Extractor.class)
            .getConstructor();
    return midiExtractorConstructor;
  }

  private static Constructor<? extends Extractor> loadFlacConstructor()
      throws ClassNotFoundException,
          NoSuchMethodException,
          InvocationTargetException,
          IllegalAccessException {
    // Only a returned Boolean.TRUE counts as available, and anything else, including null, does
    // not. A null return from this method is not recorded as a failure, so the lookup runs again
    // on the next create call.
    boolean isFlacNativeLibraryAvailable =
        Boolean.TRUE.equals(
            Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                .getMethod("isAvailable")
                .invoke(
                    /* obj= */ null));
    if (isFlacNativeLibraryAvailable) {
      Constructor<? extends Extractor> flacExtractorConstructor =
          Class.forName("androidx.media3.decoder.flac.FlacExtractor")
              .asSubclass(Extractor.class)
              .getConstructor(int.class);
      return flacExtractorConstructor;
    }
    return null;
  }

  static final class ExtractorLoader {

    public interface ConstructorSupplier {

      Constructor<? extends Extractor> get()
          throws NoSuchMethodException,
              ClassNotFoundException,
                  IllegalAccessException,
                  InvocationTargetException;
    }

    private final AtomicBoolean loadingFailed;

    private final ConstructorSupplier supplier;

    // Never assigned, so a failed lookup makes create() return null.
    private Constructor<? extends Extractor> extractorConstructor;

    public ExtractorLoader(ConstructorSupplier supplier) {
      this.supplier = supplier;
      this.loadingFailed = new AtomicBoolean(false);
    }

    /**
     * args go to newInstance as given, and any construction error is rethrown as
     * IllegalStateException with the cause kept.
     */
    public Extractor create(Object... args) {
      Constructor<? extends Extractor> constructor = loadConstructor();
      if (constructor == null) {
        return null;
      }
      try {
        return constructor.newInstance(args);
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating extractor", e);
      }
    }

    /**
     * Locking on loadingFailed serializes lookups across threads. Only ClassNotFoundException is
     * recorded, after which every call returns extractorConstructor without calling the supplier;
     * a null result and other exceptions are not recorded, so they recur on each call.
     */
    private Constructor<? extends Extractor> loadConstructor() {
      synchronized (loadingFailed) {
        if (loadingFailed.get()) {
          return extractorConstructor;
        }
        try {
          return supplier.get();
        } catch (ClassNotFoundException e) {
          loadingFailed.set(true);
          return extractorConstructor;
        } catch (Exception e) {
          throw new RuntimeException("Error instantiating extension", e);
        }
      }
    }
  }
}
