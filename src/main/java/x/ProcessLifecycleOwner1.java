/*
 * Routes a set of builder-style OnboardingActivity overrides through public helpers that call a
 * superclass method and cast the result to ProcessLifecycleOwner1, so chained calls keep this
 * subclass's type. Every override and helper rewrites one or both of the static counters
 * stepStateA and stepStateB as the other counter plus a constant, modulo 128.
 * getCardType(TopUpActivity) also does cached-state work before it delegates. It reads a stored
 * time and an Object[] state from static fields reached by reflection, and reuses the state while
 * the stored time plus 2031 is not behind a value from a reflectively called method; otherwise it
 * rebuilds and stores both. invokeLookupName, decodeBytes and decodeString build the class and
 * member names for that work at runtime, and rethrow passes reflective failures on unchanged.
 */
package x;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Cloneable is declared, but clone below returns the result of setPaidAmount() rather than an
 * Object.clone copy, so no field-by-field copying happens in this class.
 */
public final class ProcessLifecycleOwner1 extends OnboardingActivity implements Cloneable {
   /**
    * Table that decodeString reads. The first output byte comes from its base argument alone, and
    * each later byte adds the next entry, starting at index start + 5.
    */
   private static final byte[] emptyByteTable = {};
   private static final int byteTableSeed;
   /**
    * These two counters are written only inside invokeLookupName, as (the other counter + an odd
    * constant) % 128, and never by the stepState logic.
    */
   private static int callCounterA;
   private static int callCounterB;
   /**
    * Table that decodeBytes reads. getCardType(TopUpActivity) also indexes it directly to form the
    * arguments it passes to decodeBytes.
    */
   private static final byte[] keyBytes;
   private static final int keyMask;
   /**
    * The pair is shared by every override and helper and by every instance, because the fields are
    * static and unsynchronized. Each write stores (other + constant) % 128. The operands are at
    * most 127 + 125, so the stored value stays within 0..127.
    */
   private static int stepStateA;
   private static int stepStateB;
   /**
    * Passed unchanged as the second int argument to the per-character transform in
    * invokeLookupName.
    */
   private static int isPostponed;

   static {
      byteTableSeed = 60;
      callCounterA = 0;
      callCounterB = 1;
      keyBytes = new byte[]{};
      keyMask = 127;
      stepStateA = 0;
      stepStateB = 1;
      isPostponed = -634475276;
   }

   /**
    * Starts from stepStateB = 1 on the first call, so stepStateA becomes (1 + 105) % 128 = 106.
    * Returns what BranchLessBiometricActivityshowNonFinancialAccessMessage1 gets from the
    * superclass method with this override's own name.
    */
   @Override
   public FullPageSelectionActivity BranchLessBiometricActivityresponseListener1onErrorResponse1() {
      int zero = 2 % 2;
      int step = stepStateB + 105;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = BranchLessBiometricActivityshowNonFinancialAccessMessage1();
      int nextStep = stepStateB + 113;
      stepStateA = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * The helper's name does not match the super method it reaches: setTotalLoanAmount calls
    * super.BranchLessBiometricActivityshowBioFailedErrorsheet1(). Trace these overrides by their
    * bodies, not their names.
    */
   @Override
   public FullPageSelectionActivity BranchLessBiometricActivityshowBioFailedErrorsheet1() {
      int zero = 2 % 2;
      int step = stepStateB + 109;
      stepStateA = step % 128;
      ProcessLifecycleOwner1 owner;
      if (step % 2 != 0) {
         owner = setTotalLoanAmount();
         int crash = 56 / 0;
      } else {
         owner = setTotalLoanAmount();
      }
      int nextStep = stepStateB + 51;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 34 / 0;
      }
      return owner;
   }

   /**
    * Shares its helper with setPaidDate. The returned object is whatever super.setPaidDate()
    * yields, cast to this class.
    */
   @Override
   public Object clone() throws CloneNotSupportedException {
      int zero = 2 % 2;
      int step = stepStateA + 51;
      stepStateB = step % 128;
      if (step % 2 == 0) {
         setPaidAmount();
         ((Object) null).hashCode();
         throw null;
      }
      ProcessLifecycleOwner1 owner = setPaidAmount();
      int nextStep = stepStateA + 71;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * Chain: getAvailableCashAdvLimit(priority) calls super.getAvailableCreditLimit(priority). The
    * three getAvailableCreditLimit overloads each reach super through a differently named helper.
    */
   @Override
   public FullPageSelectionActivity getAvailableCreditLimit(com.bumptech.glide.Priority priority) {
      int zero = 2 % 2;
      int step = stepStateB + 17;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 availableCashAdvLimit = getAvailableCashAdvLimit(priority);
      int nextStep = stepStateA + 17;
      stepStateB = nextStep % 128;
      if (nextStep % 2 == 0) {
         int crash = 87 / 0;
      }
      return availableCashAdvLimit;
   }

   /**
    * The argument's static type is FullPageSelectionActivity, so this call resolves to the
    * getCreditCardNumber(FullPageSelectionActivity<?>) helper. That helper calls
    * super.getAvailableCreditLimit(activity).
    */
   @Override
   public FullPageSelectionActivity getAvailableCreditLimit(FullPageSelectionActivity activity) {
      int zero = 2 % 2;
      int step = stepStateB + 87;
      stepStateA = step % 128;
      if (step % 2 != 0) {
         getCreditCardNumber(activity);
         ((Object) null).hashCode();
         throw null;
      }
      ProcessLifecycleOwner1 creditCardNumber = getCreditCardNumber(activity);
      int nextStep = stepStateB + 71;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 76 / 0;
      }
      return creditCardNumber;
   }

