/*
 * Thumb-capture screen built on FingerActivity. attachBaseContext loads two cached Object[] arrays
 * from static fields, or rebuilds them through RuntimeLoader, and checks that the first ints of
 * their first two slots agree. onCreate and onSetup each split a decoded program string into
 * opcodes and run them on an OpcodeInterpreter, whose results reach the superclass lifecycle
 * methods, set captureStats and build a FingerCaptureSession. onCaptureResult reports attempt
 * statistics to IdentySdk, then shows prints, shows a success dialog or moves on, depending on SDK
 * flags. Runtime class, method and field names come from the decode helpers, which read the tables
 * assigned by the static initializer; reflective lookups are memoised in RuntimeLoader.cache under
 * fixed int keys.
 */
package com.sysabex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.model.CaptureConfig;
import com.sysabex.ui.dialog.CaptureSuccessDialog;
import com.shield.runtime.IndexHolder;
import com.shield.runtime.loader.RuntimeLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All fields are static, so the counters and tables are shared by every instance and persist
 * across activity recreations in the same process.
 */
public class CaptureThumbActivity extends FingerActivity {

	/**
	 * Source bytes for decodeBytesC. attachBaseContext reads fixed positions (11, 22, 23 and 26)
	 * to derive decoder arguments.
	 */
	private static byte[] lookupBytes = null;
	/**
	 * Only its bits under the mask 0x38 are read, as a first decodeBytesC argument; with the 226
	 * assigned in initLookup that mask yields 32.
	 */
	private static int keySeed;
	/**
	 * Source bytes for decodeTableBytes, which names the reflective step, char and mix methods
	 * inside decodeCharString.
	 */
	private static byte[] tableBytes;
	private static int tableOffset = 0;
	/**
	 * Source bytes for decodeByteString. onCaptureResult, onSetup and onCreate read fixed indices
	 * from it to build decoder arguments before decoding.
	 */
	private static byte[] errorBytes;
	private static int secureOffset = 0;
	/**
	 * stepA and stepB form a mod-128 counter pair advanced in decodeCharString; the parity of
	 * stepB + 91 picks the branch that handles each character in the first pass.
	 */
	private static int stepA;
	private static int stepB;
	/**
	 * parentStateFlag and scrollFlag form a mod-128 counter pair written by the lifecycle methods
	 * below. Each write sets one from the other plus a constant, and the parity of that sum picks
	 * branches; the opcode programs in onSetup and onCreate can also read and overwrite both.
	 */
	private static int parentStateFlag;
	private static int scrollFlag;
	/**
	 * Characters read by decodeCharString at positions counted from its start argument.
	 */
	private static char[] charTable;
	/**
	 * Passed unchanged as the third argument of the per-character mixing call in decodeCharString.
	 */
	private static long gimageKey;

	static {
		// The three init calls must complete before any decoding, because every decoder reads the
		// arrays they assign; none of them reads another's table.
		keySeed = 0;
		tableBytes = null;
		errorBytes = null;
		initTable();
		stepA = 0;
		stepB = 1;
		initLookup();
		initErrorBytes();
		parentStateFlag = 0;
		scrollFlag = 1;
		charTable = new char[]{};
		gimageKey = -2339388096122593540L;
	}

