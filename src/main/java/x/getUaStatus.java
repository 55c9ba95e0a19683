package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Random;

public class getUaStatus implements getTdBookingDate {
   private static final byte[] EMPTY_BYTES = {};
   private static final int KEY_LENGTH;
   private static int sequenceIndexA;
   private static int sequenceIndexB;
   public static int seedK;
   public static int seedJ;
   public static int seedI;
   public static int seedH;
   public static int seedG;
   public static int seedA;
   private static final byte[] KEY_BYTES;
   private static final int KEY_OFFSET;
   public static int seedF;
   public static int seedE;
   public static int seedD;
   public static int seedC;
   public static int seedB;
   private static int guardIndexA;
   private static int guardIndexB;
   private static long mixKeyLong;
   private static int mixKeyInt;
   private static char mixKeyChar;
   public String message;
   public long unregisteredExpiry;

   static {
      KEY_LENGTH = 109;
      sequenceIndexA = 0;
      sequenceIndexB = 1;
      seedK = 420887738;
      seedJ = -366122094;
      seedI = 1328636189;
      seedH = -903550473;
      seedG = -1902792796;
      seedA = 1335625544;
      KEY_BYTES = new byte[]{};
      KEY_OFFSET = 16;
      seedF = 33223741;
      seedE = -63933129;
      seedD = -759332025;
      seedC = -903589127;
      seedB = -1520635503;
      guardIndexA = 0;
      guardIndexB = 1;
      mixKeyLong = -1946568080020540314L;
      mixKeyInt = 54719590;
      mixKeyChar = '\u7dca';
   }