   /**
    * Passes the raw click and value to the generic getCardType helper, which calls
    * super.getAvailableCreditLimit(click, value). Here the raw parameters skip the check that
    * value matches click's type argument.
    */
   @Override
   public FullPageSelectionActivity getAvailableCreditLimit(MobileTopUpBottomSheetonItemClick1 click, Object value) {
      int zero = 2 % 2;
      int step = stepStateA + 75;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 cardType = getCardType(click, value);
      if (parity == 0) {
         int crash = 38 / 0;
      }
      return cardType;
   }

   /**
    * CreditCardBillDetail is overloaded on DownsampleStrategy, TshInitState and TopUpActivity.
    * Overload resolution picks the DownsampleStrategy version, which calls
    * super.getCardType(strategy).
    */
   @Override
   public FullPageSelectionActivity getCardType(DownsampleStrategy strategy) {
      int zero = 2 % 2;
      int step = stepStateB + 81;
      stepStateA = step % 128;
      if (step % 2 != 0) {
         CreditCardBillDetail(strategy);
         throw null;
      }
      return CreditCardBillDetail(strategy);
   }

   /**
    * Resolves to CreditCardBillDetail(TshInitState), which calls super.getCreditCardNumber(state).
    */
   @Override
   public FullPageSelectionActivity getCreditCardNumber(TshInitState state) {
      int zero = 2 % 2;
      int step = stepStateA + 97;
      stepStateB = step % 128;
      if (step % 2 == 0) {
         CreditCardBillDetail(state);
         ((Object) null).hashCode();
         throw null;
      }
      ProcessLifecycleOwner1 owner = CreditCardBillDetail(state);
      int nextStep = stepStateB + 69;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return owner;
   }

   /**
    * onActivityCreated(i) calls super.isStateSaved(i) and casts the result. Despite its name it
    * does no lifecycle work here.
    */
   @Override
   public FullPageSelectionActivity isStateSaved(int i) {
      int zero = 2 % 2;
      int step = stepStateB + 33;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = onActivityCreated(i);
      int nextStep = stepStateA + 53;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * isResumed(i) calls super.noteStateNotSaved(i), so the int goes through unchanged.
    */
   @Override
   public FullPageSelectionActivity noteStateNotSaved(int i) {
      int zero = 2 % 2;
      int step = stepStateB + 59;
      stepStateA = step % 128;
      if (step % 2 != 0) {
         isResumed(i);
         ((Object) null).hashCode();
         throw null;
      }
      ProcessLifecycleOwner1 resumed = isResumed(i);
      int nextStep = stepStateA + 123;
      stepStateB = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return resumed;
   }

   /**
    * The raw Class parameter is passed to setCreditLimit(Class<?>), which calls
    * super.setCurrentBalance(type).
    */
   @Override
   public FullPageSelectionActivity setCurrentBalance(Class type) {
      int zero = 2 % 2;
      int step = stepStateA + 103;
      stepStateB = step % 128;
      if (step % 2 == 0) {
         setCreditLimit(type);
         ((Object) null).hashCode();
         throw null;
      }
      return setCreditLimit(type);
   }

   /**
    * setLastPaymentAmount() calls super.setMinLimit().
    */
   @Override
   public FullPageSelectionActivity setMinLimit() {
      int zero = 2 % 2;
      int step = stepStateB + 5;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = setLastPaymentAmount();
      int nextStep = stepStateB + 109;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 2 / 0;
      }
      return owner;
   }