	/**
	 * Exceptions caught by the inner blocks are either ignored (attempt reporting) or end the
	 * method without rethrowing; anything else escapes through sneakyThrow in the outer catch.
	 */
	@Override
	public void onCaptureResult(HashMap<Pair<Hand, Finger>, FingerResult> fingerPrints,
			HashMap<Pair<Hand, Finger>, FingerResult> extraPrints, Bitmap bitmap, boolean captured,
			boolean finalAttempt) {
		try {
			// The superclass handles the result first, so its work happens even when the capture
			// failed.
			super.onCaptureResult(fingerPrints, extraPrints, bitmap, captured, finalAttempt);
			// A failed capture only advances the counter before returning; with scrollFlag at its
			// initial 1 this stores 24.
			if (!captured) {
				parentStateFlag = (scrollFlag + 23) % 128;
				return;
			}
			// captureStats is stopped before its fields are read, so captureTime, duration and the
			// other figures handed to IdentySdk are final.
			if (reportAttemptsEnabled) {
				// Any failure while reporting is swallowed so it cannot keep the result from being
				// shown or the flow from moving on.
				try {
					this.captureStats.stop();
					IdentySdk sdk = IdentySdk.getInstance();
					FingerDetectionMode mode = this.detectionMode;
					long captureTime = this.captureStats.captureTime;
					long startTime = this.captureStats.startTime;
					int attemptCount = this.captureStats.attemptCount;
					byte[] imageBytes = this.captureStats.getImageBytes();
					CaptureStats stats = this.captureStats;
					// The end time sent to the SDK is startTime plus duration, both taken from the
					// same stats object.
					int duration = stats.duration;
					sdk.onAttemptsCaptured(mode, fingerPrints, captureTime, startTime, 0L, attemptCount, imageBytes,
							stats.startTime + duration, this.captureStats.details, this.captureStats.handData,
							this.captureStats.fingerData);
				} catch (Exception ignored) {
				}
			}
			Exception error;
			try {
				// The SDK flags are checked in priority order: showing prints wins over the result
				// dialog, which wins over the move-next dialog.
				if (IdentySdk.getInstance().isDisplayPrints()) {
					// proceedToNextStep must run on the UI thread, so it is wrapped in
					// DisplayPrintsTask and posted rather than called here.
					runOnUiThread(new DisplayPrintsTask(fingerPrints));
					return;
				}
				if (IdentySdk.getInstance().isDisplayResultDialog()) {
					// When dialogs are not allowed the method returns without showing anything and
					// without moving to the next step.
					if (FingerActivity.dialogAllowed) {
						// The new dialog goes into the inherited activeDialog field as well as a
						// typed local, which is the receiver of the reflective call below.
						CaptureSuccessDialog dialog = (CaptureSuccessDialog) (activeDialog = new CaptureSuccessDialog(this,
								dialogListener));
						try {
							byte[] bytes = errorBytes;
							// The class for the reflective call is named by decodeByteString from
							// errorBytes entries and loaded with Class.forName.
							byte classOffset = (byte) -bytes[137];
							short classLength = (short) bytes[1];
							Object[] classNameHolder = new Object[1];
							decodeByteString(classOffset, classLength, (short) (classLength | 0x6c), classNameHolder);
							Class<?> dialogClass = Class.forName((String) classNameHolder[0]);
							short methodLength = (short) bytes[9];
							Object[] methodNameHolder = new Object[1];
							// A second decoded string names a public no-argument method on that
							// class, which is invoked on the dialog.
							decodeByteString((byte) 71, methodLength, (short) 122, methodNameHolder);
							dialogClass.getMethod((String) methodNameHolder[0], (Class<?>[]) null)
									.invoke(dialog, (Object[]) null);
							return;
						} catch (Throwable t) {
							// Reflection wraps failures of the invoked method in
							// InvocationTargetException, so the cause is thrown in its place when
							// present.
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					}
					return;
				}
				// With the move-next flag off the activity proceeds directly; only with it on does
				// control reach the dispatchCall below.
				if (!IdentySdk.getInstance().isDisplayMoveNextDialog()) {
					proceedToNextStep();
					return;
				}
			} catch (Exception ex) {
				// An exception from the display steps ends the method here; the stored value is
				// not rethrown.
				error = ex;
				return;
			}
			// Both parity branches make the same dispatchCall, so the parity changes only the
			// counter written here; for example, parentStateFlag 24 gives counter 101, scrollFlag
			// 101 and parity 1.
			int counter = parentStateFlag + 77;
			scrollFlag = counter % 128;
			int parity = counter % 2;
			try {
				if (parity != 0) {
					// dispatchCall receives the activity in a one-element array, two fixed ints
					// and the activity's identity hash code, fetched by reflection on
					// System.identityHashCode.
					FingerActivity.dispatchCall(new Object[]{this}, -1427316646, 1427316652,
							((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
							.invoke(null, this)).intValue());
					return;
				}
				FingerActivity.dispatchCall(new Object[]{this}, -1427316646, 1427316652,
						((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
						.invoke(null, this)).intValue());
			} catch (Exception ex) {
				error = ex;
				return;
			}
			try {
				try {
					((Object) null).hashCode();
					throw null;
				} catch (Exception ex) {
					error = ex;
				}
				return;
			} catch (Throwable t) {
				throw t;
			}
		} catch (Throwable undeclared) {
			// sneakyThrow lets checked throwables leave this override, which declares none,
			// without being wrapped.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Android calls this before onCreate, so the cached state and session are ready before the
	 * opcode program in onCreate runs.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			// The base context is attached first, so the activity has its context before the
			// reflective work below uses this.
			super.attachBaseContext(context);
			// For example, with scrollFlag 1 the counter is 120, parentStateFlag becomes 120 and
			// the parity is 0, which takes the first branch of the stamp read.
			int counter = scrollFlag + 119;
			parentStateFlag = counter % 128;
			int parity = counter % 2;
			// These two keys are reused for the index lookup and the enableGImage lookup in every
			// phase of this method, so after the first successful lookup the cached Method is
			// reused.
			Integer transformKey = 1210340764;
			Integer indexKey = -982575505;
			Integer zero = 0;
			Throwable error;
			// The nested labels route control. check goes on to the staleness test, refresh
			// rebuilds the state, broken throws a RuntimeException, ready validates the state and
			// failed unwraps and rethrows a reflective error.
			failed: {
				Object[] state;
				ready: {
					refresh: {
						broken: {
							long stamp;
							Exception failure;
							check: {
								try {
									// Both branches read the same static long stamp from a holder
									// class resolved through RuntimeLoader, with the field name
									// decoded by decodeBytesC; a stamp of -1 sends control
									// straight to refresh.
									if (parity == 0) {
										Class holderClass = (Class) RuntimeLoader.resolveClass(TextUtils.indexOf("", "") + 461,
												Gravity.getAbsoluteGravity(0, 0) + 19, (char) (Color.alpha(0) + 60441));
										byte first = (byte) (keySeed & 0x38);
										byte second = (byte) -lookupBytes[22];
										Object[] fieldName = new Object[1];
										decodeBytesC(first, second, (byte) second, fieldName);
										stamp = holderClass.getField((String) fieldName[0]).getLong(null);
										if (stamp != -1L) {
											break check;
										}
										break refresh;
									}
									int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 461;
									long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									Class holderClass = (Class) RuntimeLoader.resolveClass(classIndex,
											18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
											(char) (60441 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
									byte first = (byte) (keySeed & 0x38);
									byte second = (byte) -lookupBytes[22];
									Object[] fieldName = new Object[1];
									decodeBytesC(first, second, (byte) second, fieldName);
									stamp = holderClass.getField((String) fieldName[0]).getLong(null);
								} catch (Exception ex) {
									failure = ex;
									break broken;
								}
								try {
									try {
										int trap = 33 / 0;
									} catch (Exception ex) {
										failure = ex;
										break broken;
									}
								} catch (Throwable t) {
									throw t;
								}
								if (stamp == -1L) {
									break refresh;
								}
							}
							// The cached state is reused only while stamp + 1917 is not below the
							// long returned by a reflectively named no-argument static method. For
							// example, a stamp of 1000 stays usable up to a returned value of 2917
							// and is rebuilt from 2918 on.
							try {
								float length = PointF.length(0.0F, 0.0F);
								char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
								int packedChild = ExpandableListView.getPackedPositionChild(0L);
								int alpha = Color.alpha(0);
								Object[] helperClassName = new Object[1];
								decodeCharString(key, packedChild + 23, alpha, helperClassName);
								// Class and method names come from decodeCharString;
								// getDeclaredMethod requires the method to be declared on that
								// class itself rather than inherited.
								Class<?> helperClass = Class.forName((String) helperClassName[0]);
								char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57298);
								int sizeAndState = View.resolveSizeAndState(0, 0, 0);
								int lastIndex = TextUtils.lastIndexOf("", '0');
								Object[] helperMethodName = new Object[1];
								decodeCharString(methodKey, sizeAndState + 15, lastIndex + 23, helperMethodName);
								if (stamp + 1917L < ((Long) helperClass.getDeclaredMethod((String) helperMethodName[0])
										.invoke(null)).longValue()) {
									break refresh;
								}
							} catch (Exception ex) {
								failure = ex;
								break broken;
							}
							// On the reuse path the cached object is read from a static field
							// named by decodeBytesC, with lookupBytes[26] - 1 passed as all three
							// decoder arguments.
							int classIndex = 461 - TextUtils.getOffsetAfter("", 0);
							float minVolume = AudioTrack.getMinVolume();
							Class holderClass = (Class) RuntimeLoader.resolveClass(classIndex,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
									(char) (60441 - View.getDefaultSize(0, 0)));
							byte[] bytes = lookupBytes;
							byte nameByte = (byte) (bytes[26] - 1);
							Object[] fieldName = new Object[1];
							decodeBytesC(nameByte, nameByte, (byte) nameByte, fieldName);
							Object cached = holderClass.getField((String) fieldName[0]).get(null);
							try {
								// Slot 0 holds the fixed 962211456 and slot 1 holds zero, matching
								// the (int, int) signature looked up below.
								Object[] indexArgs = new Object[2];
								indexArgs[1] = zero;
								indexArgs[0] = 962211456;
								// A resolved Method is cached under indexKey, so this lookup and
								// the identical ones in the validation step share one entry.
								Object indexMethod = RuntimeLoader.cache.get(indexKey);
								if (indexMethod == null) {
									Class indexClass = (Class) RuntimeLoader.resolveClass(461 - Color.alpha(0),
											TextUtils.getOffsetBefore("", 0) + 19,
											(char) (60441 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
									byte first = (byte) (keySeed & 0x38);
									byte second = (byte) -bytes[22];
									Object[] methodName = new Object[1];
									decodeBytesC(first, second, (byte) second, methodName);
									indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
									RuntimeLoader.cache.put(indexKey, indexMethod);
								}
								// The int result becomes the second argument of enableGImage,
								// whose first argument is the cached object; the returned Object[]
								// becomes state.
								int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] transformArgs = new Object[2];
								transformArgs[1] = indexValue;
								transformArgs[0] = cached;
								Object transformMethod = RuntimeLoader.cache.get(transformKey);
								if (transformMethod == null) {
									// RuntimeLoader.resolveClass supplies the class to search;
									// enableGImage is looked up with an (Object[], int) signature,
									// matching transformArgs.
									int transformIndex = -16774665 - Color.rgb(0, 0, 0);
									long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									transformMethod = ((Class) RuntimeLoader.resolveClass(transformIndex,
											38 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
											(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
											.getMethod("enableGImage", Object[].class, int.class);
									RuntimeLoader.cache.put(transformKey, transformMethod);
								}
								state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							// A successful reuse advances the counter before jumping to the
							// validation at ready.
							parentStateFlag = (scrollFlag + 121) % 128;
							break ready;
						}
						// Any exception from the stamp or staleness reflection ends here, replaced
						// by a RuntimeException without the original as cause.
						throw new RuntimeException();
					}
					// No usable cached state: build it again and store it with a new stamp
					char key = (char) (65117 - TextUtils.indexOf("", ""));
					int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
					int pressedDuration = ViewConfiguration.getPressedStateDuration();
					Object[] helperClassName = new Object[1];
					decodeCharString(key, 16 - measureSpec, (pressedDuration >> 16) + 37, helperClassName);
					// The int that a reflectively named static method derives from this becomes
					// the first build argument.
					Class<?> helperClass = Class.forName((String) helperClassName[0]);
					char hashKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
					int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
					int emptyIndex = TextUtils.indexOf("", "", 0, 0);
					Object[] helperMethodName = new Object[1];
					decodeCharString(hashKey, measureSpec2 + 16, 53 - emptyIndex, helperMethodName);
					int thisValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
							.invoke(null, this)).intValue();
					try {
						// The build call takes three ints: the derived value, zero, and the same
						// 962211456 used on the reuse path.
						Object[] buildArgs = new Object[3];
						buildArgs[2] = 962211456;
						buildArgs[1] = zero;
						buildArgs[0] = thisValue;
						// This cache key is a literal, unlike the index and transform keys held in
						// locals.
						Object buildMethod = RuntimeLoader.cache.get(-1706173866);
						if (buildMethod == null) {
							int classIndex = 461 - (android.os.Process.myPid() >> 22);
							float complex = TypedValue.complexToFloat(0);
							Class buildClass = (Class) RuntimeLoader.resolveClass(classIndex,
									19 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
									(char) (TextUtils.lastIndexOf("", '0', 0) + 60442));
							byte first = (byte) (keySeed & 0x38);
							byte second = (byte) -lookupBytes[22];
							Object[] methodName = new Object[1];
							decodeBytesC(first, second, (byte) second, methodName);
							buildMethod = buildClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							RuntimeLoader.cache.put(-1706173866, buildMethod);
						}
						state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					// The rebuilt state is written to the same static field the reuse path reads,
					// so a later attach can pick it up while its stamp is fresh.
					int classIndex = 461 - Color.alpha(0);
					float length = PointF.length(0.0F, 0.0F);
					float friction = ViewConfiguration.getScrollFriction();
					Class holderClass = (Class) RuntimeLoader.resolveClass(classIndex,
							(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
							(char) (60442 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
					byte[] bytes = lookupBytes;
					byte nameByte = (byte) (bytes[26] - 1);
					Object[] fieldName = new Object[1];
					decodeBytesC(nameByte, nameByte, (byte) nameByte, fieldName);
					holderClass.getField((String) fieldName[0]).set(null, state);
					// The new stamp is taken after the state is stored and written to a field
					// whose name is decoded with the same arguments as the stamp read at the top.
					long currentStamp;
					try {
						char stampKey = (char) TextUtils.indexOf("", "", 0, 0);
						int metaState = KeyEvent.normalizeMetaState(0);
						int lastIndex = TextUtils.lastIndexOf("", '0', 0);
						Object[] stampClassName = new Object[1];
						decodeCharString(stampKey, 22 - metaState, lastIndex + 1, stampClassName);
						Class<?> stampSource = Class.forName((String) stampClassName[0]);
						char methodKey = (char) (57298 - (ViewConfiguration.getLongPressTimeout() >> 16));
						int charIndex = TextUtils.indexOf("", '0');
						int maxKeyCode = KeyEvent.getMaxKeyCode();
						Object[] stampMethodName = new Object[1];
						decodeCharString(methodKey, 14 - charIndex, (maxKeyCode >> 16) + 22, stampMethodName);
						currentStamp = ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
								.longValue();
					} catch (Exception ex) {
						// A failure to read the new stamp becomes a RuntimeException without the
						// original as cause.
						throw new RuntimeException();
					}
					int stampIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 461;
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class stampClass = (Class) RuntimeLoader.resolveClass(stampIndex,
							19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
							(char) (60440 - (byte) KeyEvent.getModifierMetaStateMask()));
					byte first = (byte) (keySeed & 0x38);
					byte second = (byte) -bytes[22];
					Object[] stampName = new Object[1];
					decodeBytesC(first, second, (byte) second, stampName);
					stampClass.getField((String) stampName[0]).set(null, currentStamp);
				}
				// Validation compares the first int of state[0] with the first int of state[1].
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					// On a match the first int of state[9] seeds the index call, and enableGImage
					// is then applied to the whole state array with that index.
					int seed = ((int[]) state[9])[0];
					try {
						Object[] indexArgs = new Object[2];
						indexArgs[1] = zero;
						indexArgs[0] = seed;
						Object indexMethod = RuntimeLoader.cache.get(indexKey);
						if (indexMethod == null) {
							Class indexClass = (Class) RuntimeLoader.resolveClass(ExpandableListView.getPackedPositionChild(0L)
									+ 462, (android.os.Process.myPid() >> 22) + 19,
									(char) (TextUtils.indexOf("", '0', 0) + 60442));
							byte first = (byte) (keySeed & 0x38);
							byte second = (byte) -lookupBytes[22];
							Object[] methodName = new Object[1];
							decodeBytesC(first, second, (byte) second, methodName);
							indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
							RuntimeLoader.cache.put(indexKey, indexMethod);
						}
						int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = indexValue;
						transformArgs[0] = state;
						Object transformMethod = RuntimeLoader.cache.get(transformKey);
						if (transformMethod == null) {
							int transformIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2552;
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							transformMethod = ((Class) RuntimeLoader.resolveClass(transformIndex,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 37,
									(char) ExpandableListView.getPackedPositionGroup(0L)))
									.getMethod("enableGImage", Object[].class, int.class);
							RuntimeLoader.cache.put(transformKey, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
				} else {
					List messages = new ArrayList<>();
					messages.add((String) state[2]);
					messages.add((String) state[3]);
					messages.add((String) state[4]);
					messages.add((String) state[5]);
					messages.add((String) state[6]);
					messages.add((String) state[7]);
					messages.add((String) state[8]);
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					int seed = ((int[]) state[9])[0];
					try {
						Object[] indexArgs = new Object[2];
						indexArgs[1] = zero;
						indexArgs[0] = seed;
						Object indexMethod = RuntimeLoader.cache.get(indexKey);
						if (indexMethod == null) {
							Class indexClass = (Class) RuntimeLoader.resolveClass((android.os.Process.getThreadPriority(0) + 20
									>> 6) + 461, ImageFormat.getBitsPerPixel(0) + 20,
									(char) (60441 - (ViewConfiguration.getTouchSlop() >> 8)));
							byte first = (byte) (keySeed & 0x38);
							byte second = (byte) -lookupBytes[22];
							Object[] methodName = new Object[1];
							decodeBytesC(first, second, (byte) second, methodName);
							indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
							RuntimeLoader.cache.put(indexKey, indexMethod);
						}
						int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = indexValue;
						transformArgs[0] = state;
						Object transformMethod = RuntimeLoader.cache.get(transformKey);
						if (transformMethod == null) {
							int transformIndex = 2551 - View.MeasureSpec.makeMeasureSpec(0, 0);
							int nameLength = 36 - TextUtils.indexOf("", '0');
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							transformMethod = ((Class) RuntimeLoader.resolveClass(transformIndex, nameLength,
									(char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
									.getMethod("enableGImage", Object[].class, int.class);
							RuntimeLoader.cache.put(transformKey, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
				}
				// The second phase repeats the reuse-or-rebuild pattern for a session array, with
				// its own holder field, its own stamp field and a window of 1964 instead of 1917.
				byte[] bytes;
				Object[] session;
				loaded: {
					byte stampByte;
					fresh: {
						long stamp;
						long currentStamp;
						try {
							// The stamp field here is named by decodeBytesC(18, bytes[26],
							// bytes[23]); stampByte keeps the 18 so the rebuild path writes the
							// new stamp under the same name.
							int classIndex = 633 - AndroidCharacter.getMirror('0');
							int nameLength = 27 - TextUtils.indexOf("", "", 0);
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class stampClass = (Class) RuntimeLoader.resolveClass(classIndex, nameLength,
									(char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
							stampByte = (byte) 18;
							bytes = lookupBytes;
							byte second = (byte) bytes[26];
							byte third = (byte) bytes[23];
							Object[] stampName = new Object[1];
							decodeBytesC(stampByte, second, third, stampName);
							stamp = stampClass.getField((String) stampName[0]).getLong(null);
							// A stamp of -1 skips the staleness test and goes straight to creating
							// a session.
							if (stamp == -1L) {
								break fresh;
							}
							char helperKey = (char) TextUtils.getOffsetBefore("", 0);
							int lastIndex = TextUtils.lastIndexOf("", '0');
							int axis = MotionEvent.axisFromString("");
							Object[] helperClassName = new Object[1];
							decodeCharString(helperKey, 21 - lastIndex, axis + 1, helperClassName);
							Class<?> helperClass = Class.forName((String) helperClassName[0]);
							char methodKey = (char) (57298 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
							int gravity = Gravity.getAbsoluteGravity(0, 0);
							int green = Color.green(0);
							Object[] helperMethodName = new Object[1];
							decodeCharString(methodKey, gravity + 15, 22 - green, helperMethodName);
							currentStamp = ((Long) helperClass.getDeclaredMethod((String) helperMethodName[0]).invoke(null))
									.longValue();
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						// The cached session is reused while stamp + 1964 is at least the current
						// value. For example, stamp 5000 stays valid up to a value of 6964, and
						// 6965 forces a new session.
						if (stamp + 1964L >= currentStamp) {
							Class holderClass = (Class) RuntimeLoader.resolveClass(585 - View.resolveSize(0, 0),
									TextUtils.getOffsetBefore("", 0) + 27,
									(char) (ExpandableListView.getPackedPositionChild(0L) + 1));
							byte second = (byte) -bytes[22];
							byte third = (byte) bytes[23];
							Object[] fieldName = new Object[1];
							// The session field name uses a fixed 35 as first decoder argument;
							// the store on the rebuild path decodes it with the same arguments.
							decodeBytesC((byte) 35, second, third, fieldName);
							Object cached = holderClass.getField((String) fieldName[0]).get(null);
							try {
								// This index method takes three ints: the fixed -1841267115, zero
								// and 11. The same -1841267115 is the last argument when a new
								// session is created.
								Object[] indexArgs = new Object[3];
								indexArgs[2] = 11;
								indexArgs[1] = zero;
								indexArgs[0] = -1841267115;
								Object indexMethod = RuntimeLoader.cache.get(1250120384);
								if (indexMethod == null) {
									int indexClassIndex = 585 - (ViewConfiguration.getTapTimeout() >> 16);
									long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
									Class indexClass = (Class) RuntimeLoader.resolveClass(indexClassIndex,
											(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 27,
											(char) TextUtils.getCapsMode("", 0, 0));
									byte first = (byte) (bytes[11] - 1);
									byte fourth = (byte) -bytes[22];
									Object[] methodName = new Object[1];
									decodeBytesC(first, fourth, (byte) fourth, methodName);
									indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
									RuntimeLoader.cache.put(1250120384, indexMethod);
								}
								int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] transformArgs = new Object[2];
								transformArgs[1] = indexValue;
								transformArgs[0] = cached;
								Object transformMethod = RuntimeLoader.cache.get(-203482893);
								if (transformMethod == null) {
									int transformIndex = 2699 - ImageFormat.getBitsPerPixel(0);
									int nameLength = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
									long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
									// setX is looked up with an (Object[], int) signature, and its
									// Object[] result becomes session.
									transformMethod = ((Class) RuntimeLoader.resolveClass(transformIndex, nameLength,
											(char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 39870)))
											.getMethod("setX", Object[].class, int.class);
									RuntimeLoader.cache.put(-203482893, transformMethod);
								}
								session = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
								break loaded;
							} catch (Throwable t) {
								error = t;
								break failed;
							}
						}
					}
					// Cached session is missing or stale: create a new one
					Context appContext;
					// A null context is passed on as null; in that case the new session is still
					// used, but neither it nor its stamp is stored.
					if (context != null) {
						appContext = context.getApplicationContext();
					} else {
						appContext = context;
					}
					long elapsedNanos = SystemClock.elapsedRealtimeNanos();
					char key = (char) (65118 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
					int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
					int minFling = ViewConfiguration.getMinimumFlingVelocity();
					Object[] helperClassName = new Object[1];
					decodeCharString(key, measureSpec + 16, 37 - (minFling >> 16), helperClassName);
					// As in the state rebuild, a reflectively named static method derives an int
					// from this, which becomes the second session argument.
					Class<?> helperClass = Class.forName((String) helperClassName[0]);
					char hashKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
					int longPress = ViewConfiguration.getLongPressTimeout();
					long threadTime = SystemClock.currentThreadTimeMillis();
					Object[] helperMethodName = new Object[1];
					decodeCharString(hashKey, 16 - (longPress >> 16),
							54 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), helperMethodName);
					int thisValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
							.invoke(null, this)).intValue();
					stored: {
						try {
							// A token is built through a constructor taking one int and cached
							// under key 702591374; it becomes the fourth session argument.
							Object[] ctorArgs = {-1892002977};
							Object ctor = RuntimeLoader.cache.get(702591374);
							if (ctor == null) {
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								ctor = ((Class) RuntimeLoader.resolveClass(547
										- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
										View.MeasureSpec.getMode(0) + 38,
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
										.getDeclaredConstructor(int.class);
								RuntimeLoader.cache.put(702591374, ctor);
							}
							Object token = ((Constructor) ctor).newInstance(ctorArgs);
							// The session method's signature is (Context, int, int, token type,
							// int), with the token type itself resolved through RuntimeLoader. Its
							// arguments are the application context, the derived value, zero, the
							// token and -1841267115.
							Object[] sessionArgs = new Object[5];
							sessionArgs[4] = -1841267115;
							sessionArgs[3] = token;
							sessionArgs[2] = zero;
							sessionArgs[1] = thisValue;
							sessionArgs[0] = appContext;
							Object sessionMethod = RuntimeLoader.cache.get(-1654164478);
							if (sessionMethod == null) {
								Class sessionClass = (Class) RuntimeLoader.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
										>> 16) + 585, 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16));
								byte first = (byte) (keySeed & 0x38);
								byte second = (byte) -bytes[22];
								Object[] methodName = new Object[1];
								decodeBytesC(first, second, (byte) second, methodName);
								sessionMethod = sessionClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
										(Class) RuntimeLoader.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 752,
										Color.rgb(0, 0, 0) + 16777262,
										(char) (58667 - ExpandableListView.getPackedPositionType(0L))), int.class);
								RuntimeLoader.cache.put(-1654164478, sessionMethod);
							}
							session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
							// Without an application context the session is not cached, so the
							// next attach creates a new one.
							if (appContext == null) {
								break stored;
							}
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						Class holderClass = (Class) RuntimeLoader.resolveClass(585 - TextUtils.getCapsMode("", 0, 0),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 27,
								(char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
						byte second = (byte) -bytes[22];
						byte third = (byte) bytes[23];
						Object[] fieldName = new Object[1];
						decodeBytesC((byte) 35, second, third, fieldName);
						// The stored session goes to the field the reuse path reads, followed by
						// its stamp, so the stamp never describes an older session.
						holderClass.getField((String) fieldName[0]).set(null, session);
						long currentStamp;
						try {
							char stampKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
							long elapsed = SystemClock.elapsedRealtime();
							float length = PointF.length(0.0F, 0.0F);
							Object[] stampClassName = new Object[1];
							decodeCharString(stampKey, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 21,
									length > 0.0F ? 1 : length == 0.0F ? 0 : -1, stampClassName);
							Class<?> stampSource = Class.forName((String) stampClassName[0]);
							char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 57299);
							int keyCode = KeyEvent.keyCodeFromString("");
							int repeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
							Object[] stampMethodName = new Object[1];
							decodeCharString(methodKey, keyCode + 15, (repeatTimeout >> 16) + 22, stampMethodName);
							currentStamp = ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
									.longValue();
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						int stampIndex = (KeyEvent.getMaxKeyCode() >> 16) + 585;
						int nameLength = 27 - TextUtils.getOffsetAfter("", 0);
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class stampClass = (Class) RuntimeLoader.resolveClass(stampIndex, nameLength,
								(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
						byte fourth = (byte) bytes[26];
						byte fifth = (byte) bytes[23];
						Object[] stampName = new Object[1];
						decodeBytesC(stampByte, fourth, fifth, stampName);
						// stampByte, set to 18 before the staleness check, names the same field
						// read at the start of this phase.
						stampClass.getField((String) stampName[0]).set(null, currentStamp);
					}
				}
				// If the first int of session[0] differs from the first int of session[1],
				// attachment aborts with a RuntimeException whose message is the session[0] value.
				int expectedResult = ((int[]) session[1])[0];
				int actualResult = ((int[]) session[0])[0];
				if (actualResult != expectedResult) {
					throw new RuntimeException(String.valueOf(actualResult));
				}
				// The counter parity picks which element of session[2] seeds the index call and
				// what its other two arguments are: odd uses element 1 with 1 and 106, even uses
				// element 0 with 0 and 11. For example, scrollFlag 1 gives 12, parentStateFlag 12
				// and the even branch.
				int next = scrollFlag + 11;
				parentStateFlag = next % 128;
				if (next % 2 != 0) {
					int seed = ((int[]) session[2])[1];
					try {
						Object[] indexArgs = new Object[3];
						indexArgs[2] = 106;
						indexArgs[1] = 1;
						indexArgs[0] = seed;
						Object indexMethod = RuntimeLoader.cache.get(1250120384);
						if (indexMethod == null) {
							Class indexClass = (Class) RuntimeLoader.resolveClass(585
									- (ViewConfiguration.getLongPressTimeout() >> 16),
									26 - ExpandableListView.getPackedPositionChild(0L),
									(char) View.combineMeasuredStates(0, 0));
							byte first = (byte) (bytes[11] - 1);
							byte second = (byte) -bytes[22];
							Object[] methodName = new Object[1];
							decodeBytesC(first, second, (byte) second, methodName);
							indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							RuntimeLoader.cache.put(1250120384, indexMethod);
						}
						int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = indexValue;
						// In both branches setX receives the whole session array together with the
						// computed index.
						transformArgs[0] = session;
						Object transformMethod = RuntimeLoader.cache.get(-203482893);
						if (transformMethod == null) {
							transformMethod = ((Class) RuntimeLoader.resolveClass(2700
									- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									View.combineMeasuredStates(0, 0) + 27,
									(char) (39871 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
									.getMethod("setX", Object[].class, int.class);
							RuntimeLoader.cache.put(-203482893, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
				} else {
					int seed = ((int[]) session[2])[0];
					try {
						Object[] indexArgs = new Object[3];
						indexArgs[2] = 11;
						indexArgs[1] = zero;
						indexArgs[0] = seed;
						Object indexMethod = RuntimeLoader.cache.get(1250120384);
						if (indexMethod == null) {
							int indexClassIndex = 585 - (ViewConfiguration.getLongPressTimeout() >> 16);
							long cpuTime = android.os.Process.getElapsedCpuTime();
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class indexClass = (Class) RuntimeLoader.resolveClass(indexClassIndex,
									(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26,
									(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
							byte first = (byte) (bytes[11] - 1);
							byte second = (byte) -bytes[22];
							Object[] methodName = new Object[1];
							decodeBytesC(first, second, (byte) second, methodName);
							indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							RuntimeLoader.cache.put(1250120384, indexMethod);
						}
						int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = indexValue;
						transformArgs[0] = session;
						Object transformMethod = RuntimeLoader.cache.get(-203482893);
						if (transformMethod == null) {
							int transformIndex = (byte) KeyEvent.getModifierMetaStateMask() + 2701;
							int nameLength = View.MeasureSpec.getMode(0) + 27;
							long cpuTime = android.os.Process.getElapsedCpuTime();
							transformMethod = ((Class) RuntimeLoader.resolveClass(transformIndex, nameLength,
									(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 39870)))
									.getMethod("setX", Object[].class, int.class);
							RuntimeLoader.cache.put(-203482893, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
				}
				// Normal completion returns here; the code after the failed block runs only after
				// a break failed.
				try {
					return;
				} catch (Throwable t) {
					error = t;
				}
			}
			// Reflective failures usually arrive wrapped, so the cause is thrown when present and
			// the original otherwise.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Decodes a string from charTable, mixing each char through reflectively resolved helpers
	private static void decodeCharString(char key, int length, int start, Object[] result) {
		// Works in two passes over holder.index. The first turns each charTable entry into a long
		// through a reflective (int) method, then mixes it with the position, gimageKey and key
		// through a reflective (long, long, long, int) method. The second narrows each long to a
		// char and stores the resulting String in result[0].
		try {
			// holder.index changes only through the reflective step method, which receives the
			// holder twice, so that call must advance it for either pass to end.
			IndexHolder holder = new IndexHolder();
			// length fixes both the number of characters read and the size of the result; a length
			// of 0 yields an empty string without any reflective call.
			long[] decoded = new long[length];
			holder.index = 0;
			Throwable error;
			while (true) {
				if (holder.index >= length) {
					char[] chars = new char[length];
					holder.index = 0;
					while (true) {
						if (holder.index >= length) {
							result[0] = new String(chars);
							return;
						}
						// stepB is advanced for every character of the second pass.
						stepB = (stepA + 29) % 128;
						// Only the low 16 bits of each mixed long survive the narrowing to char.
						chars[holder.index] = (char) (int) decoded[holder.index];
						try {
							Object[] stepArgs = {holder, holder};
							// The step, char and mix methods are each cached on first use, so the
							// lookups inside the branches run only while their key is absent.
							Object stepMethod = RuntimeLoader.cache.get(-1244620553);
							if (stepMethod == null) {
								int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 295;
								int nameLength = TextUtils.lastIndexOf("", '0', 0) + 23;
								float complex = TypedValue.complexToFloat(0);
								Class stepClass = (Class) RuntimeLoader.resolveClass(classIndex, nameLength,
										(char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
								byte zeroByte = (byte) 0;
								Object[] methodName = new Object[1];
								// decodeTableBytes with count 0 produces a one-character name from
								// its seed alone, without reading tableBytes.
								decodeTableBytes(zeroByte, zeroByte, (byte) zeroByte, methodName);
								stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
								RuntimeLoader.cache.put(-1244620553, stepMethod);
							}
							((Method) stepMethod).invoke(null, stepArgs);
						} catch (Throwable t) {
							error = t;
							break;
						}
					}
					break;
				}
				// The parity of stepB + 91 chooses the branch, and stepA stores the sum mod 128;
				// both branches convert, mix and step in the same order.
				int counter = stepB + 91;
				stepA = counter % 128;
				if (counter % 2 != 0) {
					int position = holder.index;
					char encoded = charTable[start >>> holder.index];
					long charValue;
					try {
						Object[] charArgs = {(int) encoded};
						Object charMethod = RuntimeLoader.cache.get(-1246938550);
						if (charMethod == null) {
							Class charClass = (Class) RuntimeLoader.resolveClass((ViewConfiguration.getLongPressTimeout()
									>> 16) + 1722, 33 - (android.os.Process.myTid() >> 22), (char) Color.blue(0));
							byte zeroByte = (byte) 0;
							byte oneByte = (byte) (zeroByte + 1);
							Object[] methodName = new Object[1];
							// The char method's name uses seed 1, the mix method's seed 3 and the
							// step method's seed 0, so the three one-character names differ.
							decodeTableBytes(zeroByte, oneByte, (byte) (oneByte - 1), methodName);
							charMethod = charClass.getMethod((String) methodName[0], int.class);
							RuntimeLoader.cache.put(-1246938550, charMethod);
						}
						charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
					long index = holder.index;
					long charKey = gimageKey;
					long mixed;
					try {
						Object[] mixArgs = new Object[4];
						mixArgs[3] = (int) key;
						mixArgs[2] = charKey;
						mixArgs[1] = index;
						mixArgs[0] = charValue;
						Object mixMethod = RuntimeLoader.cache.get(-1908151408);
						if (mixMethod == null) {
							Class mixClass = (Class) RuntimeLoader.resolveClass(2321 - Color.red(0), 18 - Color.green(0),
									(char) (-1 - TextUtils.lastIndexOf("", '0')));
							byte zeroByte = (byte) 0;
							byte threeByte = (byte) (zeroByte + 3);
							Object[] methodName = new Object[1];
							decodeTableBytes(zeroByte, threeByte, (byte) (threeByte - 3), methodName);
							mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
							RuntimeLoader.cache.put(-1908151408, mixMethod);
						}
						mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
					// Mixed values are stored at the position captured before the step call, so
					// the store does not depend on how the step changes the index.
					decoded[position] = mixed;
					try {
						Object[] stepArgs = {holder, holder};
						Object stepMethod = RuntimeLoader.cache.get(-1244620553);
						if (stepMethod == null) {
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class stepClass = (Class) RuntimeLoader.resolveClass(296
									- (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
									21 - (byte) KeyEvent.getModifierMetaStateMask(),
									(char) (ViewConfiguration.getTouchSlop() >> 8));
							byte zeroByte = (byte) 0;
							Object[] methodName = new Object[1];
							decodeTableBytes(zeroByte, zeroByte, (byte) zeroByte, methodName);
							stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
							RuntimeLoader.cache.put(-1244620553, stepMethod);
						}
						((Method) stepMethod).invoke(null, stepArgs);
						continue;
					} catch (Throwable t) {
						error = t;
					}
				} else {
					int position = holder.index;
					char encoded = charTable[start + holder.index];
					long charValue;
					try {
						Object[] charArgs = {(int) encoded};
						Object charMethod = RuntimeLoader.cache.get(-1246938550);
						if (charMethod == null) {
							float complex = TypedValue.complexToFloat(0);
							Class charClass = (Class) RuntimeLoader.resolveClass(1722
									- (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
									TextUtils.getOffsetBefore("", 0) + 33, (char) (android.os.Process.myTid() >> 22));
							byte zeroByte = (byte) 0;
							byte oneByte = (byte) (zeroByte + 1);
							Object[] methodName = new Object[1];
							decodeTableBytes(zeroByte, oneByte, (byte) (oneByte - 1), methodName);
							charMethod = charClass.getMethod((String) methodName[0], int.class);
							RuntimeLoader.cache.put(-1246938550, charMethod);
						}
						charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
					long index = holder.index;
					long charKey = gimageKey;
					long mixed;
					try {
						Object[] mixArgs = new Object[4];
						mixArgs[3] = (int) key;
						mixArgs[2] = charKey;
						mixArgs[1] = index;
						mixArgs[0] = charValue;
						Object mixMethod = RuntimeLoader.cache.get(-1908151408);
						if (mixMethod == null) {
							Class mixClass = (Class) RuntimeLoader.resolveClass(View.MeasureSpec.getSize(0) + 2321,
									(ViewConfiguration.getTapTimeout() >> 16) + 18,
									(char) (TextUtils.indexOf("", '0') + 1));
							byte zeroByte = (byte) 0;
							byte threeByte = (byte) (zeroByte + 3);
							Object[] methodName = new Object[1];
							decodeTableBytes(zeroByte, threeByte, (byte) (threeByte - 3), methodName);
							mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
							RuntimeLoader.cache.put(-1908151408, mixMethod);
						}
						mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable t) {
						error = t;
						break;
					}
					decoded[position] = mixed;
					try {
						Object[] stepArgs = {holder, holder};
						Object stepMethod = RuntimeLoader.cache.get(-1244620553);
						if (stepMethod == null) {
							Class stepClass = (Class) RuntimeLoader.resolveClass(TextUtils.indexOf("", '0') + 296,
									22 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0));
							byte zeroByte = (byte) 0;
							Object[] methodName = new Object[1];
							decodeTableBytes(zeroByte, zeroByte, (byte) zeroByte, methodName);
							stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
							RuntimeLoader.cache.put(-1244620553, stepMethod);
						}
						((Method) stepMethod).invoke(null, stepArgs);
						continue;
					} catch (Throwable t) {
						error = t;
					}
				}
				break;
			}
			// Every failure breaks out to here; the reflective wrapper is removed when it has a
			// cause.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Decodes a string from errorBytes
	private static void decodeByteString(byte offset, short length, short start, Object[] result) {
		// Produces length + 1 bytes. The first is offset + 44, and each later one is the previous
		// value minus the next source byte (read from start + 5 onward) minus 2; for example, a
		// previous value of 100 and a source byte of 10 give 88.
		byte[] source = errorBytes;
		int position = start + 4;
		int value = offset + 44;
		// length is inclusive, so a length of 0 still yields one character and never reads the
		// source.
		byte[] decoded = new byte[length + 1];
		int index = -1;
		if (source == null) {
			value = position + -value - 2;
			index = -1;
		}
		while (true) {
			index++;
			decoded[index] = (byte) value;
			position++;
			if (index == length) {
				// new String(bytes, 0) uses 0 as the high byte, so each output char is the
				// unsigned value of one byte, 0 to 255.
				result[0] = new String(decoded, 0);
				return;
			}
			value = value + -source[position] - 2;
		}
	}

	/**
	 * Called once from the static initializer, before any decodeByteString call in the lifecycle
	 * methods.
	 */
	static void initErrorBytes() {
		errorBytes = new byte[]{};
		secureOffset = 86;
	}

	/**
	 * The counter pair is advanced twice around super.onResume, and the parity of each sum is
	 * tested; from the initial scrollFlag of 1 the first sum is 34 (even) and the second 51 (odd).
	 */
	@Override
	protected void onResume() {
		int counter = scrollFlag + 33;
		parentStateFlag = counter % 128;
		int odd = counter % 2 != 0 ? 1 : 0;
		super.onResume();
		if (odd == 1) {
			int trap = 77 / 0;
		}
		int next = parentStateFlag + 17;
		scrollFlag = next % 128;
		if (next % 2 == 0) {
			int trap = 41 / 0;
		}
	}

	/**
	 * Both writes set scrollFlag from parentStateFlag, so the second replaces the first; with
	 * parentStateFlag 34 they store 9 and then 105.
	 */
	@Override
	protected void onPause() {
		scrollFlag = (parentStateFlag + 103) % 128;
		super.onPause();
		scrollFlag = (parentStateFlag + 71) % 128;
	}

	/**
	 * Builds an opcode array from a decoded program string and runs it on an OpcodeInterpreter
	 * bound to this activity and the bundle. Selected execute results trigger jumps, counter reads
	 * and writes, the superclass onSetup, setting captureStats or creating a FingerCaptureSession.
	 */
	@Override
	protected void onSetup(Bundle bundle) {
		try {
			OpcodeInterpreter interpreter = new OpcodeInterpreter(this, bundle);
			byte[] bytes = errorBytes;
			// The program text has 107 characters, because decodeByteString's length argument is
			// inclusive, and is taken from the errorBytes offsets given by bytes[4] and bytes[9].
			byte programOffset = (byte) bytes[4];
			short programStart = (short) bytes[9];
			Object[] programHolder = new Object[1];
			decodeByteString(programOffset, (short) 106, programStart, programHolder);
			String program = (String) programHolder[0];
			byte separatorOffset = (byte) bytes[37];
			short separatorLength = (short) separatorOffset;
			Object[] separatorHolder = new Object[1];
			// The separator is decoded with the same arguments in onCreate, so both programs are
			// split the same way.
			decodeByteString(separatorOffset, separatorLength, (short) (separatorLength | 0x11e), separatorHolder);
			String separator = (String) separatorHolder[0];
			Throwable error;
			failed: {
				byte classOffset;
				Object[] tokens;
				try {
					// A decoded class and method are looked up with one parameter of a decoded
					// type and invoked on the program string with the separator; the returned
					// Object[] holds the tokens.
					Object[] tokenArgs = {separator};
					classOffset = (byte) 62;
					short classLength = (short) -bytes[130];
					Object[] classNameHolder = new Object[1];
					decodeByteString(classOffset, classLength, (short) (classLength | 0x100), classNameHolder);
					Class<?> targetClass = Class.forName((String) classNameHolder[0]);
					short nameLength = (short) bytes[17];
					short nameStart = (short) bytes[43];
					Object[] methodNameHolder = new Object[1];
					decodeByteString((byte) 71, nameLength, nameStart, methodNameHolder);
					String methodName = (String) methodNameHolder[0];
					Class[] paramTypes = new Class[1];
					short paramLength = (short) -bytes[130];
					Object[] paramNameHolder = new Object[1];
					decodeByteString(classOffset, paramLength, (short) (paramLength | 0x100), paramNameHolder);
					paramTypes[0] = Class.forName((String) paramNameHolder[0]);
					tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, tokenArgs);
				} catch (Throwable t) {
					error = t;
					break failed;
				}
				// Each token becomes an int in two reflective steps: a static one-argument
				// conversion, then a no-argument method on the converted value that returns an
				// Integer.
				int[] opcodes = new int[tokens.length];
				int i = 0;
				while (true) {
					if (i < tokens.length) {
						Object token = tokens[i];
						byte[] table;
						Object converted;
						try {
							Object[] convertArgs = {token};
							table = errorBytes;
							short classLength = (short) -table[132];
							Object[] classNameHolder = new Object[1];
							decodeByteString(classOffset, classLength, (short) (classLength | 0x10e), classNameHolder);
							Class<?> targetClass = Class.forName((String) classNameHolder[0]);
							short nameLength = (short) table[14];
							Object[] methodNameHolder = new Object[1];
							decodeByteString((byte) 74, nameLength, (short) 109, methodNameHolder);
							String methodName = (String) methodNameHolder[0];
							Class[] paramTypes = new Class[1];
							short paramLength = (short) -table[130];
							Object[] paramNameHolder = new Object[1];
							decodeByteString(classOffset, paramLength, (short) (paramLength | 0x100), paramNameHolder);
							paramTypes[0] = Class.forName((String) paramNameHolder[0]);
							converted = targetClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
						} catch (Throwable t) {
							// A conversion failure is unwrapped and thrown at once, while a
							// failure in the second step goes through the failed block.
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						int opcode;
						try {
							short classLength = (short) -table[132];
							Object[] classNameHolder = new Object[1];
							decodeByteString(classOffset, classLength, (short) (classLength | 0x10e), classNameHolder);
							Class<?> targetClass = Class.forName((String) classNameHolder[0]);
							short nameLength = (short) table[35];
							Object[] methodNameHolder = new Object[1];
							decodeByteString((byte) 61, nameLength, (short) 115, methodNameHolder);
							opcode = (Integer) targetClass.getMethod((String) methodNameHolder[0], (Class<?>[]) null)
									.invoke(converted, (Object[]) null);
						} catch (Throwable t) {
							error = t;
							break;
						}
						opcodes[i] = opcode;
						i++;
						continue;
					}
					// Runs the decoded opcode program
					int pc = 0;
					// Each step runs opcodes[pc]. Some listed results jump by assigning pc and
					// continuing, one returns, and the rest do work in this class and fall through
					// to pc = nextPc; unlisted results just advance.
					while (true) {
						int nextPc = pc + 1;
						try {
							Object value;
							int flag;
							switch (interpreter.execute(opcodes[pc])) {
								case -16:
									pc = 24;
									continue;
								case -15:
									pc = 34;
									continue;
								case -14:
									{
										// -14 asks the interpreter for opcode 15 and jumps to 33
										// when its int result is zero.
										interpreter.execute(15);
										if (interpreter.intResult == 0) {
											pc = 33;
											continue;
										}
										break;
									}
								case -13:
									{
										// Cases that need operands set intRegister to a count and
										// execute 2 first, then read each operand with execute(3)
										// for objects or execute(14) for ints; -13 reads one int
										// into scrollFlag.
										interpreter.intRegister = 1;
										interpreter.execute(2);
										interpreter.execute(14);
										scrollFlag = interpreter.intResult;
										break;
									}
								case -12:
									{
										// -12 passes parentStateFlag to the interpreter through
										// intRegister and opcode 9.
										interpreter.intRegister = parentStateFlag;
										interpreter.execute(9);
										break;
									}
								case -11:
									pc = 1;
									continue;
								case -10:
									return;
								case -9:
									pc = 26;
									continue;
								case -8:
									{
										// -8 takes two object operands, an activity and a
										// CaptureStats, and assigns the second to the first's
										// captureStats.
										interpreter.intRegister = 2;
										interpreter.execute(2);
										interpreter.execute(3);
										FingerActivity activity = (FingerActivity) interpreter.objectResult;
										interpreter.execute(3);
										activity.captureStats = (CaptureStats) interpreter.objectResult;
										break;
									}
								case -7:
									{
										// -7 takes five operands in order: activity, config,
										// detection mode and two ints treated as booleans, where
										// non-zero is true. It builds a FingerCaptureSession and
										// hands it back through objectRegister and opcode 28.
										interpreter.intRegister = 5;
										interpreter.execute(2);
										interpreter.execute(3);
										Activity activity = (Activity) interpreter.objectResult;
										interpreter.execute(3);
										CaptureConfig config = (CaptureConfig) interpreter.objectResult;
										interpreter.execute(3);
										FingerDetectionMode mode = (FingerDetectionMode) interpreter.objectResult;
										interpreter.execute(14);
										boolean firstFlag = interpreter.intResult != 0;
										interpreter.execute(14);
										boolean secondFlag = interpreter.intResult != 0;
										value = new FingerCaptureSession(activity, config, mode, firstFlag, secondFlag);
										interpreter.objectRegister = value;
										interpreter.execute(28);
										break;
									}
								case -6:
									{
										interpreter.intRegister = 1;
										interpreter.execute(2);
										interpreter.execute(3);
										// -6 and -5 return a boolean to the interpreter as 1 or 0:
										// the activity's captureFlag or the SDK's auto-capture
										// setting.
										flag = ((FingerActivity) interpreter.objectResult).captureFlag ? 1 : 0;
										interpreter.intRegister = flag;
										interpreter.execute(9);
										break;
									}
								case -5:
									{
										interpreter.intRegister = 1;
										interpreter.execute(2);
										interpreter.execute(3);
										flag = ((IdentySdk) interpreter.objectResult).isAutoCapture() ? 1 : 0;
										interpreter.intRegister = flag;
										interpreter.execute(9);
										break;
									}
								case -4:
									{
										// -4 hands back the IdentySdk instance, and -3 hands back
										// the activity operand's detectionMode, both through
										// objectRegister and opcode 28.
										value = IdentySdk.getInstance();
										interpreter.objectRegister = value;
										interpreter.execute(28);
										break;
									}
								case -3:
									{
										interpreter.intRegister = 1;
										interpreter.execute(2);
										interpreter.execute(3);
										value = ((FingerActivity) interpreter.objectResult).detectionMode;
										interpreter.objectRegister = value;
										interpreter.execute(28);
										break;
									}
								case -2:
									{
										// -2 is the only route to FingerActivity.onSetup, through
										// superOnSetup on the activity operand with the bundle
										// operand.
										interpreter.intRegister = 2;
										interpreter.execute(2);
										interpreter.execute(3);
										FingerActivity activity = (FingerActivity) interpreter.objectResult;
										interpreter.execute(3);
										Bundle savedState = (Bundle) interpreter.objectResult;
										((CaptureThumbActivity) activity).superOnSetup(savedState);
										break;
									}
								case -1:
									pc = 20;
									continue;
								default:
									break;
							}
							pc = nextPc;
						} catch (Throwable t) {
							// All four checks decode the same class name from the same arguments,
							// so together they handle throwables of that class whenever nextPc is
							// between 4 and 18; anything else is rethrown.
							short nameLength = (short) (classOffset & 0x53);
							short nameStart = (short) 302;
							Object[] handledName = new Object[1];
							decodeByteString(classOffset, nameLength, nameStart, handledName);
							if (!Class.forName((String) handledName[0]).isInstance(t) || nextPc < 4 || nextPc > 7) {
								Object[] handledName2 = new Object[1];
								decodeByteString(classOffset, nameLength, nameStart, handledName2);
								if (!Class.forName((String) handledName2[0]).isInstance(t) || nextPc < 8 || nextPc > 10) {
									Object[] handledName3 = new Object[1];
									decodeByteString(classOffset, nameLength, nameStart, handledName3);
									if (!Class.forName((String) handledName3[0]).isInstance(t) || nextPc < 11
											|| nextPc > 12) {
										Object[] handledName4 = new Object[1];
										decodeByteString(classOffset, nameLength, nameStart, handledName4);
										if (!Class.forName((String) handledName4[0]).isInstance(t) || nextPc < 13
												|| nextPc > 18) {
											throw t;
										}
									}
								}
							}
							// A handled throwable goes to the interpreter through objectRegister
							// and opcode 26, and execution resumes at 18.
							interpreter.objectRegister = t;
							interpreter.execute(26);
							pc = 18;
						}
					}
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Works like onSetup but with its own program, jump targets and handler range; its -2 case is
	 * the only route to FingerActivity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		try {
			OpcodeInterpreter interpreter = new OpcodeInterpreter(this, bundle);
			byte[] bytes = errorBytes;
			byte programOffset = (byte) bytes[4];
			Object[] programHolder = new Object[1];
			// Unlike onSetup, the length here derives from the same errorBytes[4] value used as
			// the offset, and the start is fixed at 142.
			decodeByteString(programOffset, (short) (programOffset | 0x80), (short) 142, programHolder);
			int pc = 0;
			String program = (String) programHolder[0];
			byte separatorOffset = (byte) bytes[37];
			short separatorLength = (short) separatorOffset;
			Object[] separatorHolder = new Object[1];
			decodeByteString(separatorOffset, separatorLength, (short) (separatorLength | 0x11e), separatorHolder);
			String separator = (String) separatorHolder[0];
			Throwable error;
			failed: {
				byte classOffset;
				Object[] tokens;
				try {
					// Tokenising uses the same decoded class, method and parameter type as
					// onSetup.
					Object[] tokenArgs = {separator};
					classOffset = (byte) 62;
					short classLength = (short) -bytes[130];
					Object[] classNameHolder = new Object[1];
					decodeByteString(classOffset, classLength, (short) (classLength | 0x100), classNameHolder);
					Class<?> targetClass = Class.forName((String) classNameHolder[0]);
					short nameLength = (short) bytes[17];
					short nameStart = (short) bytes[43];
					Object[] methodNameHolder = new Object[1];
					decodeByteString((byte) 71, nameLength, nameStart, methodNameHolder);
					String methodName = (String) methodNameHolder[0];
					Class[] paramTypes = new Class[1];
					short paramLength = (short) -bytes[130];
					Object[] paramNameHolder = new Object[1];
					decodeByteString(classOffset, paramLength, (short) (paramLength | 0x100), paramNameHolder);
					paramTypes[0] = Class.forName((String) paramNameHolder[0]);
					tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, tokenArgs);
				} catch (Throwable t) {
					error = t;
					break failed;
				}
				int[] opcodes = new int[tokens.length];
				int i = 0;
				while (true) {
					if (i < tokens.length) {
						Object token = tokens[i];
						int opcode;
						try {
							// Conversion and value extraction share one try here, so a failure in
							// either goes to the failed block, unlike onSetup, where conversion
							// failures are thrown at once.
							Object[] convertArgs = {token};
							byte[] table = errorBytes;
							short classLength = (short) -table[132];
							Object[] classNameHolder = new Object[1];
							decodeByteString(classOffset, classLength, (short) (classLength | 0x10e), classNameHolder);
							Class<?> targetClass = Class.forName((String) classNameHolder[0]);
							short nameLength = (short) table[14];
							Object[] methodNameHolder = new Object[1];
							decodeByteString((byte) 74, nameLength, (short) 109, methodNameHolder);
							String methodName = (String) methodNameHolder[0];
							Class[] paramTypes = new Class[1];
							short paramLength = (short) -table[130];
							Object[] paramNameHolder = new Object[1];
							decodeByteString(classOffset, paramLength, (short) (paramLength | 0x100), paramNameHolder);
							paramTypes[0] = Class.forName((String) paramNameHolder[0]);
							Object converted = targetClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
							short valueClassLength = (short) -table[132];
							Object[] valueClassNameHolder = new Object[1];
							decodeByteString(classOffset, valueClassLength, (short) (valueClassLength | 0x10e),
									valueClassNameHolder);
							Class<?> valueClass = Class.forName((String) valueClassNameHolder[0]);
							short valueNameLength = (short) table[35];
							Object[] valueNameHolder = new Object[1];
							decodeByteString((byte) 61, valueNameLength, (short) 115, valueNameHolder);
							opcode = (Integer) valueClass.getMethod((String) valueNameHolder[0], (Class<?>[]) null)
									.invoke(converted, (Object[]) null);
						} catch (Throwable t) {
							error = t;
							break;
						}
						opcodes[i] = opcode;
						i++;
						continue;
					}
					// Runs the decoded opcode program
					while (true) {
						int nextPc = pc + 1;
						try {
							// pc is set to 23 right after each execute, so -3, which only
							// continues, resumes at 23, while cases that break fall through to pc
							// = nextPc.
							int result = interpreter.execute(opcodes[pc]);
							pc = 23;
							int counterValue;
							switch (result) {
								case -18:
									pc = 38;
									continue;
								case -17:
									{
										// -17 takes an int from opcode 23 and jumps to 34 only
										// when it is 86, otherwise to 9.
										interpreter.execute(23);
										int popped = interpreter.intResult;
										if (popped != 44 && popped == 86) {
											pc = 34;
											continue;
										}
										pc = 9;
										continue;
									}
								case -16:
									{
										// -16 takes a throwable from opcode 20 and throws it, so
										// the handler range below applies to it.
										interpreter.execute(20);
										throw (Throwable) interpreter.objectResult;
									}
								case -15:
									pc = 39;
									continue;
								case -14:
									pc = 41;
									continue;
								case -13:
									{
										// -13 and -8 ask for a condition through opcodes 19 and 15
										// and jump to 32 or 21 when it is zero.
										interpreter.execute(19);
										if (interpreter.intResult == 0) {
											pc = 32;
											continue;
										}
										break;
									}
								case -12:
									{
										interpreter.intRegister = 1;
										interpreter.execute(2);
										interpreter.execute(14);
										// -12 and -7 write an int from the interpreter into
										// parentStateFlag or scrollFlag; -11 and -6 hand their
										// current values to the interpreter through opcode 9.
										parentStateFlag = interpreter.intResult;
										break;
									}
								case -11:
									{
										counterValue = scrollFlag;
										interpreter.intRegister = counterValue;
										interpreter.execute(9);
										break;
									}
								case -10:
									pc = 1;
									continue;
								case -9:
									pc = 22;
									continue;
								case -8:
									{
										interpreter.execute(15);
										if (interpreter.intResult == 0) {
											pc = 21;
											continue;
										}
										break;
									}
								case -7:
									{
										interpreter.intRegister = 1;
										interpreter.execute(2);
										interpreter.execute(14);
										scrollFlag = interpreter.intResult;
										break;
									}
								case -6:
									{
										counterValue = parentStateFlag;
										interpreter.intRegister = counterValue;
										interpreter.execute(9);
										break;
									}
								case -5:
									return;
								case -4:
									pc = 11;
									continue;
								case -3:
									continue;
								case -2:
									{
										// -2 calls FingerActivity.onCreate through superOnCreate
										// on the activity operand with the bundle operand.
										interpreter.intRegister = 2;
										interpreter.execute(2);
										interpreter.execute(3);
										FingerActivity activity = (FingerActivity) interpreter.objectResult;
										interpreter.execute(3);
										Bundle savedState = (Bundle) interpreter.objectResult;
										((CaptureThumbActivity) activity).superOnCreate(savedState);
										break;
									}
								case -1:
									pc = 5;
									continue;
								default:
									break;
							}
							pc = nextPc;
						} catch (Throwable t) {
							// Only throwables raised while nextPc is 35 to 38 are handled,
							// whatever their class; they go to the interpreter through opcode 26
							// and execution resumes at 33.
							if (nextPc < 35 || nextPc > 38) {
								throw t;
							}
							interpreter.objectRegister = t;
							interpreter.execute(26);
							pc = 33;
						}
					}
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	// Decodes a string from lookupBytes
	private static void decodeBytesC(byte offset, int seed, short start, Object[] result) {
		// Produces 19 - start bytes. The first is seed + 100, and each later one is the previous
		// value minus the next source byte (read from offset + 4 onward) minus 6; for example,
		// start 16 gives three bytes, and a value of 50 followed by a source byte of 4 gives 40.
		int position = offset + 4;
		byte[] source = lookupBytes;
		int value = seed + 100;
		byte[] decoded = new byte[19 - start];
		// last is the final index; start 18 makes it 0, so only the seed byte is produced and the
		// source is never read.
		int last = 18 - start;
		done: {
			int delta;
			int index;
			if (source == null) {
				delta = last;
				index = 0;
			} else {
				index = 0;
				decoded[index] = (byte) value;
				if (index == last) {
					break done;
				}
				delta = source[position];
				index++;
			}
			while (true) {
				value = value + -delta - 6;
				position++;
				decoded[index] = (byte) value;
				if (index == last) {
					break;
				}
				delta = source[position];
				index++;
			}
		}
		// As in decodeByteString, the zero high byte maps each byte to one char from 0 to 255.
		result[0] = new String(decoded, 0);
	}

	// Decodes a string from tableBytes
	private static void decodeTableBytes(byte count, int seed, short start, Object[] result) {
		// Produces count * 4 + 1 bytes. The first is seed + 113, and each later one subtracts the
		// next source byte, starting at position 4 - start * 4; count 1 gives five bytes, and
		// count 0, as used in decodeCharString, gives one byte without reading the source.
		int position = 3 - start * 4;
		int value = seed + 113;
		byte[] source = tableBytes;
		int length = count * 4 + 1;
		byte[] decoded = new byte[length];
		int index;
		if (source == null) {
			index = 0;
			value = position + -length;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			int next = index + 1;
			decoded[index] = (byte) value;
			if (next == length) {
				result[0] = new String(decoded, 0);
				return;
			}
			byte delta = source[position];
			index = next;
			value += -delta;
		}
	}

	/**
	 * Assigns the table and seed that decodeBytesC and the keySeed masks in attachBaseContext
	 * read.
	 */
	static void initLookup() {
		lookupBytes = new byte[]{};
		keySeed = 226;
	}

	/**
	 * Assigns the table read by decodeTableBytes; it must be in place before decodeCharString
	 * looks up a method that is not yet cached.
	 */
	static void initTable() {
		tableBytes = new byte[]{};
		tableOffset = 75;
	}

	/**
	 * Generics are erased, so the cast to T does nothing at run time and the throwable leaves
	 * unchanged, while T counts as unchecked at each call site. The RuntimeException return type
	 * only lets callers write throw sneakyThrow(t); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * super.onSetup cannot be called through another reference, so opcode case -2 in onSetup
	 * reaches the superclass through this private method.
	 */
	private void superOnSetup(Bundle savedState) {
		super.onSetup(savedState);
	}

	/**
	 * Gives opcode case -2 in onCreate its route to FingerActivity.onCreate, for the same reason
	 * as superOnSetup.
	 */
	private void superOnCreate(Bundle savedState) {
		super.onCreate(savedState);
	}

	/**
	 * Posted with runOnUiThread from onCaptureResult so that proceedToNextStep runs on the main
	 * thread; as an inner class it calls the enclosing activity's method directly.
	 */
	class DisplayPrintsTask implements Runnable {

		private final HashMap<Pair<Hand, Finger>, FingerResult> prints;

		DisplayPrintsTask(HashMap<Pair<Hand, Finger>, FingerResult> prints) {
			this.prints = prints;
		}

		@Override
		public void run() {
			proceedToNextStep();
		}
	}
}