   // Decodes the char data with the given key material and stores the resulting string in out[0].
   private static void decodeString(char key, char[] data, char[] keyMaterial, int nonce, char[] tag, Object[] out) {
      try {
         int zero = 2 % 2;
         GroupedItemAdapterItemViewHolderivIcon2 state = new GroupedItemAdapterItemViewHolderivIcon2();
         int tagLength = tag.length;
         char[] workTag = new char[tagLength];
         int keyLength = keyMaterial.length;
         char[] workKey = new char[keyLength];
         System.arraycopy(tag, 0, workTag, 0, tagLength);
         System.arraycopy(keyMaterial, 0, workKey, 0, keyLength);
         workTag[0] ^= key;
         workKey[2] += (char) nonce;
         int dataLength = data.length;
         char[] decoded = new char[dataLength];
         state.markerValue = 0;

         while (state.markerValue < dataLength) {
            int next = sequenceIndexA + 11;
            sequenceIndexB = next % 128;
            int parity = next % 2;

            int keyIndex;
            int tagIndex;
            char mixed;
            try {
               Object[] lookupArgs = {state};
               Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620);
               if (lookup == null) {
                  int base = 2616 - KeyEvent.getDeadChar(0, 0);
                  int span = 55 - TextUtils.indexOf("", "", 0);
                  char marker = (char) KeyEvent.normalizeMetaState(0);
                  byte zeroByte = (byte) 0;
                  lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(base, span, marker,
                          -263594010, false, decodeLiteral(zeroByte, (byte) (zeroByte | 0x38), zeroByte),
                          new Class[]{Object.class});
               }
               keyIndex = (Integer) ((Method) lookup).invoke(null, lookupArgs);

               Object[] indexArgs = {state};
               Object indexLookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969);
               if (indexLookup == null) {
                  int base = KeyEvent.keyCodeFromString("") + 857;
                  float maxVolume = AudioTrack.getMaxVolume();
                  int span = 52 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  char marker = (char) TextUtils.getOffsetAfter("", 0);
                  byte zeroByte = (byte) 0;
                  indexLookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(base, span, marker,
                          -277459781, false, decodeLiteral(zeroByte, (byte) (zeroByte | 0x37), zeroByte),
                          new Class[]{Object.class});
               }
               tagIndex = (Integer) ((Method) indexLookup).invoke(null, indexArgs);

               int rollingProduct = workTag[state.markerValue % 4] * 32718;
               char keyChar = workKey[keyIndex];
               Object[] stepArgs = new Object[3];
               stepArgs[2] = (int) keyChar;
               stepArgs[1] = rollingProduct;
               stepArgs[0] = state;
               Object stepLookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678);
               if (stepLookup == null) {
                  int base = TextUtils.indexOf("", '0', 0, 0) + 3256;
                  int span = (android.os.Process.myTid() >> 22) + 19;
                  char marker = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  byte zeroByte = (byte) 0;
                  stepLookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(base, span, marker,
                          -1630218660, false, decodeLiteral(zeroByte, (byte) (zeroByte | 0x39), zeroByte),
                          new Class[]{Object.class, int.class, int.class});
               }
               ((Method) stepLookup).invoke(null, stepArgs);

               int tagProduct = workTag[tagIndex] * 32718;
               char nextKeyChar = workKey[keyIndex];
               Object[] mixArgs = new Object[2];
               mixArgs[1] = (int) nextKeyChar;
               mixArgs[0] = tagProduct;
               Object mixLookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139);
               if (mixLookup == null) {
                  int base = 1101 - TextUtils.indexOf("", '0');
                  float length = PointF.length(0.0F, 0.0F);
                  int span = 63 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                  char marker = (char) (49503 - (android.os.Process.myPid() >> 22));
                  byte zeroByte = (byte) 0;
                  mixLookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(base, span, marker,
                          -875779743, false, decodeLiteral(zeroByte, zeroByte, zeroByte),
                          new Class[]{int.class, int.class});
               }
               mixed = (Character) ((Method) mixLookup).invoke(null, mixArgs);
            } catch (Throwable failure) {
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw failure;
            }

            workKey[tagIndex] = mixed;
            workTag[tagIndex] = state.resultChar;
            decoded[state.markerValue] = (char) (int) (data[state.markerValue] ^ workTag[tagIndex]
                    ^ (mixKeyLong ^ 0xe4fc66a50342f466L)
                    ^ (int) (mixKeyInt ^ 0xe4fc66a50342f466L)
                    ^ (char) (int) (mixKeyChar ^ 0xe4fc66a50342f466L));
            state.markerValue++;
            int step = sequenceIndexB + 123;
            sequenceIndexA = step % 128;
            int stepParity = step % 2;
         }

         out[0] = new String(decoded);
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   // Returns a four-slot record: hash, derived code, the given code and an optional string.
   public static Object[] getCardType(int code, int seed) {
      try {
         int zero = 2 % 2;
         int counter = guardIndexA;
         int next = (counter ^ 0x61) + ((counter & 0x61) << 1);
         guardIndexB = next % 128;
         int parity = next % 2;
         Object[] result;
         resolved: {
            fallback: {
               int mode;
               String[] names;
               Exception error;
               try {
                  names = new String[2];
                  mode = View.MeasureSpec.getMode(0);
               } catch (Exception caught) {
                  error = caught;
                  break fallback;
               }
               int state = guardIndexB;
               int mixedState = (state ^ 0xf) + ((state & 0xf) << 1);
               guardIndexA = mixedState % 128;
               int stateParity = mixedState % 2;
               int base = mode * 221 - 7092972;
               int notMode = ~mode;
               int alpha = ~(notMode ^ 0xffff817b | notMode & ~0x7e84);
               int notCode = ~code;
               int beta = notCode ^ mode | notCode & mode;
               int gamma = ~(beta & 0x7e84 | beta ^ 0x7e84);
               int delta = (alpha & gamma | alpha ^ gamma) * 220;
               int epsilon = ((base | delta) << 1) - (delta ^ base);
               int complementCode = ~code;
               int zeta = ~(complementCode ^ 0x7e84 | complementCode & 0x7e84);
               int eta = (zeta & mode | mode ^ zeta) * -440;
               int theta = (epsilon ^ eta) + ((epsilon & eta) << 1);
               int iota = mode ^ 0x7e84 | mode & 0x7e84;
               int kappa = -(-((iota & code | iota ^ code) * 220));
               char firstKey = (char) ((theta & kappa) + (kappa | theta));
               int keyRepeatTimeout;
               try {
                  char[] emptyData = {};
                  char[] emptyKey = {};
                  int green = -Color.green(0);
                  char[] emptyTag = {};
                  Object[] decoded = new Object[1];
                  decodeString(firstKey, emptyData, emptyKey, (green ^ 0x565c76bf) + ((green & 0x565c76bf) << 1), emptyTag, decoded);
                  names[0] = (String) decoded[0];
                  keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
               } catch (Exception caught) {
                  error = caught;
                  break fallback;
               }
               int lambda = guardIndexA;
               int mu = ((lambda | 0x3b) << 1) - (lambda ^ 0x3b);
               guardIndexB = mu % 128;
               int nu = mu % 2;
               int shiftedTimeout = keyRepeatTimeout >> 16;
               long totalMemory;
               try {
                  totalMemory = Runtime.getRuntime().totalMemory();
               } catch (Exception caught) {
                  error = caught;
                  break fallback;
               }
               int memory = (int) totalMemory;
               int notMemory = ~memory;
               int xi = ~(0xffff8d27 ^ notMemory | ~0x72d8 & notMemory);
               int omicron = ~(0xffff8d27 | shiftedTimeout);
               int pi = xi ^ omicron | omicron & xi;
               int rho = ~(notMemory ^ shiftedTimeout | notMemory & shiftedTimeout);
               int sigma = shiftedTimeout * 465 - 13612200 + (pi & rho | pi ^ rho) * 464;
               int notTimeout = ~shiftedTimeout;
               int tau = (notTimeout & memory | memory ^ notTimeout | 0xffff8d27) * -464;
               char secondKey = (char) ((sigma ^ tau) + ((sigma & tau) << 1)
                       + (~(shiftedTimeout & memory | shiftedTimeout ^ memory) | ~(0xffff8d27 ^ shiftedTimeout | ~0x72d8 & shiftedTimeout)) * 464);
               int upsilon = guardIndexA;
               int phi = ((upsilon | 0x23) << 1) - (upsilon ^ 0x23);
               guardIndexB = phi % 128;
               int chi = phi % 2;
               int index;
               try {
                  char[] emptyData = {};
                  char[] emptyKey = {};
                  float length = PointF.length(0.0F, 0.0F);
                  int sign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                  char[] emptyTag = {};
                  Object[] decoded = new Object[1];
                  decodeString(secondKey, emptyData, emptyKey, sign, emptyTag, decoded);
                  names[1] = (String) decoded[0];
                  index = 0;
               } catch (Exception caught) {
                  error = caught;
                  break fallback;
               }
               while (true) {
                  if (index < 2) {
                     seedF *= 1034786490;
                     try {
                        String name = names[index];
                        int alphaChannel = -(-Color.alpha(0));
                        char[] classData = {};
                        char[] classKey = {};
                        int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] classTag = {};
                        Object[] decoded = new Object[1];
                        decodeString((char) ((alphaChannel & 0x2c4d) + (alphaChannel | 0x2c4d)), classData, classKey, jumpShift, classTag, decoded);
                        Class target = Class.forName((String) decoded[0]);
                        if ((Boolean) target.getMethod(name).invoke(target, null)) {
                           result = new Object[4];
                           int[] hashSlot = (int[]) (result[0] = new int[1]);
                           int[] codeSlot = (int[]) (result[1] = new int[1]);
                           ((int[]) (result[2] = new int[1]))[0] = code;
                           codeSlot[0] = ~(code & 1) & (code | 1);
                           result[3] = null;
                           int maskedCode = ~(0xc256285e | code);
                           int hash = seed + (58186683 + (0x2480c3a1 | maskedCode) * -280
                                   + (maskedCode | ~(0x26c4ebe9 | code)) * 140
                                   + (~(0xe6d6ebff | code) | ~(0xdb7f3c5e | notCode) | ~(0x3fedffe9 | notCode)) * 140 + 16);
                           int shiftLeft = hash << 13;
                           int afterFirst = ~hash & shiftLeft | ~shiftLeft & hash;
                           int afterSecond = afterFirst ^ afterFirst >>> 17;
                           int shiftFive = afterSecond << 5;
                           hashSlot[0] = ~afterSecond & shiftFive | ~shiftFive & afterSecond;
                           break resolved;
                        }
                     } catch (Exception caught) {
                        error = caught;
                        break;
                     }
                     index++;
                     int loopState = guardIndexB;
                     int loopNext = (loopState & 5) + (loopState | 5);
                     guardIndexA = loopNext % 128;
                     int loopParity = loopNext % 2;
                     continue;
                  }
                  try {
                     result = new Object[4];
                     int[] hashSlot = (int[]) (result[0] = new int[1]);
                     int[] codeSlot = (int[]) (result[1] = new int[1]);
                     ((int[]) (result[2] = new int[1]))[0] = code;
                     codeSlot[0] = code;
                     result[3] = null;
                     int scrambledG = seedG * -1928447775;
                     seedG = scrambledG;
                     int offset = -1919426593 + (~(0x2c125e2f | scrambledG) | 0x112d2050 | ~(0xead28d88 | scrambledG)) * -744
                             + (~scrambledG | 0x28120c08) * 744 + (scrambledG | 0xeed2dfaf) * 744;
                     int allBits = complementCode | 0xffffffff ^ complementCode;
                     int upper = ~(allBits ^ offset | allBits & offset);
                     int notOffset = ~offset;
                     int lower = ~(notOffset ^ notCode | notOffset & notCode);
                     int spread = ~(0xffffffff ^ notOffset | notOffset);
                     int notAllBits = ~allBits;
                     int invertedOffset = ~offset;
                     int partial = offset * -183 + (upper & lower | upper ^ lower) * -184
                             + (notAllBits & spread | spread ^ notAllBits | ~(invertedOffset & notCode | invertedOffset ^ notCode)) * 184;
                     int scaledOffset = offset * 184;
                     int hash = (partial ^ scaledOffset) + ((partial & scaledOffset) << 1) + seed;
                     int shiftLeft = hash << 13;
                     int afterFirst = (hash | shiftLeft) & ~(hash & shiftLeft);
                     int shiftRight = afterFirst >>> 17;
                     int afterSecond = ~afterFirst & shiftRight | ~shiftRight & afterFirst;
                     int shiftFive = afterSecond << 5;
                     hashSlot[0] = (afterSecond | shiftFive) & ~(afterSecond & shiftFive);
                     break resolved;
                  } catch (Exception caught) {
                     error = caught;
                     break;
                  }
               }
            }
            result = new Object[4];
            result[0] = new int[1];
            int[] codeSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = code;
            codeSlot[0] = code & ~2 | ~code & 2;
            result[3] = null;
            int scrambledH = seedH * 1782519467;
            seedH = scrambledH;
            int offset = 735659558 + ~(0xfd9d1ffc | scrambledH) * 623 + (~scrambledH | 0x14800804) * -623
                    + (~(scrambledH | 0x148109dc) | (~(0xfd9c1e24 | scrambledH) | 0x262e003)) * 623;
            int memory = (int) Runtime.getRuntime().totalMemory();
            int scaled = -(-(offset * -475));
            int masked = ~(0xffffffef ^ offset | ~0x10 & offset);
            int notOffset = ~offset;
            int combined = ~(notOffset ^ 0x10 | notOffset & 0x10 | memory);
            int partial = ((0x1dd0 | scaled) << 1) - (scaled ^ 0x1dd0) + (masked & combined | masked ^ combined) * -476;
            int flagged = notOffset ^ 0x10 | notOffset & 0x10;
            int weighted = -(-(~(flagged & memory | flagged ^ memory) * 952));
            int notMemory = ~memory;
            int either = notMemory & notOffset | notOffset ^ notMemory;
            int offsetSum = (partial & weighted) + (weighted | partial) + ~(either & 0x10 | either ^ 0x10) * 476;
            int hash = ((seed | offsetSum) << 1) - (seed ^ offsetSum);
            int shiftLeft = hash << 13;
            int afterFirst = ~hash & shiftLeft | ~shiftLeft & hash;
            int afterSecond = afterFirst ^ afterFirst >>> 17;
            int shiftFive = afterSecond << 5;
            ((int[]) result[0])[0] = (afterSecond | shiftFive) & ~(afterSecond & shiftFive);
         }
         done: {
            if (code != ((int[]) result[1])[0]) {
               int check = guardIndexB + 81;
               guardIndexA = check % 128;
               if (check % 2 != 0) {
                  throw null;
               }
            } else {
               long longValue;
               try {
                  Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-36524808);
                  if (lookup == null) {
                     int base = 1571 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     int span = 35 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     char marker = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                     byte keyByte = KEY_BYTES[4];
                     Object[] decodedName = new Object[1];
                     decodeLookupName(keyByte, keyByte, keyByte, decodedName);
                     lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(base, span, marker,
                             236959970, false, (String) decodedName[0], new Class[0]);
                  }
                  longValue = (Long) ((Method) lookup).invoke(null, null);
               } catch (Throwable failure) {
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
               long magic = -1375704321;
               int activeCount = Thread.activeCount();
               long weight = 628;
               long negWeight = -627;
               long threads = activeCount;
               long allOnes = -1;
               long mixed = weight * magic + weight * longValue + (longValue | threads | magic ^ allOnes) * negWeight
                       + negWeight * (magic | (longValue ^ allOnes | threads) ^ allOnes)
                       + 627 * ((threads ^ allOnes | longValue) ^ allOnes | (magic | threads) ^ allOnes)
                       + -73921086;
               int check = guardIndexB + 113;
               guardIndexA = check % 128;
               int verdict;
               if (check % 2 != 0) {
                  int maskedValue = ~(~code | 0x9950ed11);
                  int scrambledA = seedA * 1080427487;
                  seedA = scrambledA;
                  verdict = (int) (mixed >> 36) & (0x1008500 | maskedValue) * -374 + 1190435540 + (maskedValue | 0x98506811) * 374
                          | (int) mixed & (~(0x59d76e | scrambledA) | 0x5509a955) * 262 - 190149287
                          + (~(~scrambledA | 0x59d76e) | 0x5509a955) * 262;
               } else {
                  int myPid = android.os.Process.myPid();
                  int high = (int) (mixed >> 32) & -59258750 + (~(0x460f9bfc | myPid) | 0xf0654651) * -668
                          + (0x460f9bfc | ~(0xf0654651 | myPid)) * 1336 + (myPid | 0xf66fdffd) * 668;
                  int nextInt = new Random().nextInt();
                  int low = (int) mixed & (~(0x3f61b13e | nextInt) | 0x80441) * -566 - 1139863029
                          + ~(nextInt | 0x3f69b57f) * 566;
                  verdict = high & low | high ^ low;
               }
               if (verdict == 1) {
                  result = new Object[4];
                  result[0] = new int[1];
                  int[] codeSlot = (int[]) (result[1] = new int[1]);
                  ((int[]) (result[2] = new int[1]))[0] = code;
                  codeSlot[0] = code ^ 0xa;
                  result[3] = null;
                  int memory = (int) Runtime.getRuntime().totalMemory();
                  int offset = -940978376 + (memory | 0xfffffece) * -381 + (~(~memory | 0xeb3fa86) | 0xf97cf448) * 381
                          + 116205;
                  int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                  int scaled = 4544 + offset * -282;
                  int lowBits = (~(0xffffffef ^ cpuTime | ~0x10 & cpuTime) | ~(0xffffffef ^ offset | ~0x10 & offset)) * -283;
                  int notOffset = ~offset;
                  int mixedOffset = ((scaled | lowBits) << 1) - (lowBits ^ scaled) - ~(~(notOffset | 0x10) * 283) - 1
                          - ~(~(cpuTime | (notOffset | 0xffffffef)) * 283) - 1;
                  int weighted = mixedOffset * -523 + seed * 263;
                  int notMixed = ~mixedOffset;
                  int lowerPart = ~(notMixed & seed | notMixed ^ seed);
                  int notSeed = ~seed;
                  int upperPart = ~(notSeed ^ mixedOffset | notSeed & mixedOffset);
                  int joined = lowerPart & upperPart | lowerPart ^ upperPart;
                  int neither = ~(notSeed ^ code | notSeed & code);
                  int weightedJoin = -(-((joined & neither | joined ^ neither) * 262));
                  int invertedSeed = ~seed;
                  int notCode = ~code;
                  int codeAndSeed = ~(notCode & notSeed | notSeed ^ notCode);
                  int invertedMixed = ~mixedOffset;
                  int mixedOnly = ~(invertedMixed & seed | invertedMixed ^ seed);
                  int hash = (weighted & weightedJoin) + (weighted | weightedJoin) - ~-(-(~(invertedSeed & mixedOffset | invertedSeed ^ mixedOffset) * -786)) - 1
                          + (codeAndSeed & mixedOnly | codeAndSeed ^ mixedOnly | ~(notSeed | mixedOffset)) * 262;
                  int shiftLeft = hash << 13;
                  int afterFirst = shiftLeft & ~hash | ~shiftLeft & hash;
                  int shiftRight = afterFirst >>> 17;
                  int afterSecond = (afterFirst | shiftRight) & ~(afterFirst & shiftRight);
                  int shiftFive = afterSecond << 5;
                  ((int[]) result[0])[0] = ~afterSecond & shiftFive | ~shiftFive & afterSecond;
               } else {
                  result = new Object[4];
                  int[] hashSlot = new int[1];
                  int state = guardIndexA;
                  int stateNext = (state & 0x19) + (state | 0x19);
                  int reduced = stateNext % 128;
                  guardIndexB = reduced;
                  if (stateNext % 2 == 0) {
                     result[0] = hashSlot;
                     result[1] = new int[1];
                     result[5] = new int[1];
                  } else {
                     result[0] = hashSlot;
                     result[1] = new int[1];
                     result[2] = new int[1];
                  }
                  ((int[]) result[2])[0] = code;
                  reduced += 45;
                  int reducedNext = reduced % 128;
                  guardIndexA = reducedNext;
                  if (reduced % 2 != 0) {
                     ((int[]) result[1])[0] = code;
                     result[4] = null;
                  } else {
                     ((int[]) result[1])[0] = code;
                     result[3] = null;
                  }
                  int notSeedI = ~(seedI *= -1432494981);
                  int offset = -(-(-521894868 + ~(0xfd3f2ffd | notSeedI) * -783 + (~(notSeedI | 0xec220f7d) | 0xd53d23c5) * 783));
                  int hash = ((seed | offset) << 1) - (offset ^ seed);
                  int branchCheck = (reducedNext & 0x55) + (reducedNext | 0x55);
                  guardIndexB = branchCheck % 128;
                  int afterSecond;
                  if (branchCheck % 2 == 0) {
                     int afterFirst = hash >> 100 ^ hash;
                     int shiftRight = afterFirst >>> 4;
                     afterSecond = ~afterFirst & shiftRight | ~shiftRight & afterFirst;
                  } else {
                     int shiftLeft = hash << 13;
                     int afterFirst = shiftLeft & ~hash | ~shiftLeft & hash;
                     int shiftRight = afterFirst >>> 17;
                     afterSecond = (afterFirst | shiftRight) & ~(afterFirst & shiftRight);
                  }
                  int shiftFive = afterSecond << 5;
                  int finalHash = (afterSecond | shiftFive) & ~(afterSecond & shiftFive);
                  ((int[]) result[0])[0] = finalHash;
               }
               int[] codeSlot = (int[]) result[1];
               int nextCheck = guardIndexA + 25;
               int reducedCheck = nextCheck % 128;
               guardIndexB = reducedCheck;
               int checkParity = nextCheck % 2;
               if (code != codeSlot[0]) {
                  reducedCheck += 107;
                  guardIndexA = reducedCheck % 128;
                  if (reducedCheck % 2 != 0) {
                     throw null;
                  }
               } else {
                  String firstLine;
                  keepLine: {
                     dropLine: {
                        readFailed: {
                           Exception readException;
                           unreadable: {
                              Reader fileReader;
                              BufferedReader lineReader;
                              Throwable readFailure;
                              closeOnError: {
                                 closeOnFailure: {
                                    int packedPositionType;
                                    long uptimeMillis;
                                    try {
                                       int group = -ExpandableListView.getPackedPositionGroup(0L);
                                       char[] pathData = {};
                                       char[] pathMaterial = {};
                                       int deadChar = KeyEvent.getDeadChar(0, 0);
                                       char[] pathTag = {};
                                       Object[] decoded = new Object[1];
                                       decodeString((char) ((group ^ 0x7ef9) + ((group & 0x7ef9) << 1)), pathData, pathMaterial,
                                               deadChar, pathTag, decoded);
                                       String path = (String) decoded[0];
                                       File file = new File(path);
                                       if (!file.canRead()) {
                                          break unreadable;
                                       }
                                       fileReader = new FileReader(file);
                                       lineReader = new BufferedReader(fileReader);
                                       try {
                                          firstLine = lineReader.readLine();
                                          packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                          uptimeMillis = SystemClock.uptimeMillis();
                                       } catch (Throwable caught) {
                                          readFailure = caught;
                                          break closeOnFailure;
                                       }
                                    } catch (Exception caught) {
                                       readException = caught;
                                       break readFailed;
                                    }
                                    int uptime = (int) uptimeMillis;
                                    int lineCheck = guardIndexA + 109;
                                    guardIndexB = lineCheck % 128;
                                    int base;
                                    if (lineCheck % 2 == 0) {
                                       try {
                                          int ratio = 530 / packedPositionType * 1058;
                                          base = (ratio ^ 0xffff6338) + ((ratio & ~0x9cc7) << 1);
                                       } catch (Throwable caught) {
                                          readFailure = caught;
                                          break closeOnError;
                                       }
                                    } else {
                                       int scaledType = -(-(packedPositionType * 530));
                                       int adjusted = ((scaledType | 0x422) << 1) - (scaledType ^ 0x422);
                                       base = (adjusted ^ 0x148df54) + ((0x148df54 & adjusted) << 1);
                                    }
                                    int notUptime = ~uptime;
                                    int partial = base + 529 * (~(notUptime & packedPositionType
                                            | notUptime ^ packedPositionType)
                                            | ~(0x9eda & packedPositionType | packedPositionType ^ 0x9eda));
                                    int neither = ~(packedPositionType | uptime);
                                    int weighted = -(-((neither & ~0x9eda | 0xffff6125 ^ neither) * 529));
                                    char lineKey = (char) ((partial & weighted) + (weighted | partial));
                                    char[] lineData;
                                    char[] lineMaterial;
                                    int rgb;
                                    try {
                                       lineData = new char[]{};
                                       lineMaterial = new char[]{};
                                       rgb = Color.rgb(0, 0, 0);
                                    } catch (Throwable caught) {
                                       readFailure = caught;
                                       break closeOnFailure;
                                    }
                                    int matchCheck = guardIndexA + 113;
                                    guardIndexB = matchCheck % 128;
                                    matched: {
                                       if (matchCheck % 2 == 0) {
                                          int shiftedNonce = -1379788400 << rgb;
                                          try {
                                             char[] lineTag = {};
                                             Object[] decoded = new Object[1];
                                             decodeString(lineKey, lineData, lineMaterial, shiftedNonce, lineTag, decoded);
                                             if (firstLine.equals((String) decoded[0])) {
                                                break matched;
                                             }
                                          } catch (Throwable caught) {
                                             readFailure = caught;
                                             break closeOnFailure;
                                          }
                                       } else {
                                          try {
                                             char[] lineTag = {};
                                             Object[] decoded = new Object[1];
                                             decodeString(lineKey, lineData, lineMaterial, -1379788400 - rgb, lineTag, decoded);
                                             if (firstLine.equals((String) decoded[0])) {
                                                break matched;
                                             }
                                          } catch (Throwable caught) {
                                             readFailure = caught;
                                             break closeOnFailure;
                                          }
                                       }
                                       try {
                                          fileReader.close();
                                          lineReader.close();
                                          break keepLine;
                                       } catch (Exception caught) {
                                          readException = caught;
                                          break readFailed;
                                       }
                                    }
                                    try {
                                       fileReader.close();
                                       lineReader.close();
                                       break dropLine;
                                    } catch (Exception caught) {
                                       readException = caught;
                                       break readFailed;
                                    }
                                 }
                              }
                              try {
                                 fileReader.close();
                                 lineReader.close();
                                 throw readFailure;
                              } catch (Exception caught) {
                                 readException = caught;
                                 break readFailed;
                              }
                           }
                           int unreadableCheck = guardIndexA + 65;
                           guardIndexB = unreadableCheck % 128;
                           if (unreadableCheck % 2 == 0) {
                              try {
                                 try {
                                    throw null;
                                 } catch (Exception caught) {
                                    readException = caught;
                                 }
                              } catch (Throwable caught) {
                                 throw caught;
                              }
                           }
                        }
                     }
                     firstLine = null;
                  }
                  notMatched: {
                     checkFailed: {
                        Reader fileReader;
                        BufferedReader lineReader;
                        Throwable readFailure;
                        Exception checkException;
                        lineFailed: {
                           String secondLine;
                           char lineKey;
                           char[] lineData;
                           int scrambledC;
                           int childOffset;
                           char[] lineMaterial;
                           try {
                              int indexOf = TextUtils.indexOf("", '0', 0, 0);
                              int scaledIndex = indexOf * 495;
                              int notIndex = ~indexOf;
                              int alpha = ~(notIndex & ~0x1408 | notIndex ^ 0xffffebf7);
                              int beta = ~(~code | 0x1408);
                              int gamma = alpha & beta | alpha ^ beta;
                              int delta = ~(indexOf | 0x1408);
                              char pathKey = (char) ((scaledIndex ^ 0xffd96c98) + ((scaledIndex & ~0x269367) << 1)
                                      + (indexOf | 0xffffebf7) * -988 - ~-(-((~indexOf | 0x1408 | ~code) * 494))
                                      - 1 + (delta & gamma | gamma ^ delta) * 494);
                              char[] emptyData = {};
                              char[] emptyMaterial = {};
                              int argb = Color.argb(0, 0, 0, 0);
                              int scrambledB = seedB * -1084718594;
                              seedB = scrambledB;
                              int notArgb = ~argb;
                              int epsilon = notArgb & 0xe4c8ae5e | notArgb ^ 0xe4c8ae5e;
                              int zeta = argb * -520 - 2127328340 - ~-(-(~(epsilon & scrambledB | epsilon ^ scrambledB) * 521)) - 1
                                      - ~(~(0x1b3751a1 | argb) * -1042) - 1;
                              int eta = ~(0x1b3751a1 | argb);
                              int invertedArgb = ~argb;
                              int notScrambledB = ~scrambledB;
                              int theta = ~(notScrambledB & invertedArgb | invertedArgb ^ notScrambledB | 0xe4c8ae5e);
                              int iota = (theta & eta | eta ^ theta) * 521;
                              char[] emptyTag = {};
                              Object[] decoded = new Object[1];
                              decodeString(pathKey, emptyData, emptyMaterial, (zeta ^ iota) + ((iota & zeta) << 1), emptyTag, decoded);
                              String path = (String) decoded[0];
                              File file = new File(path);
                              if (!file.canRead()) {
                                 break notMatched;
                              }
                              Reader probeReader = new FileReader(file);
                              BufferedReader probeLineReader = new BufferedReader(probeReader);
                              boolean equals;
                              try {
                                 String probeLine = probeLineReader.readLine();
                                 int maxKeyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                                 int nextInt = new Random().nextInt(899205658);
                                 int kappa = -(-(maxKeyShift * 306));
                                 int lambda = ~(maxKeyShift ^ 0x2e22 | maxKeyShift & 0x2e22);
                                 int mu = ~(maxKeyShift ^ nextInt | maxKeyShift & nextInt);
                                 int notNextInt = ~nextInt;
                                 int nu = ~(maxKeyShift & notNextInt | notNextInt ^ maxKeyShift);
                                 char[] probeData = {'\u131e'};
                                 char[] probeMaterial = {};
                                 int probeNonce = TextUtils.indexOf("", '0', 0) + 1045319178;
                                 char[] probeTag = {};
                                 Object[] probeDecoded = new Object[1];
                                 decodeString((char) ((kappa & 0x262) + (kappa | 0x262) + 3613860
                                         - ~((lambda & mu | lambda ^ mu) * 305) - 1
                                         + (nu & ~0x2e22 | 0xffffd1dd ^ nu) * 305), probeData, probeMaterial, probeNonce, probeTag,
                                         probeDecoded);
                                 equals = probeLine.equals((String) probeDecoded[0]);
                              } finally {
                                 probeReader.close();
                                 probeLineReader.close();
                              }
                              if (!equals) {
                                 break notMatched;
                              }
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              int timeoutSign = globalActionKeyTimeout < 0L ? -1
                                      : globalActionKeyTimeout == 0L ? 0 : 1;
                              int maxMemory = (int) Runtime.getRuntime().maxMemory();
                              int notSign = ~timeoutSign;
                              int notMaxMemory = ~maxMemory;
                              int memoryBits = ~notMaxMemory;
                              int xi = timeoutSign * -1965 - 984 + timeoutSign * 983 - ~((memoryBits & notSign | notSign ^ memoryBits) * -983) - 1;
                              int omicron = ~(notMaxMemory & notSign | notSign ^ notMaxMemory);
                              int invertedSign = ~timeoutSign;
                              int pi = ~(invertedSign | ~invertedSign);
                              int rho = (pi & omicron | omicron ^ pi) * 983;
                              char[] secondData = {};
                              char[] secondMaterial = {};
                              int pidShift = android.os.Process.myPid() >> 22;
                              char[] secondTag = {};
                              Object[] secondDecoded = new Object[1];
                              decodeString((char) ((xi & rho) + (rho | xi)), secondData, secondMaterial, pidShift, secondTag, secondDecoded);
                              String secondPath = (String) secondDecoded[0];
                              File secondFile = new File(secondPath);
                              if (!secondFile.canRead()) {
                                 break notMatched;
                              }
                              fileReader = new FileReader(secondFile);
                              lineReader = new BufferedReader(fileReader);
                              try {
                                 secondLine = lineReader.readLine();
                                 int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                 lineKey = (char) ((packedPositionGroup ^ 0x2e22)
                                         + ((packedPositionGroup & 0x2e22) << 1));
                                 lineData = new char[]{'\u131e'};
                                 lineMaterial = new char[]{};
                                 childOffset = -ExpandableListView.getPackedPositionChild(0L);
                                 scrambledC = seedC * 1230044240;
                                 seedC = scrambledC;
                              } catch (Throwable caught) {
                                 readFailure = caught;
                                 break lineFailed;
                              }
                           } catch (Exception caught) {
                              checkException = caught;
                              break checkFailed;
                           }
                           int scaledChild = childOffset * 491;
                           int childBase = (scaledChild ^ 0xfc6cf2b8) + ((scaledChild & 0xfc6cf2b8) << 1);
                           int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                           int alpha = ~(0xb33d311e ^ cpuTime | 0xb33d311e & cpuTime);
                           int beta = -(-((0x6a41aee ^ alpha | 0x6a41aee & alpha) * 398));
                           int gamma = ((0x99e4f410 | beta) << 1) - (0x99e4f410 ^ beta);
                           int notCpuTime = ~cpuTime;
                           int delta = ~(notCpuTime & 0xb33d311e | 0xb33d311e ^ notCpuTime) | 0x224100e;
                           int uptime = (int) SystemClock.uptimeMillis();
                           int epsilon = uptime ^ 0x201e0000 | 0x201e0000 & uptime;
                           int zeta = -(-((epsilon ^ 0x85813003 | epsilon & 0x85813003) * 376));
                           int eta = ~(~uptime | 0x287ec47c);
                           int theta = (0x844b55dc ^ zeta) + ((0x844b55dc & zeta) << 1)
                                   + (eta ^ 0x85813003 | eta & 0x85813003) * -376;
                           int iota = ~(0xd7813b83 ^ uptime | uptime & 0xd7813b83);
                           int kappa = -(-((0x721e0b80 ^ iota | iota & 0x721e0b80) * 376));
                           int quotient;
                           if ((gamma ^ 0xff34394a) + ((gamma & ~0xcbc6b5) << 1)
                                   + (delta & 0x4800ae0 | delta ^ 0x4800ae0) * 398
                                   > ((theta | kappa) << 1) - (theta ^ kappa)) {
                              int notChild = ~childOffset;
                              int lambda = notChild & 0xc1b1b1f7 | notChild ^ 0xc1b1b1f7;
                              int notScrambledC = ~scrambledC;
                              int divisor = -490 >>> (lambda ^ notScrambledC | lambda & notScrambledC);
                              try {
                                 quotient = childBase / divisor;
                              } catch (Throwable caught) {
                                 readFailure = caught;
                                 break lineFailed;
                              }
                           } else {
                              int lambda = ~childOffset | 0xc1b1b1f7;
                              int notScrambledC = ~scrambledC;
                              quotient = childBase - ~-(-((lambda ^ notScrambledC | lambda & notScrambledC) * -490)) - 1;
                           }
                           int mu = ~(0xc1b1b1f7 ^ childOffset | 0xc1b1b1f7 & childOffset);
                           int nu = ~(scrambledC | 0xc1b1b1f7);
                           int xi = quotient + 490 * (mu & nu | mu ^ nu);
                           int state = guardIndexB;
                           int stateNext = (state & 0x1d) + (state | 0x1d);
                           guardIndexA = stateNext % 128;
                           int stateParity = stateNext % 2;
                           int childWeight = 490 * ~childOffset;
                           int secondNonce = ((xi | childWeight) << 1) - (childWeight ^ xi);
                           boolean equals;
                           try {
                              char[] emptyTag = {};
                              Object[] decoded = new Object[1];
                              decodeString(lineKey, lineData, lineMaterial, secondNonce, emptyTag, decoded);
                              equals = secondLine.equals((String) decoded[0]);
                           } catch (Throwable caught) {
                              readFailure = caught;
                              break lineFailed;
                           }
                           try {
                              fileReader.close();
                              lineReader.close();
                           } catch (Exception caught) {
                              checkException = caught;
                              break checkFailed;
                           }
                           int closeCheck = guardIndexB + 15;
                           guardIndexA = closeCheck % 128;
                           int closeParity = closeCheck % 2;
                           if (equals) {
                              int notUptime = ~(int) SystemClock.uptimeMillis();
                              int omicron = -772134400 - ~((0x676fde7f & notUptime | 0x676fde7f ^ notUptime) * 184);
                              int pi = ~(notUptime | 0x466a822d) | 0x60a002c;
                              int rho = -(-((pi & 0x21055c52 | pi ^ 0x21055c52) * 184));
                              int notCode = ~code;
                              int sigma = 1241675358
                                      - ~-(-((~(notCode & 0xb8ca2ed7 | notCode ^ 0xb8ca2ed7) | 0x1214100) * -712));
                              int complementCode = ~code;
                              int tau = 0x66dc9e7f | complementCode;
                              int upsilon = ~(tau & 0xb8ca2ed7 | tau ^ 0xb8ca2ed7);
                              int phi = ~(0xb9eb6fd7 | code);
                              int chi = -(-((upsilon & phi | upsilon ^ phi) * -712));
                              int psi = (sigma & chi) + (sigma | chi);
                              int omega = ~(complementCode & 0xb8ca2ed7 | complementCode ^ 0xb8ca2ed7);
                              int weightedOmega = (omega & 0x66dc9e7f | 0x66dc9e7f ^ omega) * 712;
                              if ((omicron ^ rho) + ((rho & omicron) << 1) > (psi ^ weightedOmega) + ((weightedOmega & psi) << 1)) {
                                 throw null;
                              }
                              if (firstLine != null) {
                                 int scrambledE = seedE * 1071876660;
                                 seedE = scrambledE;
                                 int outside = ~(0xf2d46201 | scrambledE);
                                 int outsideWeight = -(-((outside & 0x92b984c | 0x92b984c ^ outside) * -280));
                                 int rest = ~(0xf2d46201 & scrambledE | 0xf2d46201 ^ scrambledE);
                                 int remainder = ~(0x5bbbb84d & scrambledE | 0x5bbbb84d ^ scrambledE);
                                 int residue = ~(0xfbfffa4d & scrambledE | 0xfbfffa4d ^ scrambledE);
                                 int notScrambledE = ~scrambledE;
                                 int merged = 0xf2d46201 & notScrambledE | 0xf2d46201 ^ notScrambledE;
                                 int excluded = ~(merged & 0xa44447b2 | merged ^ 0xa44447b2);
                                 int joined = residue & excluded | residue ^ excluded;
                                 int union = notScrambledE & 0x5bbbb84d | 0x5bbbb84d ^ notScrambledE;
                                 int leftover = ~(union & 0xd2b9dfe | union ^ 0xd2b9dfe);
                                 int elapsed = (int) SystemClock.elapsedRealtime();
                                 int notElapsed = ~elapsed;
                                 int elapsedBits = ~(notElapsed & 0x4d797a9 | 0x4d797a9 ^ notElapsed);
                                 int elapsedWeight = -(-((elapsedBits & 0x95e30c90 | 0x95e30c90 ^ elapsedBits) * -983));
                                 int elapsedSum = (0xa1198646 & elapsedWeight) + (elapsedWeight | 0xa1198646);
                                 int invertedElapsed = ~elapsed;
                                 int elapsedMask = ~(invertedElapsed & 0x95e30c90 | 0x95e30c90 ^ invertedElapsed);
                                 int elapsedTerm = (elapsedMask & 0x149329 | elapsedMask ^ 0x149329) * 983;
                                 int notBoth;
                                 int either;
                                 if (((0xff31740 | outsideWeight) << 1) - (outsideWeight ^ 0xff31740)
                                         + (rest & remainder | rest ^ remainder) * 140 + (leftover & joined | joined ^ leftover) * 140
                                         > ((elapsedSum | elapsedTerm) << 1) - (elapsedTerm ^ elapsedSum)) {
                                    notBoth = ~(code & 9);
                                    either = code | 9;
                                 } else {
                                    notBoth = ~(code & 0x14);
                                    either = code | 0x14;
                                 }
                                 int flipped = notBoth & either;
                                 result = new Object[4];
                                 result[0] = new int[1];
                                 int[] lineCodeSlot = (int[]) (result[1] = new int[1]);
                                 ((int[]) (result[2] = new int[1]))[0] = code;
                                 lineCodeSlot[0] = flipped;
                                 int slotCheck = guardIndexA + 67;
                                 guardIndexB = slotCheck % 128;
                                 int slotParity = slotCheck % 2;
                                 result[3] = firstLine;
                                 int nextInt = new Random().nextInt(1972472681);
                                 int notNextInt = ~nextInt;
                                 int offset = -2065201930
                                         + (~(0xc148078d | notNextInt) | ~(0x27d30cba | nextInt)) * 217
                                         + (~(nextInt | 0xc148078d) | 0x1824f040) * 217
                                         + (~(0x27d30cba | notNextInt) | 0x3eb7f872) * 217;
                                 int hash = ((offset | 0x10) << 1) - (0x10 ^ offset) + seed;
                                 int shiftLeft = hash << 13;
                                 int afterFirst = ~hash & shiftLeft | ~shiftLeft & hash;
                                 int shiftRight = afterFirst >>> 17;
                                 int afterSecond = ~afterFirst & shiftRight | ~shiftRight & afterFirst;
                                 int shiftFive = afterSecond << 5;
                                 ((int[]) result[0])[0] = (afterSecond | shiftFive) & ~(afterSecond & shiftFive);
                                 break done;
                              }
                           }
                           break notMatched;
                        }
                        try {
                           fileReader.close();
                           lineReader.close();
                           throw readFailure;
                        } catch (Exception caught) {
                           checkException = caught;
                        }
                     }
                  }
                  result = new Object[4];
                  result[0] = new int[1];
                  int[] fallbackSlot = (int[]) (result[1] = new int[1]);
                  ((int[]) (result[2] = new int[1]))[0] = code;
                  int state = guardIndexB;
                  int stateNext = ((state | 0x5b) << 1) - (state ^ 0x5b);
                  guardIndexA = stateNext % 128;
                  int stateParity = stateNext % 2;
                  int offset;
                  if (stateParity != 0) {
                     fallbackSlot[1] = code;
                     result[4] = null;
                     int scrambledK = seedK * -2562367;
                     seedK = scrambledK;
                     int notScrambledK = ~scrambledK;
                     offset = -1628531746 + (~(notScrambledK | 0x4aee384) | 0x12360833) * -1042 + (0x4aee384 | scrambledK) * 521
                             + (~(scrambledK | 0xedc9f7cc) | 0x260000 | ~(notScrambledK | 0x16beebb7)) * 521;
                  } else {
                     fallbackSlot[0] = code;
                     result[3] = null;
                     int scrambledJ = seedJ * -1422746318;
                     seedJ = scrambledJ;
                     offset = 697449708 + (0xff7fb6cf | scrambledJ) * -627 + (~(0x2c55d78 | scrambledJ) | 0x19aa4930) * -627
                             + (~(scrambledJ | 0x19aa4930) | ~(~scrambledJ | 0xfd3aa287)) * 627;
                  }
                  int scrambledD = seedD * 299383228;
                  seedD = scrambledD;
                  int scaled = offset * 603;
                  int restored = (scaled << 1) - scaled;
                  int notScrambledD = ~scrambledD;
                  int cleared = ~(0xffffffff ^ notScrambledD | notScrambledD);
                  int weighted = (cleared & offset | offset ^ cleared) * -602;
                  int sum = ((restored | weighted) << 1) - (restored ^ weighted);
                  int notOffset = ~offset;
                  int zeros = ~(notOffset | 0xffffffff ^ notOffset) | ~(0xffffffff ^ scrambledD | scrambledD);
                  int neither = ~(notScrambledD & offset | notScrambledD ^ offset);
                  int negWeighted = -(-((neither & zeros | zeros ^ neither) * -301));
                  int invertedD = ~scrambledD;
                  int total = ((sum | negWeighted) << 1) - (negWeighted ^ sum) + ~(invertedD & offset | invertedD ^ offset) * 301;
                  int threadCount = Thread.activeCount();
                  int scaledTotal = total * 784;
                  int seedWeight = -(-(seed * -782));
                  int combined = (scaledTotal & seedWeight) + (scaledTotal | seedWeight);
                  int notSeedWeight = ~seed * -783;
                  int notTotal = ~total;
                  int notThreads = ~threadCount;
                  int either = notThreads & notTotal | notTotal ^ notThreads;
                  int invertedThreads = ~threadCount;
                  int hash = (combined & notSeedWeight) + (notSeedWeight | combined) + ~(either & seed | either ^ seed) * -783
                          - ~((~(invertedThreads & seed | invertedThreads ^ seed) | notTotal) * 783) - 1;
                  int shiftLeft = hash << 13;
                  int afterFirst = shiftLeft & ~hash | ~shiftLeft & hash;
                  int shiftRight = afterFirst >>> 17;
                  int afterSecond = ~afterFirst & shiftRight | ~shiftRight & afterFirst;
                  ((int[]) result[0])[0] = afterSecond ^ afterSecond << 5;
                  int endState = guardIndexB;
                  int endNext = (endState & 0x15) + (endState | 0x15);
                  guardIndexA = endNext % 128;
                  int endParity = endNext % 2;
               }
            }
         }
         int endCheck = guardIndexB + 103;
         guardIndexA = endCheck % 128;
         if (endCheck % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return result;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   @Override
   public boolean ActivityChooserViewInnerLayout(Object value) {
      int zero = 2 % 2;
      int next = guardIndexB + 23;
      guardIndexA = next % 128;
      int parity = next % 2;
      boolean valid = this.setLastPaymentDate((Integer) value);
      int after = guardIndexB + 117;
      guardIndexA = after % 128;
      int afterParity = after % 2;
      return valid;
   }

   public boolean setLastPaymentDate(Integer value) {
      int zero = 2 % 2;
      boolean valid = true;
      if (value == null) {
         return true;
      }
      if (this.unregisteredExpiry >= 2147483647L) {
         int next = guardIndexB + 33;
         guardIndexA = next % 128;
         int parity = next % 2;
         return true;
      }
      if (value.compareTo(Integer.valueOf(Integer.parseInt("" + this.unregisteredExpiry))) > 0) {
         int next = guardIndexB + 11;
         guardIndexA = next % 128;
         int parity = next % 2;
         valid = false;
      }
      return valid;
   }

   @Override
   public void CreditCardBillDetail(String name, Annotation annotation) throws KfsValidationException {
      int zero = 2 % 2;
      int next = guardIndexA + 57;
      guardIndexB = next % 128;
      int parity = next % 2;
      this.getAvailableCreditLimit(name, (getBookingFrequency) annotation);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int after = guardIndexA + 73;
      guardIndexB = after % 128;
      int afterParity = after % 2;
   }

   public void getAvailableCreditLimit(String name, getBookingFrequency frequency) {
      int zero = 2 % 2;
      int next = guardIndexB + 25;
      guardIndexA = next % 128;
      int parity = next % 2;
      this.message = TDRLimitsModel.getCreditCardNumber(frequency, name);
      this.unregisteredExpiry = frequency.reportWhenInit();
      int after = guardIndexA + 121;
      guardIndexB = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public String getMessage() {
      int zero = 2 % 2;
      int next = guardIndexA + 63;
      int reduced = guardIndexB = next % 128;
      int parity = next % 2;
      String message = this.message;
      int after = reduced + 63;
      guardIndexA = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return message;
   }

   // Builds a string from the EMPTY_BYTES table.
   private static String decodeLiteral(short count, byte base, short position) {
      int index = 3 - position * 2;
      int current = 122 - base;
      int scaled = count * 3;
      byte[] source = EMPTY_BYTES;
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int pos;
      if (source == null) {
         current = last + -index;
         pos = 0;
      } else {
         pos = 0;
      }

      while (true) {
         out[pos] = (byte) current;
         if (pos == last) {
            return new String(out, 0);
         }

         index++;
         pos++;
         current += -source[index];
      }
   }

   // Builds a string from the KEY_BYTES table and stores it in out[0].
   private static void decodeLookupName(short base, int start, int count, Object[] out) {
      int current = base * 2 + 101;
      int doubled = count * 2;
      byte[] source = KEY_BYTES;
      int index = 4 - start * 4;
      byte[] bytes = new byte[doubled + 2];
      int last = doubled + 1;
      int pos;
      if (source == null) {
         current = current + index - 4;
         index++;
         pos = 0;
      } else {
         pos = 0;
      }

      while (true) {
         bytes[pos] = (byte) current;
         int nextPos = pos + 1;
         if (pos == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         current = current + source[index] - 4;
         index++;
         pos = nextPos;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
