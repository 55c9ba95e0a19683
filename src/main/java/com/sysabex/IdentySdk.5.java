package com.sysabex;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.sysabex.app.LManager;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.codec.StringCodec;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import com.strings.decoder.CipherState;
import com.strings.decoder.cache.ReflectionCache;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the state of one capture, enroll or verify session. Each action launches an activity for
 * its result, and the most recent SDK is kept in the static instance.
 */
public class IdentySdk {
  private static int decodeKey;
  static IdentySdk instance;
  private static int zeroFlag;
  private static int oneFlag;
  private static int guardCounterA;
  private static int guardCounterB;
  private static String extraKeyA;
  private static String extraKeyB;
  IdentyCustomEncryption customEncryption;
  protected Action action = Action.CAPTURE;
  protected boolean enabledFlag = false;
  protected Map attemptsByHand = new HashMap<>();
  protected Map encodedImages = new HashMap<>();
  private Finger[] fingers;
  private int attemptLimit;
  private int timeoutLimit;
  boolean defaultThumb;
  boolean thumbFlag;
  private QualityMode qualityMode;
  private boolean qualityModeSet;
  private boolean reverseFlag;
  private String pendingPrefix;
  private boolean captureActive;
  private int activeIndex;
  private FingerDetectionMode[] detectionModes;
  private boolean active;
  WSQCompression wsqCompression;
  IdentyEncrytion encryption;
  String canClubKey;
  int sessionCode;
  private IdentyUser user;
  private boolean dirty;
  private List resultList;
  private boolean closed;
  Activity activity;
  protected IdentyResponseListener responseListener;
  LManager manager;

  protected void onComplete() {
    int i = guardCounterB + 81;
    guardCounterA = i % 128;
    instance.logMemory("on complete");
    try {
      // If sending the transaction fails, the failure is ignored so that the completion task below
      // still runs.
      manager.sendTransaction();
      if (i % 2 != 0) {
        int i1 = 60 / 0;
      }
    } catch (Exception e) {

    }
    // The completion work runs on AsyncTask's background executor, not on the calling thread.
    AsyncTask.execute(new CompletionTask(this));
    int next = guardCounterB + 25;
    guardCounterA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  protected void dispatchAction() {
    int i = guardCounterB + 21;
    guardCounterA = i % 128;
    if (i % 2 != 0) {
      action.equals(Action.CAPTURE);
      throw null;
    }
    // The action methods throw checked exceptions, which are wrapped unchecked here because
    // dispatchAction declares none. An action other than these three does nothing.
    if (action.equals(Action.CAPTURE)) {
      try {
        capture();
        return;
      } catch (NoDetectionModeException e) {
        throw new RuntimeException(e);
      } catch (AttemptsExceededLimitException e) {
        throw new RuntimeException(e);
      } catch (TimeoutExceededLimitModeException e) {
        throw new RuntimeException(e);
      }
    }
    if (action.equals(Action.ENROLL)) {
      int i1 = guardCounterB + 23;
      guardCounterA = i1 % 128;
      try {
        enroll();
        if (i1 % 2 != 0) {
          throw null;
        }
        return;
      } catch (NoDetectionModeException e) {
        throw new RuntimeException(e);
      } catch (AttemptsExceededLimitException e) {
        throw new RuntimeException(e);
      } catch (TimeoutExceededLimitModeException e) {
        throw new RuntimeException(e);
      }
    }
    if (action.equals(Action.VERIFY)) {
      int i1 = guardCounterB + 87;
      guardCounterA = i1 % 128;
      try {
        verify();
        if (i1 % 2 != 0) {
          int i2 = 76 / 0;
        }
        return;
      } catch (NoDetectionModeException e) {
        throw new RuntimeException(e);
      } catch (AttemptsExceededLimitException e) {
        throw new RuntimeException(e);
      } catch (TimeoutExceededLimitModeException e) {
        throw new RuntimeException(e);
      }
    }
  }

  private void sendImage(byte[] imageData, Finger finger, Hand hand, IdentyUser user) {
    try {
      Object[] args = new Object[5];
      Object[] deviceArgs = {activity};
      args[0] = this;
      // The ID combines the device ID, the ordinal of the hand and finger code, the template
      // ordinal and the data. Reordering the FingerCodes or Template constants changes every
      // generated ID.
      args[1] = Fpnative.generateID(((Long) DeviceIdProvider.resolve(deviceArgs, 939679700, -939679700,
          (int) System.currentTimeMillis())).longValue(), FingerCodes.fromPair(new Pair<>(hand, finger)).ordinal(),
          Template.WSQ.ordinal(), imageData);
      args[2] = hand;
      args[3] = finger;
      args[4] = user;
      invokeHandler(args, -818912761, 818912763,
          ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
          .invoke(null, this)).intValue());
    } catch (Exception e) {
      // Any failure while building or sending is dropped silently, and the caller gets no signal.
      return;
    }

    guardCounterB = (guardCounterA + 29) % 128;
  }

