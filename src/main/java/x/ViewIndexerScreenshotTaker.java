/*
 * Adapts a set of injected collaborators to the ViewIndexer contract: most overrides return a
 * value given to the constructor, forward to the service proxy, or cast an argument to a concrete
 * type and ask a static helper about it. Two static counters, sequenceA and sequenceB, are
 * advanced modulo 128 by most calls and shared by all instances, and the parity of a new value
 * picks which of two branches runs. getCreditLimit for a link entry is the one involved path. It
 * keeps a ten-slot state array and a timestamp in reflectively found static fields and rebuilds
 * both when the timestamp is missing or stale, then consults a static event check. The names it
 * looks up come from decryptChars, a sixteen-round pair cipher, and from the byte decoders
 * decodeBytes and decodeName; each reflective member is first fetched by a numeric id and built
 * only when that fetch yields null.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

/**
 * Holds three reference collaborators and two flags, all final and set once in the five-argument
 * constructor; every mutable field is static and therefore shared by all instances.
 */
final class ViewIndexerScreenshotTaker extends ViewIndexer {
  /**
   * Byte table read by decodeBytes, which subtracts its entries one at a time from a running
   * value.
   */
  private static final byte[] emptyBytes = {};
  /**
   * Only its lowest bit is read: 71 & 1 gives 1, which becomes the seed passed to decodeBytes when
   * the pair-advance method is resolved.
   */
  private static final int keyLength;
  /**
   * stateA and stateB are used only by decryptChars; each step stores (stateB + k) % 128 into
   * stateA, so stateA stays in 0..127, and stateB is never written, so it keeps its initial 1.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Table walked by decodeName, which adds each entry plus 3 to a running value; getCreditLimit
   * also reads single entries of it as offsets, sizes and seeds for that decoder.
   */
  private static final byte[] dataBytes;
  private static final int dataLength;
  /**
   * Shared counters advanced as (other counter + k) % 128; they are static, so calls on different
   * instances move the same values.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * Round keys for decryptChars: keyC and keyD feed the first half-round, keyA and keyB the
   * second; the mixing keys are XORed with one 64-bit constant and cut back to 16 bits by the char
   * cast.
   */
  private static char keyA;
  private static char keyB;
  private static char keyC;
  private static char keyD;
  /**
   * May be null, since the constructor does not check it; createCharacter then uses a static
   * fallback and createInterval returns false.
   */
  private final Profile1 observableNlplocation;
  /**
   * Returned unchanged by calculateScale.
   */
  private final boolean suffixSerializeable;
  /**
   * Source of the index, monitor, shutter-listener object and kit metadata that several overrides
   * read; it is fetched from on each call, not cached.
   */
  private final FacebookTimeSpentDataSerializationProxyV1 serviceProxy;
  /**
   * Returned by MLDocumentCharacter and compared with TYPE_PARAMETER_BOUNDS near the end of
   * getCreditLimit.
   */
  private final AnnotationQualifierApplicabilityType applicabilityType;
  /**
   * Returned by createLine; the seven-argument constructor can force it to false through bit 0x10
   * of its mask.
   */
  private final boolean enabledFlag;

  static {
    keyLength = 71;
    stateA = 0;
    stateB = 1;
    dataBytes = new byte[]{};
    dataLength = 138;
    sequenceA = 0;
    sequenceB = 1;
    // These four values are the cipher keys; changing any of them changes every string
    // decryptChars produces, and with it the class and method names looked up reflectively.
    keyA = '\u29a4';
    keyB = '\ua9fc';
    keyC = '\ua5dc';
    keyD = '\u9b3b';
  }