   /**
    * Uses the same helper as clone, so both reach super.setPaidDate().
    */
   @Override
   public FullPageSelectionActivity setPaidDate() {
      int zero = 2 % 2;
      int step = stepStateA + 47;
      stepStateB = step % 128;
      if (step % 2 == 0) {
         setPaidAmount();
         throw null;
      }
      ProcessLifecycleOwner1 owner = setPaidAmount();
      int nextStep = stepStateB + 33;
      stepStateA = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * setPaymentDueDate() calls super.setPayee().
    */
   @Override
   public FullPageSelectionActivity setPayee() {
      int zero = 2 % 2;
      int step = stepStateB + 91;
      stepStateA = step % 128;
      ProcessLifecycleOwner1 owner;
      if (step % 2 != 0) {
         owner = setPaymentDueDate();
         int crash = 71 / 0;
      } else {
         owner = setPaymentDueDate();
      }
      int nextStep = stepStateA + 41;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * The no-argument helper BranchLessBiometricActivity() calls super.setResponseDesc().
    */
   @Override
   public FullPageSelectionActivity setResponseDesc() {
      int zero = 2 % 2;
      int step = stepStateA + 123;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = BranchLessBiometricActivity();
      int nextStep = stepStateB + 119;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return owner;
   }

   /**
    * setPayeeName() calls super.setTotalOutStandingAmount().
    */
   @Override
   public FullPageSelectionActivity setTotalOutStandingAmount() {
      int zero = 2 % 2;
      int step = stepStateB + 113;
      stepStateA = step % 128;
      if (step % 2 != 0) {
         setPayeeName();
         throw null;
      }
      ProcessLifecycleOwner1 owner = setPayeeName();
      int nextStep = stepStateB + 47;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return owner;
   }

   /**
    * supportRequestWindowFeature passes first and second to super.supportInvalidateOptionsMenu in
    * the same order.
    */
   @Override
   public FullPageSelectionActivity supportInvalidateOptionsMenu(int first, int second) {
      int zero = 2 % 2;
      int step = stepStateA + 117;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = supportRequestWindowFeature(first, second);
      int nextStep = stepStateB + 123;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 43 / 0;
      }
      return owner;
   }

   /**
    * The return value comes only from the final CreditCardBillDetail(activity) call, which reaches
    * super.getCardType(activity). Everything before it touches static fields through reflection
    * and can only change shared state or throw.
    */
   @Override
   public FullPageSelectionActivity getCardType(TopUpActivity activity) {
      try {
         int zero = 2 % 2;
         int step = stepStateA + 93;
         stepStateB = step % 128;
         int parity = step % 2;
         // The result is cast to Field, so the key 1743860787 must map to a field handle. When the
         // lookup gives null, a second call builds the handle from three numbers, a char, a flag
         // and a name that decodeBytes produces.
         Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
         if (timestampField == null) {
            // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, and
            // getMaxKeyCode() >> 16 is 0 for any key code below 65536. The arguments are therefore
            // 1329, 54 and 44720, the same triple computed at every field fallback below.
            int lookupA = 1329 - Drawable.resolveOpacity(0, 0);
            int lookupB = 54 - (KeyEvent.getMaxKeyCode() >> 16);
            char lookupChar = (char) (44720 - View.MeasureSpec.getSize(0));
            byte[] table = keyBytes;
            byte first = (byte) -table[8];
            byte second = (byte) table[31];
            byte third = (byte) table[6];
            Object[] nameOut = new Object[1];
            decodeBytes(first, second, third, nameOut);
            timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA, lookupB,
                  lookupChar, -1807998935, false, (String) nameOut[0], null);
         }
         // getLong(null) reads a static long. The value -1 marks that no time is stored yet and
         // sends control straight to the recompute block.
         long lastTime = ((Field) timestampField).getLong(null);
         Object[] state;
         check: {
            if (lastTime != -1L) {
               int innerStep = stepStateB + 55;
               stepStateA = innerStep % 128;
               int innerParity = innerStep % 2;
               // Example: a stored 10000 gives a deadline of 12031. A current value of 11500
               // reuses the cached state, while 12100 falls through to the recompute block.
               long deadline = lastTime + 2031L;
               // TextUtils.indexOf on an empty string returns -1, so the length is 22.
               // Color.red(0) is 0, so the shift is 9. A long-press timeout under 65536 shifts to
               // 0, so the offset is 130.
               int length = TextUtils.indexOf("", '0', 0) + 23;
               char[] chars = {};
               int shift = Color.red(0) + 9;
               int offset = 130 - (ViewConfiguration.getLongPressTimeout() >> 16);
               Object[] classNameOut = new Object[1];
               invokeLookupName(length, chars, true, shift, offset, classNameOut);
               Class<?> clockClass = Class.forName((String) classNameOut[0]);
               // AndroidCharacter.getMirror leaves '0' unchanged as 48, so the name length is 15.
               // Key repeat delay >> 16 is 0, so the shift is 11.
               int methodLength = AndroidCharacter.getMirror('0') - 33;
               char[] methodChars = {};
               int methodShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
               int methodOffset = 134 - (KeyEvent.getMaxKeyCode() >> 16);
               Object[] methodNameOut = new Object[1];
               invokeLookupName(methodLength, methodChars, true, methodShift, methodOffset, methodNameOut);
               // getDeclaredMethod with no parameter types and invoke(null) require a static,
               // parameterless method declared on that very class. Its result is unboxed as Long,
               // so any other return type fails with ClassCastException.
               if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                  // The cached state is still fresh: copy it and remix its seed
                  Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                  if (stateField == null) {
                     int fieldA = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1329;
                     int fieldB = Color.red(0) + 54;
                     char fieldChar = (char) (TextUtils.indexOf("", "") + 44720);
                     byte first = (byte) keyBytes[6];
                     byte second = (byte) first;
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, second, (byte) (second | 0x11), nameOut);
                     stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(fieldA, fieldB,
                           fieldChar, 578001663, false, (String) nameOut[0], null);
                  }
                  // Layout of the cached array: slots 1 and 9 are one-element int arrays, slot 6
                  // is an int array holding a seed, and slots 0, 2, 3, 4, 5, 7 and 8 are Strings.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[10];
                  // The copy gets new holder arrays, so later writes to its counts never reach the
                  // cached array. The Strings are shared, which is harmless because they are
                  // immutable.
                  int[] lastCountHolder = (int[]) (state[1] = new int[1]);
                  state[6] = new int[1];
                  int[] expectedCountHolder = (int[]) (state[9] = new int[1]);
                  int cachedExpected = ((int[]) cached[9])[0];
                  int cachedLast = ((int[]) cached[1])[0];
                  String value5 = (String) cached[5];
                  String value7 = (String) cached[7];
                  String value8 = (String) cached[8];
                  String value0 = (String) cached[0];
                  String value2 = (String) cached[2];
                  String value4 = (String) cached[4];
                  String value3 = (String) cached[3];
                  expectedCountHolder[0] = cachedExpected;
                  lastCountHolder[0] = cachedLast;
                  state[5] = value5;
                  state[7] = value7;
                  state[8] = value8;
                  state[0] = value0;
                  state[2] = value2;
                  state[4] = value4;
                  state[3] = value3;
                  // identityHashCode ties the seed to this object, so different instances usually
                  // get different seeds. The int arithmetic below wraps silently on overflow.
                  int identityHashCode = System.identityHashCode(this);
                  int inverted = ~identityHashCode;
                  int seed = -710221479 + (~(0x7de916b | inverted) | ~(0xebd2ff90 | identityHashCode)) * -370
                        + (~(identityHashCode | 0x7de916b) | ~(inverted | 0xebd2ff90) | 0x3d29100) * -370
                        + 1341743134;
                  // Three xorshift steps scramble the seed: shift left by 13, unsigned shift right
                  // by 17, then shift left by 5. In this branch slot 6 does not inherit the cached
                  // seed; it is rebuilt from the identity hash.
                  int mixed = seed << 13 ^ seed;
                  int shifted = mixed ^ mixed >>> 17;
                  ((int[]) state[6])[0] = shifted ^ shifted << 5;
                  int exitStep = stepStateB + 89;
                  stepStateA = exitStep % 128;
                  int exitParity = exitStep % 2;
                  // Leaving the labeled block here skips the recompute block, so on this path
                  // neither the stored time nor the cached array is rewritten.
                  break check;
               }
            }
            // Recompute the state and store it together with the current time
            int length = 16 - View.getDefaultSize(0, 0);
            char[] chars = {};
            int shift = 8 - View.getDefaultSize(0, 0);
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129;
            Object[] classNameOut = new Object[1];
            invokeLookupName(length, chars, true, shift, offset, classNameOut);
            Class<?> hashClass = Class.forName((String) classNameOut[0]);
            // An uptime above zero gives a signum of 1, so the shift is 14. The lookup here runs
            // with reverse set to false, unlike the other name lookups in this method.
            int methodLength = TextUtils.getOffsetBefore("", 0) + 16;
            char[] methodChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
            int methodOffset = 133 - KeyEvent.normalizeMetaState(0);
            Object[] methodNameOut = new Object[1];
            invokeLookupName(methodLength, methodChars, false, methodShift, methodOffset, methodNameOut);
            // getMethod with Object.class finds a public static single-argument method, and this
            // instance is passed to it. Its result must unbox to an Integer.
            int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
            try {
               // The argument order is hash, 0, -912011746, matching the int, int, int parameter
               // list given when the factory handle is built.
               Object[] args = new Object[3];
               args[2] = -912011746;
               args[1] = 0;
               args[0] = hash;
               Object factory = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
               if (factory == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int factoryA = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1329;
                  int factoryB = 54 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  char factoryChar = (char) (44720 - ExpandableListView.getPackedPositionType(0L));
                  byte[] table = keyBytes;
                  byte first = (byte) table[6];
                  byte second = (byte) table[9];
                  Object[] nameOut = new Object[1];
                  decodeBytes(first, second, (byte) (second | 0x14), nameOut);
                  factory = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(factoryA, factoryB,
                        factoryChar, 615120626, false, (String) nameOut[0],
                        new Class[]{int.class, int.class, int.class});
               }
               // The factory's returned Object[] becomes the new state used by the count
               // comparison below.
               state = (Object[]) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The state is stored before the time. If reading the time fails, the new state keeps
            // the old timestamp, and the next call recomputes again.
            Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
            if (stateField == null) {
               int fieldA = 1328 - TextUtils.indexOf("", '0');
               int fieldB = View.MeasureSpec.makeMeasureSpec(0, 0) + 54;
               char fieldChar = (char) (44720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
               byte first = (byte) keyBytes[6];
               byte second = (byte) first;
               Object[] nameOut = new Object[1];
               decodeBytes(first, second, (byte) (second | 0x11), nameOut);
               stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(fieldA, fieldB,
                     fieldChar, 578001663, false, (String) nameOut[0], null);
            }
            ((Field) stateField).set(null, state);
            long now;
            try {
               // normalizeMetaState(0) is 0 and ImageFormat.getBitsPerPixel(0) returns -1 for an
               // unknown format. The arguments are 22, 9 and 130, with reverse set. Both lookups
               // match those at the freshness check, so this time comes from the same method
               // compared there.
               int clockLength = KeyEvent.normalizeMetaState(0) + 22;
               char[] clockChars = {};
               int clockShift = ImageFormat.getBitsPerPixel(0) + 10;
               int clockOffset = 129 - ImageFormat.getBitsPerPixel(0);
               Object[] clockNameOut = new Object[1];
               invokeLookupName(clockLength, clockChars, true, clockShift, clockOffset, clockNameOut);
               Class<?> clockClass = Class.forName((String) clockNameOut[0]);
               int nowLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
               char[] nowChars = {};
               int nowShift = TextUtils.getOffsetBefore("", 0) + 11;
               int nowOffset = 134 - (ViewConfiguration.getFadingEdgeLength() >> 16);
               Object[] nowNameOut = new Object[1];
               invokeLookupName(nowLength, nowChars, true, nowShift, nowOffset, nowNameOut);
               now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
            } catch (Exception e) {
               // Any failure while reading the time becomes a RuntimeException with no message and
               // no cause attached.
               throw new RuntimeException();
            }
            // The value is boxed because Field.set takes an Object. For a primitive long field,
            // set unboxes it again.
            Long boxedNow = now;
            // This uses the same key as the first lookup, so the new time lands in the field that
            // getLong reads at the start of the next call.
            Object lastTimeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (lastTimeField == null) {
               int fieldA = TextUtils.getCapsMode("", 0, 0) + 1329;
               int fieldB = TextUtils.getOffsetBefore("", 0) + 54;
               char fieldChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44720);
               byte[] table = keyBytes;
               byte first = (byte) -table[8];
               byte second = (byte) table[31];
               byte third = (byte) table[6];
               Object[] nameOut = new Object[1];
               decodeBytes(first, second, third, nameOut);
               lastTimeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(fieldA, fieldB,
                     fieldChar, -1807998935, false, (String) nameOut[0], null);
            }
            ((Field) lastTimeField).set(null, boxedNow);
         }
         // Both paths leave slots 1 and 9 holding int arrays, so these reads work whether the
         // state was copied or rebuilt.
         int lastCount = ((int[]) state[1])[0];
         int expectedCount = ((int[]) state[9])[0];
         if (expectedCount == lastCount) {
            int branchStep = stepStateB + 57;
            stepStateA = branchStep % 128;
            int branchParity = branchStep % 2;
            Object[] nextState = new Object[10];
            int[] lastCountHolder = (int[]) (nextState[1] = new int[1]);
            nextState[6] = new int[1];
            int[] expectedCountHolder = (int[]) (nextState[9] = new int[1]);
            int previousSeed = ((int[]) state[6])[0];
            int storedExpected = ((int[]) state[9])[0];
            int storedLast = ((int[]) state[1])[0];
            String value5 = (String) state[5];
            String value7 = (String) state[7];
            String value8 = (String) state[8];
            String value0 = (String) state[0];
            String value2 = (String) state[2];
            String value4 = (String) state[4];
            String value3 = (String) state[3];
            expectedCountHolder[0] = storedExpected;
            lastCountHolder[0] = storedLast;
            nextState[5] = value5;
            nextState[7] = value7;
            nextState[8] = value8;
            nextState[0] = value0;
            nextState[2] = value2;
            nextState[4] = value4;
            nextState[3] = value3;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int seed = previousSeed + (907539082 + (~(0x14312f42 | inverted) | 0x207f9e46) * -90
                  + (~(0x14312f42 | identityHashCode) | 0x14002100) * -45
                  + (~(identityHashCode | 0xdf8061b9) | 0x14312f42 | ~(inverted | 0x207f9e46)) * 45);
            int mixed = seed << 13 ^ seed;
            int shifted = mixed ^ mixed >>> 17;
            ((int[]) nextState[6])[0] = shifted ^ shifted << 5;
            int exitStep = stepStateA + 69;
            stepStateB = exitStep % 128;
            int exitParity = exitStep % 2;
         } else {
            List values = new ArrayList<>();
            values.add((String) state[5]);
            values.add((String) state[7]);
            values.add((String) state[8]);
            values.add((String) state[0]);
            values.add((String) state[2]);
            values.add((String) state[4]);
            values.add((String) state[3]);
            Toast.makeText(null, expectedCount / ((expectedCount - 1) * expectedCount % 2), 0).show();
            Object[] nextState = new Object[10];
            int[] lastCountHolder = (int[]) (nextState[1] = new int[1]);
            nextState[6] = new int[1];
            int[] expectedCountHolder = (int[]) (nextState[9] = new int[1]);
            int previousSeed = ((int[]) state[6])[0];
            int storedExpected = ((int[]) state[9])[0];
            int storedLast = ((int[]) state[1])[0];
            String value5 = (String) state[5];
            String value7 = (String) state[7];
            String value8 = (String) state[8];
            String value0 = (String) state[0];
            String value2 = (String) state[2];
            String value4 = (String) state[4];
            String value3 = (String) state[3];
            expectedCountHolder[0] = storedExpected;
            lastCountHolder[0] = storedLast;
            nextState[5] = value5;
            nextState[7] = value7;
            nextState[8] = value8;
            nextState[0] = value0;
            nextState[2] = value2;
            nextState[4] = value4;
            nextState[3] = value3;
            int elapsed = (int) SystemClock.elapsedRealtime();
            int seed = previousSeed
                  + ((~(0xf5fbf3ed | elapsed) | 0x980e9) * 449 + 1507791391 + (~(~elapsed | 0xf5fbf3ed) | 0x980e9) * 449);
            int mixed = seed << 13 ^ seed;
            int shifted = mixed ^ mixed >>> 17;
            ((int[]) nextState[6])[0] = shifted ^ shifted << 5;
         }
         // Resolves to CreditCardBillDetail(TopUpActivity), which calls
         // super.getCardType(activity) and casts the result.
         return CreditCardBillDetail(activity);
      } catch (Throwable thrown) {
         // rethrow lets checked reflective exceptions leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Builds a string from the given chars through reflective transforms, then optionally rotates and reverses it
   private static void invokeLookupName(int length, char[] chars, boolean reverse, int shift, int offset, Object[] out) {
      // Builds the string in three ordered passes. First, each position gets offset + chars[i],
      // replaced by the char a reflected static (int, int) method returns. Second, the result is
      // rotated left by shift when shift is positive. Third, it is reversed when reverse is true.
      try {
         int zero = 2 % 2;
         // The cursor object carries the loop index in first, the current input char in count and
         // the rotation amount in extra. It is passed to the reflected advance method as both
         // arguments.
         SearchAlfaActivityonCreate1 cursor = new SearchAlfaActivityonCreate1();
         char[] result = new char[length];
         cursor.first = 0;
         Throwable failure;
         decode: while (true) {
            // chars must hold at least length entries; otherwise reading chars[cursor.first]
            // throws ArrayIndexOutOfBoundsException.
            if (cursor.first >= length) {
               // A shift greater than length makes arraycopy throw, so callers must keep shift
               // between 1 and length for rotation to work.
               if (shift > 0) {
                  int step = callCounterA + 3;
                  callCounterB = step % 128;
                  int parity = step % 2;
                  cursor.extra = shift;
                  char[] copy = new char[length];
                  System.arraycopy(result, 0, copy, 0, length);
                  // Example: "abcde" with shift 2. "ab" is copied to the end and "cde" to the
                  // front, giving "cdeab".
                  System.arraycopy(copy, 0, result, length - cursor.extra, cursor.extra);
                  System.arraycopy(copy, cursor.extra, result, 0, length - cursor.extra);
               }
               if (reverse) {
                  int step = callCounterA + 15;
                  callCounterB = step % 128;
                  char[] reversed;
                  if (step % 2 == 0) {
                     reversed = new char[length];
                     cursor.first = 1;
                  } else {
                     reversed = new char[length];
                     cursor.first = 0;
                  }
                  int nextStep = callCounterA + 101;
                  callCounterB = nextStep % 128;
                  int nextParity = nextStep % 2;
                  // Nothing in this loop changes cursor.first except the reflected advance call,
                  // so the loop ends only if that call moves the index forward.
                  while (cursor.first < length) {
                     reversed[cursor.first] = result[length - cursor.first - 1];
                     try {
                        Object[] args = {cursor, cursor};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (advance == null) {
                           int advanceA = 3171 - ExpandableListView.getPackedPositionGroup(0L);
                           int advanceB = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           char advanceChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                           byte first = (byte) -1;
                           byte second = (byte) (first + 1);
                           advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(advanceA,
                                 advanceB, advanceChar, -696740522, false, decodeString(first, second, (byte) second),
                                 new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable e) {
                        // The break leaves the outer loop as well, landing where the saved failure
                        // is unwrapped and rethrown.
                        failure = e;
                        break decode;
                     }
                  }
                  int exitStep = callCounterB + 47;
                  callCounterA = exitStep % 128;
                  int exitParity = exitStep % 2;
                  result = reversed;
               }
               out[0] = new String(result);
               return;
            }
            // The sum offset + count is cast to char and wraps modulo 65536, before the transform
            // replaces it.
            cursor.count = chars[cursor.first];
            result[cursor.first] = (char) (offset + cursor.count);
            int index = cursor.first;
            char current = result[index];
            int postponedKey = ProcessLifecycleOwner1.isPostponed;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = postponedKey;
               // The char goes in the first slot and isPostponed in the second, matching the int,
               // int parameter list below.
               args[0] = (int) current;
               Object transform = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
               if (transform == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  transform = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(456
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        50 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 28093), -1550857388, false, "",
                        new Class[]{int.class, int.class});
               }
               // The result must unbox as a Character. Any other boxed type raises
               // ClassCastException, which the catch below captures as the failure.
               charValue = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }
            result[index] = charValue;
            try {
               Object[] args = {cursor, cursor};
               Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
               if (advance == null) {
                  int advanceA = KeyEvent.keyCodeFromString("") + 3171;
                  int advanceB = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  char advanceChar = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(advanceA, advanceB,
                        advanceChar, -696740522, false, decodeString(first, second, (byte) second),
                        new Class[]{Object.class, Object.class});
               }
               ((Method) advance).invoke(null, args);
               // Returns to the top check of cursor.first against length, which is the only normal
               // way out of the decode loop.
               continue;
            } catch (Throwable e) {
               failure = e;
            }
            // Reached only after the advance call throws, because a successful call continues the
            // loop above.
            break;
         }
         // failure is non-null here, because each break in the loop comes right after an
         // assignment to failure.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getDefaultViewModelCreationExtras(f) calls super.addOnTrimMemoryListener(f), passing the
    * float through unchanged.
    */
   @Override
   public FullPageSelectionActivity addOnTrimMemoryListener(float f) {
      int zero = 2 % 2;
      int step = stepStateB + 55;
      stepStateA = step % 128;
      if (step % 2 != 0) {
         getDefaultViewModelCreationExtras(f);
         throw null;
      }
      ProcessLifecycleOwner1 defaultViewModelCreationExtras = getDefaultViewModelCreationExtras(f);
      int nextStep = stepStateB + 79;
      stepStateA = nextStep % 128;
      int nextParity = nextStep % 2;
      return defaultViewModelCreationExtras;
   }

   /**
    * AppCompatButton(enabled) calls super.getAutoSizeStepGranularity(enabled).
    */
   @Override
   public FullPageSelectionActivity getAutoSizeStepGranularity(boolean enabled) {
      int zero = 2 % 2;
      int step = stepStateB + 123;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = AppCompatButton(enabled);
      int nextStep = stepStateB + 29;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 22 / 0;
      }
      return owner;
   }

   /**
    * The raw response is passed to getCreditCardNumber(...<Bitmap>) without an unchecked check.
    * That helper calls super.getCardType(response).
    */
   @Override
   public FullPageSelectionActivity getCardType(TopupConfirmationFragmenthandleCallResponsesheet1 response) {
      int zero = 2 % 2;
      int step = stepStateA + 113;
      stepStateB = step % 128;
      if (step % 2 == 0) {
         getCreditCardNumber(response);
         ((Object) null).hashCode();
         throw null;
      }
      return getCreditCardNumber(response);
   }

   /**
    * onCreateAnimation(i) calls super.onCreateAnimator(i), which is the reverse of what the two
    * names suggest.
    */
   @Override
   public FullPageSelectionActivity onCreateAnimator(int i) {
      int zero = 2 % 2;
      int step = stepStateA + 105;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = onCreateAnimation(i);
      if (parity == 0) {
         int crash = 4 / 0;
      }
      int nextStep = stepStateB + 119;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 91 / 0;
      }
      return owner;
   }

   /**
    * setSupportCompoundDrawablesTintList(enabled) calls
    * super.setSupportCompoundDrawablesTintMode(enabled).
    */
   @Override
   public FullPageSelectionActivity setSupportCompoundDrawablesTintMode(boolean enabled) {
      int zero = 2 % 2;
      int step = stepStateB + 31;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = setSupportCompoundDrawablesTintList(enabled);
      int nextStep = stepStateA + 87;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * The public helpers from here down each call one superclass method and cast its result. If the
    * superclass returns an object that is not a ProcessLifecycleOwner1, the cast throws
    * ClassCastException.
    */
   public ProcessLifecycleOwner1 getDefaultViewModelCreationExtras(float f) {
      int zero = 2 % 2;
      int step = stepStateA + 1;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.addOnTrimMemoryListener(f);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 AppCompatButton(boolean enabled) {
      int zero = 2 % 2;
      int step = stepStateA + 17;
      stepStateB = step % 128;
      int parity = step % 2;
      // The helper's name does not match the super method it calls.
      ProcessLifecycleOwner1 autoSizeStepGranularity = (ProcessLifecycleOwner1) super.getAutoSizeStepGranularity(enabled);
      if (parity == 0) {
         throw null;
      }
      int nextStep = stepStateB + 125;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return autoSizeStepGranularity;
   }

   public ProcessLifecycleOwner1 CreditCardBillDetail(TshInitState state) {
      int zero = 2 % 2;
      int step = stepStateA + 123;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 creditCardNumber = (ProcessLifecycleOwner1) super.getCreditCardNumber(state);
      int nextStep = stepStateA + 101;
      stepStateB = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return creditCardNumber;
   }

   /**
    * Unlike most helpers, this one reads stepStateB first and writes stepStateA, then writes
    * stepStateB back from the new stepStateA.
    */
   public ProcessLifecycleOwner1 getAvailableCashAdvLimit(com.bumptech.glide.Priority priority) {
      int zero = 2 % 2;
      int step = stepStateB + 15;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 availableCreditLimit = (ProcessLifecycleOwner1) super.getAvailableCreditLimit(priority);
      int nextStep = stepStateA + 3;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return availableCreditLimit;
   }

   public ProcessLifecycleOwner1 onActivityCreated(int i) {
      int zero = 2 % 2;
      int step = stepStateB + 1;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 stateSaved = (ProcessLifecycleOwner1) super.isStateSaved(i);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int nextStep = stepStateA + 109;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return stateSaved;
   }

   public ProcessLifecycleOwner1 isResumed(int i) {
      int zero = 2 % 2;
      int step = stepStateB + 63;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.noteStateNotSaved(i);
      int nextStep = stepStateB + 51;
      stepStateA = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   public ProcessLifecycleOwner1 setSupportCompoundDrawablesTintList(boolean enabled) {
      int zero = 2 % 2;
      int step = stepStateA + 1;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setSupportCompoundDrawablesTintMode(enabled);
      int nextStep = stepStateA + 49;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   public ProcessLifecycleOwner1 supportRequestWindowFeature(int first, int second) {
      int zero = 2 % 2;
      int step = stepStateB + 99;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.supportInvalidateOptionsMenu(first, second);
      int nextStep = stepStateA + 33;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   public ProcessLifecycleOwner1 CreditCardBillDetail(TopUpActivity activity) {
      int zero = 2 % 2;
      int step = stepStateA + 75;
      stepStateB = step % 128;
      int parity = step % 2;
      // This is the only caller of super.getCardType(TopUpActivity) in this class, so every path
      // out of the cached-state override ends here.
      ProcessLifecycleOwner1 cardType = (ProcessLifecycleOwner1) super.getCardType(activity);
      if (parity == 0) {
         int crash = 42 / 0;
      }
      int nextStep = stepStateB + 63;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return cardType;
   }

   public ProcessLifecycleOwner1 setPaidAmount() {
      int zero = 2 % 2;
      int step = stepStateB + 87;
      stepStateA = step % 128;
      if (step % 2 != 0) {
         ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setPaidDate();
         throw null;
      }
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setPaidDate();
      int nextStep = stepStateA + 5;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * The type parameter Y ties value to click's type argument. That check applies only to direct
    * callers, not to the raw override above.
    */
   public <Y> ProcessLifecycleOwner1 getCardType(MobileTopUpBottomSheetonItemClick1<Y> click, Y value) {
      int zero = 2 % 2;
      int step = stepStateA + 95;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 availableCreditLimit = (ProcessLifecycleOwner1) super.getAvailableCreditLimit(click, value);
      int nextStep = stepStateA + 51;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return availableCreditLimit;
   }

   public ProcessLifecycleOwner1 setCreditLimit(Class<?> type) {
      int zero = 2 % 2;
      int step = stepStateA + 33;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setCurrentBalance(type);
      if (parity == 0) {
         int crash = 7 / 0;
      }
      int nextStep = stepStateA + 105;
      stepStateB = nextStep % 128;
      if (nextStep % 2 == 0) {
         int crash = 26 / 0;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 CreditCardBillDetail(DownsampleStrategy strategy) {
      int zero = 2 % 2;
      int step = stepStateB + 45;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 cardType = (ProcessLifecycleOwner1) super.getCardType(strategy);
      if (parity != 0) {
         int crash = 60 / 0;
      }
      int nextStep = stepStateA + 17;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return cardType;
   }

   public ProcessLifecycleOwner1 onCreateAnimation(int i) {
      int zero = 2 % 2;
      int step = stepStateA + 23;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.onCreateAnimator(i);
      int nextStep = stepStateA + 45;
      stepStateB = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 BranchLessBiometricActivity() {
      int zero = 2 % 2;
      int step = stepStateA + 49;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setResponseDesc();
      int nextStep = stepStateB + 73;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 38 / 0;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 BranchLessBiometricActivityshowNonFinancialAccessMessage1() {
      int zero = 2 % 2;
      int step = stepStateB + 79;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.BranchLessBiometricActivityresponseListener1onErrorResponse1();
      if (parity != 0) {
         int crash = 50 / 0;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 setTotalLoanAmount() {
      int zero = 2 % 2;
      int step = stepStateA + 85;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.BranchLessBiometricActivityshowBioFailedErrorsheet1();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 setPaymentDueDate() {
      int zero = 2 % 2;
      int step = stepStateA + 119;
      stepStateB = step % 128;
      ProcessLifecycleOwner1 owner;
      if (step % 2 == 0) {
         owner = (ProcessLifecycleOwner1) super.setPayee();
         int crash = 5 / 0;
      } else {
         owner = (ProcessLifecycleOwner1) super.setPayee();
      }
      int nextStep = stepStateB + 63;
      stepStateA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 getCreditCardNumber(TopupConfirmationFragmenthandleCallResponsesheet1<Bitmap> response) {
      int zero = 2 % 2;
      int step = stepStateB + 103;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 cardType = (ProcessLifecycleOwner1) super.getCardType(response);
      if (parity != 0) {
         throw null;
      }
      return cardType;
   }

   /**
    * The wildcard parameter accepts any FullPageSelectionActivity, and this helper is the one that
    * override's getCreditCardNumber call resolves to.
    */
   public ProcessLifecycleOwner1 getCreditCardNumber(FullPageSelectionActivity<?> activity) {
      int zero = 2 % 2;
      int step = stepStateA + 21;
      stepStateB = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 availableCreditLimit = (ProcessLifecycleOwner1) super.getAvailableCreditLimit(activity);
      if (parity == 0) {
         int crash = 0 / 0;
      }
      int nextStep = stepStateB + 37;
      stepStateA = nextStep % 128;
      int nextParity = nextStep % 2;
      return availableCreditLimit;
   }

   public ProcessLifecycleOwner1 setPayeeName() {
      int zero = 2 % 2;
      int step = stepStateB + 89;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setTotalOutStandingAmount();
      int nextStep = stepStateA + 45;
      stepStateB = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return owner;
   }

   public ProcessLifecycleOwner1 setLastPaymentAmount() {
      int zero = 2 % 2;
      int step = stepStateB + 117;
      stepStateA = step % 128;
      int parity = step % 2;
      ProcessLifecycleOwner1 owner = (ProcessLifecycleOwner1) super.setMinLimit();
      int nextStep = stepStateA + 57;
      stepStateB = nextStep % 128;
      int nextParity = nextStep % 2;
      return owner;
   }

   /**
    * The output length is lengthFactor * 3 + 1 and the first byte is base * 2 + 107. When
    * lengthFactor is 0, as in the advance-handle fallbacks, the loop returns after writing one
    * byte and never reads the table.
    */
   private static String decodeString(byte start, int lengthFactor, int base) {
      byte[] table = emptyByteTable;
      int index = start + 4;
      int value = base * 2 + 107;
      int length = lengthFactor * 3 + 1;
      byte[] bytes = new byte[length];
      int position;
      // The table is the non-null static array, so this class always takes the else branch and the
      // first byte is not offset by the length.
      if (table == null) {
         value += length;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int) constructor uses 0 as the high byte. Each char is therefore
            // the byte's unsigned value, 0..255, with no charset decoding.
            return new String(bytes, 0);
         }
         index++;
         value += table[index];
         position = next;
      }
   }

   /**
    * The output has second * 4 + 6 bytes and starts from first * 16 + 97. Each later byte adds
    * table[index] + 3, with index starting at third + 4, and the cast to byte wraps the running
    * value modulo 256.
    */
   private static void decodeBytes(int first, int second, byte third, Object[] out) {
      byte[] table = keyBytes;
      int length = second * 4;
      int index = third + 4;
      int value = first * 16 + 97;
      byte[] bytes = new byte[length + 6];
      int last = length + 5;
      int position = -1;
      // The null-table branch replaces the start value and shifts the index. keyBytes is a final
      // non-null array, so decodeBytes as written never takes it.
      if (table == null) {
         value = index + last + 3;
         index++;
      }
      while (true) {
         position++;
         bytes[position] = (byte) value;
         // last is length + 5, the final index of the array, so the loop stops exactly when every
         // byte has been written.
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = value + table[index] + 3;
         index++;
      }
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at runtime. The original throwable,
      // checked or not, leaves unchanged, and the method never returns normally.
      throw (T) thrown;
   }
}