  public static boolean newInstance(Activity context, byte[] licenseBytes, InitializationListener<IdentySdk> initializationListener, IdentyResponseListener responseListener, boolean defaultThumb, boolean useEncryption) throws Exception {
    // Every call replaces the static instance, so the SDK created earlier is no longer reachable
    // from it.
    instance = new IdentySdk(context, licenseBytes, initializationListener, responseListener, defaultThumb);
    int i = guardCounterA + 15;
    guardCounterB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return true;
  }

  protected void setEnabledFlag(boolean flag) {
    int i = guardCounterA = (guardCounterB + 69) % 128;
    this.enabledFlag = flag;
    guardCounterB = (i + 33) % 128;
  }

  protected boolean checkCameraPermission() {
    // The runtime camera check applies only on API 23 and above. On older versions the permission
    // counts as granted.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      guardCounterA = (guardCounterB + 47) % 128;
      guardCounterB = (guardCounterA + 21) % 128;
      // A missing camera permission is reported to the listener together with the results
      // collected so far. The caller then gets false and no activity starts.
      responseListener.onErrorResponse(new IdentyError(ERRORS.CAMERA_PERMISSION_REQUIRED, null, action, sessionCode, wsqCompression, encryption, canClubKey, customEncryption, activity, encodedImages), collectResults());
      int i = guardCounterA + 11;
      guardCounterB = i % 128;
      if (i % 2 == 0) {
        int i1 = 51 / 0;
      }
      return false;
    }
    prepareSession();
    return true;
  }

  public static boolean newInstance(Activity context, String licensePath, InitializationListener<IdentySdk> initializationListener, IdentyResponseListener responseListener, boolean defaultThumb, boolean useEncryption) throws Exception {
    guardCounterA = (guardCounterB + 23) % 128;
    // The license is read from the given asset path and then handed to the byte-array overload.
    boolean newInstance = newInstance(context, LManager.getFileDataFromFile(context.getAssets(), licensePath), initializationListener, responseListener, defaultThumb, useEncryption);
    int i = guardCounterA + 11;
    guardCounterB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return newInstance;
  }

  public boolean verify(IdentyUser user, int attemptLimit, int timeoutLimit) throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
    int i = guardCounterB;
    guardCounterA = (i + 109) % 128;
    // The limits are stored before the detection modes are checked, so they stay set even when
    // NoDetectionModeException is thrown.
    this.attemptLimit = attemptLimit;
    this.timeoutLimit = timeoutLimit;
    if (detectionModes == null || detectionModes.length == 0) {
      throw new NoDetectionModeException();
    }
    guardCounterA = (i + 121) % 128;
    if (!checkCameraPermission()) {
      int i1 = guardCounterA + 99;
      guardCounterB = i1 % 128;
      return i1 % 2 == 0;
    }
    prepareSession();
    this.user = user;
    attemptsByHand = new HashMap<>();
    // The quality mode falls back to VERIFICATION only when none was set explicitly.
    if (!qualityModeSet) {
      qualityMode = QualityMode.VERIFICATION;
    }
    // If the user is not enrolled for these modes, verify returns false without launching any
    // activity.
    if (!isEnrolled(detectionModes, user)) {
      return false;
    }
    boolean isGuided;
    // Only the first detection mode decides the screen. THUMB uses thumbFlag, while any other
    // finger or a null finger uses defaultThumb.
    if (detectionModes[0].getFinger() != null) {
      guardCounterB = (guardCounterA + 63) % 128;
      isGuided = detectionModes[0].getFinger().equals(Finger.THUMB) ? thumbFlag : defaultThumb;
    } else {
      isGuided = defaultThumb;
    }
    action = Action.VERIFY;
    Intent intent = new Intent(activity, GuideNoGuideHelper.getVerifyClass(activity, isGuided, detectionModes));
    intent.putExtra("type", "verify");
    intent.putExtra(extraKeyA, detectionModes);
    intent.putExtra(extraKeyB, detectionModes);
    // Verify and capture both use request code 102, and enroll uses 101. Result handling has to
    // tell verify and capture apart through the action field.
    activity.startActivityForResult(intent, 102);
    // A failure to record the action is ignored, and true is still returned because the activity
    // has already started.
    try{recordAction(action.toString());} catch(Exception e){
    }
    return true;
  }

  protected void setClosed(boolean flag) {
    int i = guardCounterA + 3;
    guardCounterB = i % 128;
    int marker = i % 2 == 0 ? 13 : 94;
    this.closed = flag;
    if (marker != 94) {
      throw null;
    }
  }

  // Decodes an obfuscated string into destination[0]; the per-character steps are looked up reflectively.
  private static void decodeStringA(
      String encodedPayload,
      int seed,
      int length,
      int rotation,
      boolean reverse,
      Object[] destination) {
    // Each character is shifted by seed and then mixed with decodeKey. After all length characters
    // are done, the whole array is rotated and optionally reversed, and the text is stored in
    // destination[0].
    try {
      char[] encoded = encodedPayload != null ? encodedPayload.toCharArray() : null;
      CipherState state = new CipherState();
      char[] result = new char[length];
      state.index = 0;
      oneFlag = (zeroFlag + 49) % 128;
      Throwable failure;
      decode:
      while (true) {
        // The finishing steps run only once state.index reaches length, and they run in a fixed
        // order: rotate first, then reverse. Swapping the two gives a different string.
        if (state.index >= length) {
          if (rotation > 0) {
            zeroFlag = (oneFlag + 63) % 128;
            state.offset = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            // This is a left rotation by `rotation`. For example, with length 5 and rotation 2,
            // "abcde" becomes "cdeab". A rotation greater than length makes arraycopy throw, and
            // the outer catch rethrows that.
            System.arraycopy(copy, 0, result, length - state.offset, state.offset);
            System.arraycopy(copy, state.offset, result, 0, length - state.offset);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            // Nothing in this loop body increments state.index. Only the reflected step call can
            // advance it, so the loop ends only if that call moves the index forward.
            while (state.index < length) {
              reversed[state.index] = result[length - state.index - 1];
              try {
                Object[] stepArgs = {state, state};
                // The looked-up Method is cached under this key, so the reflective lookup happens
                // only on the first use. The main loop below reads and fills the same key, so both
                // sites must resolve the same method.
                Object step = ReflectionCache.methods.get(1621727771);
                if (step == null) {
                  int classId = TextUtils.getOffsetBefore("", 0) + 2050;
                  int nameLength = TextUtils.indexOf("", '0', 0, 0) + 20;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class stepClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                      (char) (1 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1)));
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  Object[] nameHolder = new Object[1];
                  decodeMethodName(b, b1, (byte) (b1 - 1), nameHolder);
                  step = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1621727771, step);
                }
                ((Method) step).invoke(null, stepArgs);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
            }
            result = reversed;
          }
          destination[0] = new String(result);
          return;
        }
        // encoded is null when the payload is null. In that case any length above zero fails here
        // with a NullPointerException, which is rethrown unchecked.
        state.current = encoded[state.index];
        result[state.index] = (char) (seed + state.current);
        int position = state.index;
        char c = result[position];
        int key = decodeKey;
        char charValue;
        try {
          Object[] mixArgs = new Object[2];
          mixArgs[1] = key;
          mixArgs[0] = (int) c;
          Object mix = ReflectionCache.methods.get(-352703243);
          if (mix == null) {
            Class mixClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2458,
                TextUtils.getCapsMode("", 0, 0) + 20,
                (char) (ExpandableListView.getPackedPositionType(0L) + 38896));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeMethodName(b, b1, (byte) b1, nameHolder);
            mix = mixClass.getMethod((String) nameHolder[0], int.class, int.class);
            ReflectionCache.methods.put(-352703243, mix);
          }
          // The mix method gets the shifted character and decodeKey, and its returned Character
          // replaces the character at this position.
          charValue = (Character) ((Method) mix).invoke(null, mixArgs);
        } catch (Throwable t) {
          failure = t;
          break;
        }
        result[position] = charValue;
        try {
          Object[] stepArgs = {state, state};
          Object step = ReflectionCache.methods.get(1621727771);
          if (step == null) {
            Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                + 2050, TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                (char) TextUtils.getOffsetBefore("", 0));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            Object[] nameHolder = new Object[1];
            decodeMethodName(b, b1, (byte) (b1 - 1), nameHolder);
            step = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
            ReflectionCache.methods.put(1621727771, step);
          }
          ((Method) step).invoke(null, stepArgs);
          continue;
        } catch (Throwable t) {
          failure = t;
        }
        break;
      }
      // Reflective calls wrap their errors, so the cause is unwrapped when present. This way the
      // caller sees the underlying throwable rather than the reflection wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves through sneakyThrow, so this method declares no
      // exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  public boolean capture() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
    int i = guardCounterA + 69;
    guardCounterB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    if (detectionModes == null || detectionModes.length == 0) {
      throw new NoDetectionModeException();
    }
    if (!checkCameraPermission()) {
      guardCounterB = (guardCounterA + 85) % 128;
      return false;
    } else {
      action = Action.CAPTURE;
      // Attempt counts start fresh for every capture session.
      attemptsByHand = new HashMap<>();
      final boolean isGuided = detectionModes[0].getFinger() != null && detectionModes[0].getFinger().equals(Finger.THUMB) ? thumbFlag : defaultThumb;
      Intent intent = new Intent(activity, GuideNoGuideHelper.getCaptureClass(activity, isGuided, detectionModes));
      intent.putExtra("type", "capture");
      intent.putExtra(extraKeyA, detectionModes);
      intent.putExtra(extraKeyB, detectionModes);
      activity.startActivityForResult(intent, 102);
      try{recordAction(action.toString());} catch(Exception e){
      }
      return true;
    }
  }

  protected IdentySdk self() {
    guardCounterB = (guardCounterA + 85) % 128;
    reverseFlag = guardCounterB % 2 != 0;
    guardCounterB = (guardCounterA + 99) % 128;
    return this;
  }

  public boolean enroll() throws NoDetectionModeException, AttemptsExceededLimitException, TimeoutExceededLimitModeException {
    if (detectionModes != null) {
      guardCounterB = (guardCounterA + 55) % 128;
      if (detectionModes.length != 0) {
        if (!checkCameraPermission()) {
          return false;
        }
        // Enrollment always runs for the default user and replaces any user set by an earlier
        // verify.
        user = getDefaultUser();
        action = Action.ENROLL;
        if (!qualityModeSet) {
          guardCounterB = (guardCounterA + 47) % 128;
          // The quality mode falls back to ENROLLMENT only when none was set explicitly.
          qualityMode = QualityMode.ENROLLMENT;
        }
        attemptsByHand = new HashMap<>();
        final boolean isGuided = detectionModes[0].getFinger() != null && detectionModes[0].getFinger().equals(Finger.THUMB) ? thumbFlag : defaultThumb;
        Intent intent = new Intent(activity, GuideNoGuideHelper.getRegistrationClass(activity, isGuided, detectionModes));
        intent.putExtra("type", "register");
        intent.putExtra(extraKeyA, detectionModes);
        intent.putExtra(extraKeyB, detectionModes);
        // Request code 101 marks the result as an enrollment.
        activity.startActivityForResult(intent, 101);
        try{
          recordAction(action.toString());
          guardCounterB = (guardCounterA + 75) % 128;
          return true;

        } catch(Exception e){
          return true;
        }
      }
    }
    throw new NoDetectionModeException();
  }

  final void appendTransaction(String value) {
    int i = guardCounterB + 107;
    guardCounterA = i % 128;
    if (i % 2 == 0) {
      try {
        // A pending prefix is consumed once. The first value after it goes through
        // addTransactionv2 with the prefix, and the prefix is then cleared. Later values go
        // through updateTransaction.
        if (pendingPrefix != null) {
          // "$" ends every entry written to the transaction.
          manager.addTransactionv2(pendingPrefix + value + "$");
          pendingPrefix = null;
          return;
        }
        // Failures from the manager are swallowed, so nothing reaches the caller.
        manager.updateTransaction(value + "$");
      } catch (Exception e) {
        return;
      }
      int i1 = guardCounterB + 77;
      guardCounterA = i1 % 128;
      if (i1 % 2 != 0) {
        throw null;
      }
    }
  }

  private void sendEncodedImage(String data, Finger finger, Hand hand, IdentyUser user) {
    try {
      Object[] args = new Object[5];
      Object[] deviceArgs = {activity};
      args[0] = this;
      args[1] = Fpnative.generateID(((Long) DeviceIdProvider.resolve(deviceArgs, 939679700, -939679700,
          (int) System.currentTimeMillis())).longValue(), FingerCodes.fromPair(new Pair<>(hand, finger)).ordinal(),
          Template.WSQ.ordinal(), StringCodec.decode(data));
      args[2] = hand;
      args[3] = finger;
      args[4] = user;
      invokeHandler(args, -818912761, 818912763,
          ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
          .invoke(null, this)).intValue());
    } catch (Exception e) {
      // Unlike the sibling senders, this one prints the stack trace before dropping the failure.
      e.printStackTrace();
      return;
    }
    int i = guardCounterB + 105;
    guardCounterA = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  private void sendIsoTemplate(byte[] imageData, Finger finger, Hand hand, IdentyUser user) {
    try {
      Object[] args = new Object[5];
      Object[] deviceArgs = {activity};
      args[0] = this;
      args[1] = Fpnative.generateID(((Long) DeviceIdProvider.resolve(deviceArgs, 939679700, -939679700,
          (int) System.currentTimeMillis())).longValue(), FingerCodes.fromPair(new Pair<>(hand, finger)).ordinal(),
          Template.ISO_19794_4.ordinal(), imageData);
      args[2] = hand;
      args[3] = finger;
      args[4] = user;
      invokeHandler(args, -818912761, 818912763,
          ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
          .invoke(null, this)).intValue());
    } catch (Exception e) {
      return;
    }
    int i = guardCounterB + 79;
    guardCounterA = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }
}