  // Sixteen-round cipher over character pairs; the round function is resolved reflectively
  private static void decryptChars(char[] input, int length, Object[] result) {
    // result must have at least one slot, because the decrypted text is handed back through
    // result[0].
    try {
      int zero = 2 % 2;
      SearchAlfaActivityonCreate3 cursor = new SearchAlfaActivityonCreate3();
      // The loop reads two chars per pass, so an odd-length input would read past the end at
      // input[position + 1].
      char[] output = new char[input.length];
      // The position lives in a field so that the reflectively resolved advance method can move
      // it; the loop itself never increments it.
      cursor.position = 0;
      char[] pair = new char[2];
      while (cursor.position < input.length) {
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        pair[0] = input[cursor.position];
        pair[1] = input[cursor.position + 1];
        // Each pair starts with sum 58224, which drops by 40503 per round; after 16 rounds it is
        // 58224 - 16 * 40503 = -589824, and the next pair starts again from 58224.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          rounds: {
            // Each of the 16 rounds replaces the right half and then the left half of the pair.
            if (round < 16) {
              int roundStep = stateB + 43;
              stateA = roundStep % 128;
              int roundParity = roundStep % 2;
              char right = pair[1];
              char left = pair[0];
              // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + k), with k
              // the low 16 bits of keyC XOR the constant.
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x3d94dce46fec84fcL);
              int shiftedLeft = left >>> 5;
              char firstKey = keyD;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstKey;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                // Fetches the round function by id; the code treats null as not yet available and
                // then builds it from the arguments below with four int parameters. Both
                // half-rounds use the same id and so the same method.
                Object roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370);
                if (roundMethod == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  // Each argument is a fixed number nudged by the sign of a platform value; a
                  // positive global-action timeout gives 3256 - 1 = 3255, and complexToFloat(0) is
                  // 0, which leaves 19.
                  int first = 3256
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int second = 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  char third = (char) Color.green(0);
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                      third, 354539084, false, decodeBytes(seed, size, (byte) size),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The round function gets (other half, mixed value, shifted value, key) and
                // returns the new half as a boxed Character; null is the receiver, so it must be
                // static.
                newRight = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break rounds;
              }
              // The right half is stored before the left half is mixed, so the second half-round
              // already sees the new right value.
              pair[1] = newRight;
              char oldLeft = pair[0];
              int mixedRight = newRight + sum ^ (newRight << 4)
                  + (char) (int) (keyA ^ 0x3d94dce46fec84fcL);
              int shiftedRight = newRight >>> 5;
              char secondKey = keyB;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) oldLeft;
                Object roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370);
                if (roundMethod == null) {
                  int first = 3255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int second = 19 - KeyEvent.keyCodeFromString("");
                  char third = (char) (AndroidCharacter.getMirror('0') - 48);
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                      third, 354539084, false, decodeBytes(seed, size, (byte) size),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break rounds;
              }
              pair[0] = newLeft;
              // sum changes only after both halves, so both half-rounds of one round use the same
              // sum.
              sum -= 40503;
              round++;
              int nextStep = stateB + 87;
              stateA = nextStep % 128;
              int nextParity = nextStep % 2;
              continue;
            }
            // The finished pair is written at the current position before the advance method moves
            // the cursor.
            output[cursor.position] = pair[0];
            output[cursor.position + 1] = pair[1];
            try {
              // The same cursor is passed twice, matching the two Object parameters the advance
              // method is built with.
              Object[] args = {cursor, cursor};
              Object advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(452535671);
              if (advanceMethod == null) {
                float length0 = PointF.length(0.0F, 0.0F);
                int first = 3255 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1);
                int second = TextUtils.lastIndexOf("", '0') + 20;
                char third = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                // 71 & 1 is 1, so seed is 1 and size is 0 here, unlike the round-function lookups,
                // which pass zeros.
                byte seed = (byte) (keyLength & 1);
                byte size = (byte) (seed - 1);
                advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                    third, -382455443, false, decodeBytes(seed, size, (byte) size),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, args);
              // The rounds loop ends only after a successful advance; the outer while then
              // re-tests cursor.position.
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Any reflective failure ends up here; rethrowing its cause unwraps the exception raised
          // inside the invoked method, and without a cause the throwable itself propagates.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first length chars become the result, so the caller chooses how much of the
      // decrypted buffer counts.
      String text = new String(output, 0, length);
      int step = stateB + 123;
      stateA = step % 128;
      if (step % 2 != 0) {
        int crash = 25 / 0;
        result[0] = text;
        return;
      }
      result[0] = text;
    } catch (Throwable thrown) {
      // Checked throwables from reflection leave unchanged through sneakyThrow, so the signature
      // declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Resolves the enabled flag through applyDefaults and then delegates, so bit 0x10 in
   * defaultsMask overrides whatever enabled value the caller passed.
   */
  public ViewIndexerScreenshotTaker(Profile1 profile, boolean flag, FacebookTimeSpentDataSerializationProxyV1 proxy,
      AnnotationQualifierApplicabilityType type, boolean enabled, int defaultsMask, FacebookSdk marker) {
    this(profile, flag, proxy, type, applyDefaults(enabled, defaultsMask));
  }

  // Bit 0x10 of the mask means the last flag takes its default value
  private static boolean applyDefaults(boolean enabled, int defaultsMask) {
    // For example, mask 0x10 or 0x13 yields false, while mask 0x0F returns the caller's value
    // untouched.
    if ((defaultsMask & 0x10) != 0) {
      // The shared counters move only on this branch, so constructing with the bit clear leaves
      // them as they were.
      int step = sequenceB + 37;
      int next = sequenceA = step % 128;
      int parity = step % 2;
      int secondStep = next + 65;
      sequenceB = secondStep % 128;
      int secondParity = secondStep % 2;
      int zero = 2 % 2;
      enabled = false;
    }
    return enabled;
  }

  /**
   * Returns the object from LensEngineLensPhotograph cast to getFlushBehavior; an object of
   * another class raises ClassCastException, and the type argument is not checked at runtime.
   */
  @Override
  public getFlushBehavior MLDocumentBlock() {
    int zero = 2 % 2;
    int step = sequenceA + 41;
    sequenceB = step % 128;
    int parity = step % 2;
    getFlushBehavior<getLinkUri> behavior = (getFlushBehavior) LensEngineLensPhotograph();
    if (parity == 0) {
      throw null;
    }
    return behavior;
  }

  /**
   * Both branches fetch the same static value through isCreatorClassRemote, which casts it to
   * cancelRequest; here it is cast again to enqueueCacheRead, so it must be an instance of both.
   */
  @Override
  public enqueueCacheRead createSection() {
    int zero = 2 % 2;
    int step = sequenceA + 89;
    sequenceB = step % 128;
    if (step % 2 == 0) {
      enqueueCacheRead creatorClassRemote = (enqueueCacheRead) isCreatorClassRemote();
      throw null;
    }
    enqueueCacheRead creatorClassRemote = (enqueueCacheRead) isCreatorClassRemote();
    int nextStep = sequenceB + 91;
    sequenceA = nextStep % 128;
    int parity = nextStep % 2;
    return creatorClassRemote;
  }

  /**
   * Delegates to getDueDate, which passes the file through a static conversion; the cast back to
   * getFile means that conversion's result must implement getFile.
   */
  @Override
  public getFile getCreditCardNumber(getFile file) {
    int zero = 2 % 2;
    int step = sequenceA + 45;
    sequenceB = step % 128;
    int parity = step % 2;
    getFile dueDate = (getFile) getDueDate(file);
    if (parity == 0) {
      throw null;
    }
    int nextStep = sequenceB + 121;
    sequenceA = nextStep % 128;
    int nextParity = nextStep % 2;
    return dueDate;
  }

  /**
   * Narrows an untyped object to getLinkUri and applies getCreditLimit; a non-null object of
   * another class raises ClassCastException.
   */
  @Override
  public boolean getPopupContext(Object object) {
    int zero = 2 % 2;
    int step = sequenceB + 67;
    sequenceA = step % 128;
    int parity = step % 2;
    boolean creditLimit = getCreditLimit((getLinkUri) object);
    if (parity != 0) {
      int crash = 31 / 0;
    }
    int nextStep = sequenceB + 71;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 9 / 0;
    }
    return creditLimit;
  }

  /**
   * serviceProxy and applicabilityType go through NullChecks.checkParameter before being stored;
   * observableNlplocation does not, and createCharacter and createInterval both handle null there.
   */
  public ViewIndexerScreenshotTaker(Profile1 observableNlplocation, boolean suffixSerializeable,
      FacebookTimeSpentDataSerializationProxyV1 serviceProxy, AnnotationQualifierApplicabilityType applicabilityType,
      boolean enabledFlag) {
    super();
    NullChecks.checkParameter(serviceProxy, "");
    NullChecks.checkParameter(applicabilityType, "");
    this.observableNlplocation = observableNlplocation;
    this.suffixSerializeable = suffixSerializeable;
    this.serviceProxy = serviceProxy;
    this.applicabilityType = applicabilityType;
    this.enabledFlag = enabledFlag;
  }

  /**
   * Returns the stored suffixSerializeable flag; both counter updates add to one snapshot of
   * sequenceB, so the second write to sequenceA replaces the first.
   */
  @Override
  public boolean calculateScale() {
    int zero = 2 % 2;
    int current = sequenceB;
    int step = current + 89;
    sequenceA = step % 128;
    int parity = step % 2;
    boolean suffixSerializeable = this.suffixSerializeable;
    int nextStep = current + 61;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 29 / 0;
    }
    return suffixSerializeable;
  }

  /**
   * Returns the stored applicability type, the same value getCreditLimit compares with
   * TYPE_PARAMETER_BOUNDS.
   */
  @Override
  public AnnotationQualifierApplicabilityType MLDocumentCharacter() {
    int zero = 2 % 2;
    int step = sequenceA + 9;
    sequenceB = step % 128;
    int parity = step % 2;
    AnnotationQualifierApplicabilityType applicabilityType = this.applicabilityType;
    if (parity == 0) {
      int crash = 60 / 0;
    }
    return applicabilityType;
  }

  /**
   * Returns the stored enabled flag, which the seven-argument constructor may have forced to
   * false.
   */
  @Override
  public boolean createLine() {
    int zero = 2 % 2;
    int current = sequenceA;
    int step = current + 13;
    sequenceB = step % 128;
    int parity = step % 2;
    boolean enabledFlag = this.enabledFlag;
    int nextStep = current + 63;
    sequenceB = nextStep % 128;
    int nextParity = nextStep % 2;
    return enabledFlag;
  }

  /**
   * Fetches the index from the service proxy on each call and returns that index's own
   * LensEngineLensPhotograph result; MLDocumentBlock casts this result to getFlushBehavior.
   */
  public getUserData LensEngineLensPhotograph() {
    int zero = 2 % 2;
    int step = sequenceA + 123;
    sequenceB = step % 128;
    int parity = step % 2;
    getQuantaIndex index = serviceProxy.makeSureAGConnectInstanceInitialed();
    if (parity == 0) {
      index.LensEngineLensPhotograph();
      ((Object) null).hashCode();
      throw null;
    }
    return index.LensEngineLensPhotograph();
  }

  /**
   * Walks the proxy chain to a monitor object and returns its boolean; getCreditLimit enters its
   * cached-state path only when this is false.
   */
  @Override
  public boolean MLDocumentLine() {
    int zero = 2 % 2;
    int step = sequenceB + 13;
    sequenceA = step % 128;
    int parity = step % 2;
    boolean result = serviceProxy.makeSureAGConnectInstanceInitialed().postMonitorEvent().MLApplication();
    int nextStep = sequenceB + 87;
    sequenceA = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }

  /**
   * Returns the profile's items, or a static fallback when there is no profile or it has no items;
   * the raw cast to Iterable does not check element types.
   */
  @Override
  public Iterable<getLinkUri> createCharacter() {
    int zero = 2 % 2;
    int step = sequenceA + 51;
    sequenceB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    Profile1 observableNlplocation = this.observableNlplocation;
    Object items;
    // The assignment inside the condition runs only for a non-null profile; on the null path,
    // items is filled only by the fallback.
    if (observableNlplocation == null || (items = observableNlplocation.getItems()) == null) {
      items = currentAccessTokenChanged.setOnCameraMoveCanceledListener();
      int nextStep = sequenceB + 87;
      sequenceA = nextStep % 128;
      int parity = nextStep % 2;
    }
    return (Iterable) items;
  }

  /**
   * Forwards to the service proxy's kit metadata without caching it.
   */
  @Override
  public logEventImplicitly MLDocumentInterval() {
    int zero = 2 % 2;
    int step = sequenceA + 105;
    sequenceB = step % 128;
    int parity = step % 2;
    logEventImplicitly kitMetadata = serviceProxy.getKitMetadata();
    int nextStep = sequenceB + 95;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return kitMetadata;
  }

  /**
   * True only when the profile is a Profile whose Tile1() is non-null; a null profile fails
   * instanceof and gives false.
   */
  @Override
  public boolean createInterval() {
    int zero = 2 % 2;
    int step = sequenceA + 109;
    int next = step % 128;
    sequenceB = next;
    if (step % 2 == 0) {
      boolean isProfile = this.observableNlplocation instanceof Profile;
      ((Object) null).hashCode();
      throw null;
    }
    Profile1 observableNlplocation = this.observableNlplocation;
    if (observableNlplocation instanceof Profile) {
      next += 91;
      sequenceA = next % 128;
      int parity = next % 2;
      Profile profile = (Profile) observableNlplocation;
      if (parity != 0) {
        profile.Tile1();
        ((Object) null).hashCode();
        throw null;
      }
      if (profile.Tile1() != null) {
        int nextStep = sequenceA + 9;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
      }
    }
    return false;
  }

  /**
   * Reads a static field of SimpleClassicTypeSystemContext on each call and casts it; a null field
   * value passes the cast and is returned as null.
   */
  public cancelRequest isCreatorClassRemote() {
    int zero = 2 % 2;
    int step = sequenceB + 63;
    sequenceA = step % 128;
    int parity = step % 2;
    cancelRequest adapterstartVolatile = (cancelRequest) SimpleClassicTypeSystemContext.adapterstartVolatile;
    if (parity != 0) {
      int crash = 17 / 0;
    }
    return adapterstartVolatile;
  }

  /**
   * Decides whether a link entry qualifies. A sendEvent whose setsLanguage() is true qualifies at
   * once. Otherwise only an accumulatePersistedEvents entry can qualify, and only while
   * MLDocumentLine() is false: it does so through the static event check or when the stored
   * applicability type is TYPE_PARAMETER_BOUNDS. Every other case returns false.
   */
  public boolean getCreditLimit(getLinkUri uri) {
    try {
      int zero = 2 % 2;
      int step = sequenceB + 121;
      sequenceA = step % 128;
      int parity = step % 2;
      // matched is never reassigned, so every early return below yields true.
      boolean matched = true;
      checkEvent: {
        if (parity != 0) {
          NullChecks.checkParameter(uri, "");
          boolean isEvent = uri instanceof sendEvent;
          int crash = 10 / 0;
          if (!isEvent) {
            break checkEvent;
          }
        } else {
          NullChecks.checkParameter(uri, "");
          if (!(uri instanceof sendEvent)) {
            break checkEvent;
          }
        }
        if (((sendEvent) uri).setsLanguage()) {
          return matched;
        }
      }
      // Unless the entry is accumulatePersistedEvents and the monitor check is false, everything
      // up to the final false is skipped; when it passes, the state refresh below runs on each
      // such call.
      if (uri instanceof accumulatePersistedEvents && !MLDocumentLine()) {
        int checkStep = sequenceB + 33;
        sequenceA = checkStep % 128;
        int checkParity = checkStep % 2;
        // Static long field holding the time of the last state build; -1 marks that none is
        // stored.
        Object timeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
        if (timeField == null) {
          int first = 1329 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          int second = TextUtils.lastIndexOf("", '0', 0) + 55;
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          char third = (char) (44721 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
          byte[] table = dataBytes;
          byte offset = (byte) table[8];
          byte size = (byte) table[6];
          Object[] name = new Object[1];
          decodeName(offset, size, (byte) size, name);
          timeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
              -1807998935, false, (String) name[0], null);
        }
        // The field is static, so null is the receiver and the timestamp is shared by all
        // instances.
        long lastCheck = ((Field) timeField).getLong(null);
        Object[] state;
        // Reuse the stored state while it is fresh, otherwise rebuild and store it with a new timestamp
        refresh: {
          // Reuse needs a stored timestamp and no more than 1887 units of the reflected clock
          // since then; stored 10000 with clock 11887 reuses, while clock 11888 rebuilds.
          if (lastCheck != -1L) {
            int freshStep = sequenceA + 5;
            sequenceB = freshStep % 128;
            int freshParity = freshStep % 2;
            char[] className = {};
            int classLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] classResult = new Object[1];
            // Both the clock class name and its method name come from decryptChars; the method is
            // invoked with no arguments on a null receiver, so it must be static and return a
            // long.
            decryptChars(className, classLength, classResult);
            Class<?> clockClass = Class.forName((String) classResult[0]);
            char[] methodName = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodLength = 15
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] methodResult = new Object[1];
            decryptChars(methodName, methodLength, methodResult);
            if (lastCheck + 1887L >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
              Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
              if (stateField == null) {
                int first = View.resolveSizeAndState(0, 0, 0) + 1329;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int second = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53;
                char third = (char) (44719 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte[] table = dataBytes;
                byte offset = (byte) table[13];
                byte size = (byte) table[31];
                byte seed = (byte) -table[8];
                Object[] name = new Object[1];
                decodeName(offset, size, seed, name);
                stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                    third, 578001663, false, (String) name[0], null);
              }
              // The cached array is not handed out as is. A new ten-slot array gets fresh
              // one-element int holders in slots 1 and 9 carrying the cached values, the same
              // strings in slots 0, 2, 3, 4, 5, 7 and 8, and a newly computed slot 6.
              Object[] cached = (Object[]) ((Field) stateField).get(null);
              state = new Object[10];
              int[] firstSlot = (int[]) (state[1] = new int[1]);
              state[6] = new int[1];
              int[] ninthSlot = (int[]) (state[9] = new int[1]);
              int ninth = ((int[]) cached[9])[0];
              int first = ((int[]) cached[1])[0];
              String entry5 = (String) cached[5];
              String entry7 = (String) cached[7];
              String entry8 = (String) cached[8];
              String entry0 = (String) cached[0];
              String entry2 = (String) cached[2];
              String entry4 = (String) cached[4];
              String entry3 = (String) cached[3];
              ninthSlot[0] = ninth;
              firstSlot[0] = first;
              state[5] = entry5;
              state[7] = entry7;
              state[8] = entry8;
              state[0] = entry0;
              state[2] = entry2;
              state[4] = entry4;
              state[3] = entry3;
              // Slot 6 is derived from this object's identity hash, so two instances that reuse
              // the same cache get different slot 6 values.
              int identityHashCode = System.identityHashCode(this);
              int inverted = ~identityHashCode;
              int mixed = -1185269461 + ~(identityHashCode | 0xbe31891) * 216 + (0xfff7b99d | inverted) * -216
                  + (~(inverted | 0xbe31891) | 0x6b5672) * 216 - 302059117;
              // The three shift-and-XOR steps (13 left, 17 right unsigned, 5 left) follow the
              // xorshift32 pattern and scatter the bits of the combined value.
              int shifted = mixed << 13 ^ mixed;
              int folded = shifted ^ shifted >>> 17;
              ((int[]) state[6])[0] = folded ^ folded << 5;
              break refresh;
            }
          }
          // Rebuild path, reached when no timestamp is stored or the stored one is too old.
          char[] className = {};
          int classLength = Color.rgb(0, 0, 0) + 16777232;
          Object[] classResult = new Object[1];
          decryptChars(className, classLength, classResult);
          Class<?> helperClass = Class.forName((String) classResult[0]);
          char[] methodName = {};
          int methodLength = TextUtils.getOffsetBefore("", 0) + 16;
          Object[] methodResult = new Object[1];
          decryptChars(methodName, methodLength, methodResult);
          // Calls a static one-Object-parameter method of a decrypted class with this instance;
          // the Integer it returns seeds the builder.
          int identity = (Integer) helperClass.getMethod((String) methodResult[0], Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            // Builder arguments are (identity, 0, -302059117); the same constant is subtracted in
            // the reuse path's slot 6 mixing.
            args[2] = -302059117;
            args[1] = 0;
            args[0] = identity;
            Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
            if (builder == null) {
              int first = 1329 - KeyEvent.keyCodeFromString("");
              int second = 54 - TextUtils.getTrimmedLength("");
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              char third = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                  + 44720);
              byte seed = (byte) -dataBytes[8];
              Object[] name = new Object[1];
              decodeName((byte) 21, seed, (byte) seed, name);
              builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                  615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
            }
            // The builder returns the new ten-slot state array; a failure inside it is unwrapped
            // to its cause, as in decryptChars.
            state = (Object[]) ((Method) builder).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The fresh state goes into the same static field that the reuse path reads, so the next
          // call inside the window copies it.
          Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
          if (stateField == null) {
            int first = TextUtils.lastIndexOf("", '0', 0) + 1330;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int second = 55 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char third = (char) (44720 - Color.red(0));
            byte[] table = dataBytes;
            byte offset = (byte) table[13];
            byte size = (byte) table[31];
            byte seed = (byte) -table[8];
            Object[] name = new Object[1];
            decodeName(offset, size, seed, name);
            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                578001663, false, (String) name[0], null);
          }
          ((Field) stateField).set(null, state);
          // The timestamp is taken after the state is stored and from the same reflected clock as
          // the freshness test, so the window starts when the rebuild ends.
          long now;
          try {
            char[] clockName = {};
            int clockLength = 22 - TextUtils.indexOf("", "", 0);
            Object[] clockResult = new Object[1];
            decryptChars(clockName, clockLength, clockResult);
            Class<?> clockClass = Class.forName((String) clockResult[0]);
            char[] readName = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int readLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
            Object[] readResult = new Object[1];
            decryptChars(readName, readLength, readResult);
            now = (Long) clockClass.getDeclaredMethod((String) readResult[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          // Writes the same static long field tested at the start, closing the refresh cycle.
          Object storedTime = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
          if (storedTime == null) {
            int first = 1329 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54;
            char third = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44721);
            byte[] table = dataBytes;
            byte offset = (byte) table[8];
            byte size = (byte) table[6];
            Object[] name = new Object[1];
            decodeName(offset, size, (byte) size, name);
            storedTime = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                -1807998935, false, (String) name[0], null);
          }
          ((Field) storedTime).set(null, boxedNow);
        }
        // Slots 1 and 9 of the state are compared; when they match, a copy with a recomputed slot
        // 6 is built from this object's identity hash.
        int firstValue = ((int[]) state[1])[0];
        int ninthValue = ((int[]) state[9])[0];
        if (ninthValue == firstValue) {
          Object[] copy = new Object[10];
          int[] firstSlot = (int[]) (copy[1] = new int[1]);
          copy[6] = new int[1];
          int[] ninthSlot = (int[]) (copy[9] = new int[1]);
          int sixth = ((int[]) state[6])[0];
          int ninth = ((int[]) state[9])[0];
          int first = ((int[]) state[1])[0];
          String entry5 = (String) state[5];
          String entry7 = (String) state[7];
          String entry8 = (String) state[8];
          String entry0 = (String) state[0];
          String entry2 = (String) state[2];
          String entry4 = (String) state[4];
          String entry3 = (String) state[3];
          ninthSlot[0] = ninth;
          firstSlot[0] = first;
          copy[5] = entry5;
          copy[7] = entry7;
          copy[8] = entry8;
          copy[0] = entry0;
          copy[2] = entry2;
          copy[4] = entry4;
          copy[3] = entry3;
          int inverted = ~System.identityHashCode(this);
          int mixed = sixth + (-1077857661 + (~(inverted | 0x343d3c94) | 0x3c2c100) * -160
              + (~(inverted | 0x27eecd90) | 0x343d3c94) * 160);
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) copy[6])[0] = folded ^ folded << 5;
        } else {
          List<String> names = new ArrayList<>();
          names.add((String) state[5]);
          names.add((String) state[7]);
          names.add((String) state[8]);
          names.add((String) state[0]);
          names.add((String) state[2]);
          names.add((String) state[4]);
          names.add((String) state[3]);
          int[] slots = new int[ninthValue];
          int lastIndex = ninthValue - 1;
          slots[lastIndex] = 1;
          Toast.makeText(null, slots[ninthValue * lastIndex % 2 - 1], 1).show();
          Object[] copy = new Object[10];
          int[] firstSlot = (int[]) (copy[1] = new int[1]);
          copy[6] = new int[1];
          int[] ninthSlot = (int[]) (copy[9] = new int[1]);
          int sixth = ((int[]) state[6])[0];
          int ninth = ((int[]) state[9])[0];
          int first = ((int[]) state[1])[0];
          String entry5 = (String) state[5];
          String entry7 = (String) state[7];
          String entry8 = (String) state[8];
          String entry0 = (String) state[0];
          String entry2 = (String) state[2];
          String entry4 = (String) state[4];
          String entry3 = (String) state[3];
          ninthSlot[0] = ninth;
          firstSlot[0] = first;
          copy[5] = entry5;
          copy[7] = entry7;
          copy[8] = entry8;
          copy[0] = entry0;
          copy[2] = entry2;
          copy[4] = entry4;
          copy[3] = entry3;
          int myUid = android.os.Process.myUid();
          int mixed = sixth + (1461278861 + (~myUid | 0x345ef104) * 1444
              + (~(myUid | 0xe3f7bec5) | (~(0x2856b03e | myUid) | 0x14084100)) * -1444 + 1279016934);
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) copy[6])[0] = folded ^ folded << 5;
        }
        // The entry travels alone in an Object array, together with the thread id, a random int,
        // the process start time and fixed constants, to the static event check.
        Object[] eventArgs = {(accumulatePersistedEvents) uri};
        int myTid = android.os.Process.myTid();
        int nextInt = new Random().nextInt();
        // mixSeed is a static field multiplied in place, so each pass changes it for all later
        // callers; the product wraps on int overflow.
        int seed = accumulatePersistedEvents.mixSeed *= -1234887565;
        if ((Boolean) accumulatePersistedEvents.getCardType((int) android.os.Process.getStartElapsedRealtime(),
            1008626240, myTid, seed, eventArgs, nextInt, -1008626240)) {
          return matched;
        }
        int finalStep = sequenceA + 49;
        sequenceB = finalStep % 128;
        int finalParity = finalStep % 2;
        // Last fallback: a TYPE_PARAMETER_BOUNDS applicability type makes any
        // accumulatePersistedEvents entry that gets this far qualify.
        if (MLDocumentCharacter() == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS) {
          return matched;
        }
      }
      return false;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Casts the file to its concrete entry type and returns its entries; a getFile of another class
   * raises ClassCastException after the parameter check.
   */
  @Override
  public Iterable<getLinkUri> getAvailableCashAdvLimit(getFile file) {
    int zero = 2 % 2;
    int step = sequenceA + 39;
    sequenceB = step % 128;
    int parity = step % 2;
    NullChecks.checkParameter(file, "");
    Iterable<getLinkUri> iterable = (Iterable) ((FacebookRequestErrorClassification2) file).getEntries();
    int nextStep = sequenceB + 109;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 10 / 0;
    }
    return iterable;
  }

  /**
   * Helper behind getCreditCardNumber(getFile): the file goes through the parameter check, is
   * cast, and is handed to a static conversion whose result is returned.
   */
  public FacebookRequestErrorClassification2 getDueDate(getFile file) {
    int zero = 2 % 2;
    int step = sequenceB + 93;
    sequenceA = step % 128;
    int parity = step % 2;
    NullChecks.checkParameter(file, "");
    FacebookRequestErrorClassification2 classification = getFallbackUrl.setContentView((FacebookRequestErrorClassification2) file);
    int nextStep = sequenceA + 75;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return classification;
  }

  /**
   * Looks up a descriptor for the file through one static call and converts it with another; a
   * null descriptor yields null, so callers must accept null.
   */
  @Override
  public logPurchaseInapp getLastPaymentAmt(getFile file) {
    int zero = 2 % 2;
    NullChecks.checkParameter(file, "");
    ClassDescriptor bitmap = getVersionSpec.onRetainCustomNonConfigurationInstance((FacebookRequestErrorClassification2) file);
    logPurchaseInapp inapp;
    if (bitmap != null) {
      // The descriptor is passed on as a DeclarationDescriptor, which the cast requires it to be.
      inapp = logDeactivateApp.setLastPaymentDate((DeclarationDescriptor) bitmap);
      int step = sequenceB + 43;
      sequenceA = step % 128;
      int parity = step % 2;
    } else {
      int step = sequenceB + 85;
      sequenceA = step % 128;
      int parity = step % 2;
      inapp = null;
    }
    return inapp;
  }

  /**
   * True when the file's source is an unschedule instance; a null source gives false through
   * instanceof.
   */
  @Override
  public boolean getCreditLimit(getFile file) {
    int zero = 2 % 2;
    int step = sequenceA + 75;
    sequenceB = step % 128;
    int parity = step % 2;
    NullChecks.checkParameter(file, "");
    boolean result = ((FacebookRequestErrorClassification2) file).getSource() instanceof unschedule;
    int nextStep = sequenceA + 49;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0) {
      int crash = 94 / 0;
    }
    return result;
  }

  /**
   * Both files go through the parameter check, are cast and are compared by the proxy's
   * shutter-listener object, which is fetched again on each call.
   */
  @Override
  public boolean getCardType(getFile file, getFile otherFile) {
    int zero = 2 % 2;
    int step = sequenceA + 87;
    sequenceB = step % 128;
    boolean availableCreditLimit;
    if (step % 2 == 0) {
      NullChecks.checkParameter(file, "");
      NullChecks.checkParameter(otherFile, "");
      availableCreditLimit = serviceProxy.makeSureAGConnectInstanceInitialed().LensEngineShutterListener()
          .getAvailableCreditLimit((FacebookRequestErrorClassification2) file,
          (FacebookRequestErrorClassification2) otherFile);
      int crash = 10 / 0;
    } else {
      NullChecks.checkParameter(file, "");
      NullChecks.checkParameter(otherFile, "");
      availableCreditLimit = serviceProxy.makeSureAGConnectInstanceInitialed().LensEngineShutterListener()
          .getAvailableCreditLimit((FacebookRequestErrorClassification2) file,
          (FacebookRequestErrorClassification2) otherFile);
    }
    int nextStep = sequenceA + 79;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return availableCreditLimit;
  }

  /**
   * The answer comes from a static GraphRequest4 check on the cast file.
   */
  @Override
  public boolean getLastPaymentDate(getFile file) {
    int zero = 2 % 2;
    int step = sequenceA + 23;
    sequenceB = step % 128;
    int parity = step % 2;
    NullChecks.checkParameter(file, "");
    boolean rwdPointRedeem = GraphRequest4.getRwdPointRedeem((FacebookRequestErrorClassification2) file);
    int nextStep = sequenceB + 111;
    sequenceA = nextStep % 128;
    int nextParity = nextStep % 2;
    return rwdPointRedeem;
  }

  /**
   * True only for JsonStrToMap headers; each header first goes through the parameter check.
   */
  @Override
  public boolean getCreditCardNumber(writeHeader header) {
    int zero = 2 % 2;
    int step = sequenceB + 9;
    sequenceA = step % 128;
    if (step % 2 != 0) {
      NullChecks.checkParameter(header, "");
      boolean isMap = header instanceof JsonStrToMap;
      ((Object) null).hashCode();
      throw null;
    }
    NullChecks.checkParameter(header, "");
    boolean isMap = header instanceof JsonStrToMap;
    int nextStep = sequenceB + 101;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 58 / 0;
    }
    return isMap;
  }

  /**
   * Builds 1 - 2 * size bytes: the first is seed + 97, and each later one subtracts the next table
   * byte, starting at index 4 - 4 * offset. size 0 gives one byte and size -2 gives five. The
   * String(byte[], int) constructor puts high byte 0 above each byte to form a char.
   */
  private static String decodeBytes(byte seed, int size, byte offset) {
    int value = seed + 97;
    int doubled = size * 2;
    byte[] source = emptyBytes;
    int index = 4 - offset * 4;
    byte[] output = new byte[1 - doubled];
    int end = 0 - doubled;
    int position;
    if (source == null) {
      value += -index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    // Each pass writes the current value before testing for the end, so the byte at position end
    // is written before the return.
    while (true) {
      output[position] = (byte) value;
      if (position == end) {
        return new String(output, 0);
      }
      position++;
      value += -source[index];
      index++;
    }
  }

  /**
   * Produces 18 - 4 * size bytes: the first is 113 - 16 * seed, and each next one adds the next
   * table entry plus 3. index is bumped before each read, so reading starts at offset + 5; size 4
   * gives two bytes. The string goes to result[0], built with high byte 0.
   */
  private static void decodeName(int offset, short size, short seed, Object[] result) {
    int value = 113 - seed * 16;
    int scaled = size * 4;
    int index = offset + 4;
    byte[] source = dataBytes;
    byte[] output = new byte[18 - scaled];
    int end = 17 - scaled;
    int position;
    if (source == null) {
      position = 0;
      value = value + index + 3;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) value;
      index++;
      if (position == end) {
        result[0] = new String(output, 0);
        return;
      }
      position++;
      value = value + source[index] + 3;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e), and the method
    // never returns normally.
    throw (T) thrown;
  }
}
