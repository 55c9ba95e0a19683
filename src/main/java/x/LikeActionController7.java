/*
 * Answers byte commands for a card-style service. CreditCardBillDetail picks a handler by the
 * command's second byte. The 0xA4 path (findViewById, then resolveBytes) reads a length-prefixed
 * name from the command, resolves it through the photo callback, and answers with value bytes or
 * one of the fixed responses built in the constructor. The extracted name bytes stay in the
 * payload field. dispatchKeyEvent and dispatchPayload later pass them, with caller data, to
 * buildResult and CardEncoder, either at once or on a worker thread once the SDK reports
 * initialized. String decoding runs through static helpers that share static fields of other
 * classes, guarded by locks.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.dcm.Aid;
import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;
import com.welrotec.mfs.mwsdk.sdkconfig.SDKServiceState;

import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

import util.core.sdk.card.CardEntry;
import util.h.xy.codec.CardEncoder;
import util.core.sdk.codec.ReportTarget;
import util.core.sdk.state.ErrorResult;

/**
 * Subclasses supply three of the five command handlers plus buildResult. This base class owns name
 * lookup, the lock check, error reporting and the hand-off of payloads to CardEncoder.
 */
public abstract class LikeActionController7 extends isObjectLiked implements Observer {

    private static int stateIndex = 1;
    private static int stateBase;
    private static int Count3;
    private static char cipherKeyB;
    private static char cipherKeyA;
    private static char cipherKeyC;
    private static char cipherKeyD;
    private static int itemId;
    private static int mitemId;
    private static short[] aShortArray;
    private static byte[] aByteArray;
    private static final String emptyValue = "";
    /**
     * These are the command[1] values that CreditCardBillDetail matches. The casts keep them as
     * signed bytes, so they equal the sign-extended command byte: 0xA4 is -92 on both sides of the
     * comparison.
     */
    private final byte markerA = (byte) 0xA4;
    private final byte markerB = (byte) 0xA8;
    private final byte markerC = (byte) 0xA6;
    private final byte markerD = (byte) 0xAE;
    private final byte markerE = (byte) 0xB2;
    protected final String labelText;
    /**
     * These arrays are set once in the constructor and never reassigned. resolveBytes returns
     * fallbackBytes, errorBytes and lockedBytes as they are, so every caller receives the same
     * array instance.
     */
    protected final byte[] keyBytes;
    protected final byte[] fallbackBytes;
    protected final byte[] errorBytes;
    protected final byte[] lockedBytes;
    protected final byte[] saltA;
    protected final byte[] saltB;
    protected final byte[] saltC;
    protected final byte[] saltD;
    /**
     * payload starts as a single zero byte. Before any extractString call, dispatchPayload's null
     * and empty checks therefore pass, and that one byte is what gets sent.
     */
    byte[] payload = {0};
    /**
     * photo supplies the card lookup, the mode check and the values that resolveBytes returns.
     */
    protected addPhoto photo;
    /**
     * activeHandle holds the entry from the most recent lookup, and is null when that lookup found
     * nothing.
     */
    protected CardEntry activeHandle;

    static {
        // The key chars and table fields must be loaded before anything decodes, and every
        // constructor decodes. That is why they are set during class initialization.
        initStaticTables();
        stateBase = (stateIndex + 21) % 128;
    }

    /**
     * Forwards to the private dispatchPayload so the worker thread started in dispatchKeyEvent can
     * reach it.
     */
    static void dispatchFrom(LikeActionController7 controller, byte[] data) {
        stateBase = (stateIndex + 29) % 128;
        controller.dispatchPayload(data);
        int next = stateIndex + 35;
        stateBase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    static String emptyMessage() {
        int next = stateIndex + 41;
        stateBase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return emptyValue;
    }

    /**
     * Builds all fixed responses by decoding. Each string is interned and then turned into bytes
     * by finishActivity.toBytes.
     */
    public LikeActionController7(addPhoto callback, getLikeCountString proxy) {
        super(proxy);
        labelText = decodeString("", 4 - View.MeasureSpec.getMode(0)).intern();
        keyBytes = finishActivity.toBytes(decodeString("", KeyEvent.getDeadChar(0, 0) + 4).intern());
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        fallbackBytes = finishActivity.toBytes(decodeString("",
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3).intern());
        short errorAdjust = (short) (Drawable.resolveOpacity(0, 0) - 53);
        int errorLength = -56 - TextUtils.indexOf("", '0', 0, 0);
        byte errorMask = (byte) (17 - KeyEvent.getDeadChar(0, 0));
        int errorOffset = TextUtils.indexOf("", '0') - 41411826;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // errorBytes, lockedBytes and saltC go through the table-based decryptName rather than
        // decodeString. The platform calls here only feed its numeric arguments.
        errorBytes = finishActivity.toBytes(decryptName(errorAdjust, errorLength, errorMask, errorOffset,
                -91962987 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)).intern());
        short lockedAdjust = (short) (View.resolveSize(0, 0) - 27);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        lockedBytes = finishActivity.toBytes(decryptName(lockedAdjust,
                -54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 42),
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 41411824,
                -91962988 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)).intern());
        saltA = finishActivity.toBytes(decodeString("", (android.os.Process.myTid() >> 22) + 4).intern());
        saltB = finishActivity.toBytes(decodeString("", TextUtils.getCapsMode("", 0, 0) + 4).intern());
        short saltAdjust = (short) (AndroidCharacter.getMirror('0') + 5);
        int saltLength = -56 - TextUtils.indexOf("", '0', 0);
        byte saltMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 18);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        saltC = finishActivity.toBytes(decryptName(saltAdjust, saltLength, saltMask,
                -41411818 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                View.MeasureSpec.getSize(0) - 91962988).intern());
        saltD = finishActivity.toBytes(decodeString("", MotionEvent.axisFromString("") + 5).intern());
        this.photo = callback;
        // Registration comes last, so the listener only sees this object after every final field
        // and photo are set.
        GameRequestDialogResult.setTag27().getAvailableCreditLimit(this);
    }

    /**
     * Observer callback. Neither observable nor arg is read.
     */
    @Override
    public void update(Observable observable, Object arg) {
        int next = stateBase + 85;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

	/**
	 * Synchronized on this, so concurrent calls are serialized. It returns the superclass answer
	 * when that is non-null, and otherwise whatever defaultResponse gives.
	 */
	@Override
	@setButton
	public byte[] getCardType(byte[] pairingId, Bundle extra) {
		synchronized (this) {
			int next = stateBase + 107;
			stateIndex = next % 128;
			byte[] result;
			if (next % 2 == 0) {
				result = super.getCardType(pairingId, extra);
				try {
					int unused = 55 / 0;
				} catch (Throwable e) {
					throw e;
				}
				if (result != null) {
					stateIndex = (stateBase + 1) % 128;
					return result;
				}
			} else {
				result = super.getCardType(pairingId, extra);
				if (result != null) {
					stateIndex = (stateBase + 1) % 128;
					return result;
				}
			}
			// If super returned null, this gives CardEncoder.DEFAULT_RESPONSE when photo is null,
			// and null otherwise.
			return this.defaultResponse();
		}
	}

    @Override
	@setButton
    public byte[] CreditCardBillDetail(byte[] command, Bundle extraData) {
        byte[] response = null;
        // The return value of Rcolor is discarded here. command needs at least two bytes for the
        // switch to read command[1].
        finishActivity.Rcolor(command);
        // The second byte of the command selects the handler
        switch (command[1]) {
            // For example, a command whose second byte is 0xA4 goes to findViewById, and 0xAE goes
            // to transformFirst.
            case markerA:
                response = this.findViewById(command);
                stateBase = (stateIndex + 13) % 128;
                break;
            case markerB:
                response = this.transformSecond(command);
                break;
            case markerC:
                response = this.shiftBytes(command);
                break;
            case markerD:
                response = this.transformFirst(command);
                break;
            case markerE:
                response = this.transformThird(command);
                stateIndex = (stateBase + 49) % 128;
                break;
        }
        // Any other second byte matches no case, so response stays null.
        return response;
    }

    @Override
    @setButton
    public byte[] CreditCardBillDetail(byte[] command, Bundle extra, byte[] parAry) {
        int current = stateIndex;
        stateBase = (current + 49) % 128;
        int next = current + 1;
        stateBase = next % 128;
        if (next % 2 != 0) {
            ((LikeActionController7) null).superHashCode();
            throw null;
        }
        return parAry;
    }

	/**
	 * Wraps resolveBytes so the setPredicate and toggleLike step runs whether resolveBytes returns
	 * or throws. resolveBytes turns any Exception into errorBytes, so only Errors reach this
	 * catch, and they are rethrown after that step.
	 */
	protected final byte[] findViewById(byte[] command) {
        byte[] result;
        try {
            result = this.resolveBytes(command);
        }
        catch (Throwable command2) {
            if (setPredicate.isActive()) {
                setPredicate.trimToSize(false);
                toggleLike.getDueDate(ReportTarget.MAIN.value());
            }
            throw command2;
        }
        if (setPredicate.isActive()) {
            stateIndex = (stateBase + 7) % 128;
            setPredicate.trimToSize(false);
            toggleLike.getDueDate(ReportTarget.MAIN.value());
        }
        int next = stateIndex + 83;
        stateBase = next % 128;
        if (next % 2 != 0) {
            int unused = 94 / 0;
        }
        return result;
    }

	/**
	 * Stores the name bytes in payload as a side effect. The later dispatchPayload call sends that
	 * array, so this step must run before dispatch to send the new name.
	 */
	private String extractString(byte[] command) {
		String v0;
		stateBase = (stateIndex + 117) % 128;
		// command[4] gives the length of the name that starts at index 5. For example, command[4]
		// = 7 copies indices 5 to 11. A value above 127 is read as negative, so copyOfRange
		// throws. A command shorter than 5 + length is padded with zero bytes in the copy.
		this.payload = Arrays.copyOfRange(command, 5, command[4] + 5);
		v0 = finishActivity.Rcolor(this.payload);
		stateIndex = (stateBase + 119) % 128;
		return v0;
	}

	/**
	 * There are four outcomes: bytes from getPhotoId when the name equals one decoded constant,
	 * lockedBytes for a locked entry in FIRST mode, value bytes for any other entry found, and
	 * fallbackBytes when no entry matches. Any Exception along the way, including a bad length in
	 * extractString, returns errorBytes.
	 */
	private byte[] resolveBytes(byte[] lsb) {
		byte[] result;

		try {
			String pkgStatusOrRequest = this.extractString(lsb);
			float scrollFriction = ViewConfiguration.getScrollFriction();
			short adjust = (short) (-93 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
			int lengthOffset = -56 - ExpandableListView.getPackedPositionChild(0L);
			long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
			// The decoded constant is compared against the extracted name. On a match, the photo
			// id plus a decoded suffix is answered instead of a card lookup.
			if (decryptName(adjust, lengthOffset,
					(byte) (-8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
					-41411815 - View.MeasureSpec.getMode(0),
					(ViewConfiguration.getWindowTouchSlop() >> 8) - 91962991).intern().equals(pkgStatusOrRequest)) {
				this.photo.getPhotoId();
				result = finishActivity.toBytes(this.photo.getPhotoId()
						+ decodeString("", 4 - TextUtils.getTrimmedLength("")).intern());
				stateIndex = (stateBase + 63) % 128;
				return result;
			}
			// activeHandle is overwritten even when the lookup returns null, so it never keeps an
			// entry from an earlier command.
			CardEntry entry = this.photo.QrError().setHttpsURLConnectionProvider(pkgStatusOrRequest);
			this.activeHandle = entry;
			if (entry != null) {
				entry.toFinger();
				// The lock check applies only in FIRST mode. In any other mode, a locked entry
				// still falls through to the value bytes below.
				if (this.photo.MappingKeyConstants() == ErrorResult.Mode.FIRST) {
					stateBase = (stateIndex + 1) % 128;
					if (this.activeHandle.toFinger() == Aid.LockStatus.LOCKED) {
						setPredicate.Flow(false);
						// Reports ERROR_FUNCTION_NOT_SUPPORTED to toggleLike before lockedBytes is
						// returned.
						toggleLike.getCreditCardNumber(ReportTarget.MAIN.value(), PaymentServiceErrorCode.ERROR_FUNCTION_NOT_SUPPORTED,
								decodeString("", 45 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern());
						return this.lockedBytes;
					}
				}
				// A setCaption callback gets alternateValue, and any other callback gets
				// primaryValue. Either value is concatenated with a decoded suffix before
				// conversion to bytes.
				this.activeHandle.toHand();
				if ((this.photo instanceof setCaption)) {
					this.activeHandle.alternateValue();
					result = finishActivity.toBytes(this.activeHandle.alternateValue()
							+ decodeString("", 4 - View.resolveSizeAndState(0, 0, 0)).intern());
				} else {
					this.activeHandle.primaryValue();
					result = finishActivity.toBytes(this.activeHandle.primaryValue()
							+ decodeString("", 4 - View.combineMeasuredStates(0, 0)).intern());
				}
				stateIndex = (stateBase + 63) % 128;
				return result;
			} else {
				stateIndex = (stateBase + 85) % 128;
				// No entry matched the name, so the fixed fallback response is returned.
				result = this.fallbackBytes;
				stateIndex = (stateBase + 63) % 128;
				return result;
			}
		} catch (Exception v0) {
			return this.errorBytes;
		}
	}

	/**
	 * The argument is ignored. A normal return gives null, which CreditCardBillDetail passes
	 * straight back.
	 */
	protected byte[] shiftBytes(byte[] unused) {
		int base = stateBase;
		int next = base + 35;
		stateIndex = next % 128;
		if (next % 2 == 0) {
			((LikeActionController7) null).superHashCode();
			throw null;
		}
		base += 87;
		stateIndex = base % 128;
		if (base % 2 == 0) {
			((LikeActionController7) null).superHashCode();
			throw null;
		}
		return null;
	}

	/**
	 * If the SDK is already initialized, it dispatches synchronously on the caller's thread.
	 * Otherwise it registers a one-shot listener and returns at once, leaving dispatch to a later
	 * thread.
	 */
	protected void dispatchKeyEvent(byte[] data) {
		if (CCDetailsModel.setLog().AutoValue_CrashlyticsReport_Session_Event_Application() == SDKServiceState.STATE_INITIALIZED) {
			stateIndex = (stateBase + 109) % 128;
			this.dispatchPayload(data);
		} else {
			// Wait until the SDK reports ready, then dispatch on a worker thread
			ShareApi3.getAvailableCreditLimit listener = new ShareApi3.getAvailableCreditLimit() {
				private static int stateOuter;
				private static int stateOuterIndex = 1;

				@Override
				public void getCreditCardNumber(final ShareApi3 handler) {
					// Each notification starts a new thread. Dispatch and clearListener therefore
					// never run on the thread that delivered the notification.
					new Thread(new Runnable() {
						private static long xorKey = 3704132481183280901L;
						private static int counter;
						private static int counterBase = 1;
						private static char[] table = {};

						@Override
						public void run() {
							counter = (counterBase + 5) % 128;
							try {
								LikeActionController7.dispatchFrom(LikeActionController7.this, data);
								// clearListener runs only after dispatch succeeds. If dispatch
								// throws, the listener stays registered and an INTERNAL_ERROR is
								// reported instead.
								handler.clearListener();
							} catch (Throwable e) {
								LikeActionController7.emptyMessage();
								e.getMessage();
								PaymentServiceErrorCode paymentServiceErrorCode = PaymentServiceErrorCode.INTERNAL_ERROR;
								toggleLike.getCreditCardNumber(ReportTarget.MAIN.value(), paymentServiceErrorCode,
										decryptChars(Color.argb(0, 0, 0, 0) + 32, TextUtils.getOffsetAfter("", 0),
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern());
								return;
							}
							counter = (counterBase + 115) % 128;
						}

						// Builds length chars, each the table char at index + offset XORed with
						// index times xorKey and with key. The loop counter is the shared
						// ShareButtonBase1.index, so the lock must be held throughout.
						private static String decryptChars(int length, int offset, char key) {
							String result;
							synchronized (ShareButtonBase1.invsetType) {
								char[] chars = new char[length];
								ShareButtonBase1.index = 0;
								while (ShareButtonBase1.index < length) {
									chars[ShareButtonBase1.index] = (char) (int) (table[ShareButtonBase1.index + offset]
											^ ShareButtonBase1.index * xorKey ^ key);
									ShareButtonBase1.index++;
								}
								result = new String(chars);
							}
							return result;
						}
					}).start();
					stateOuter = (stateOuterIndex + 89) % 128;
				}
			};
			GameRequestDialogResult instance = GameRequestDialogResult.setTag27();
			// Hands the listener to the same shared instance the constructor registers with. Its
			// getCreditCardNumber later starts the dispatch thread.
			instance.getCardType(listener);
		}
		stateIndex = (stateBase + 67) % 128;
	}

	/**
	 * Sends payload to CardEncoder on a task posted through ShareApi2. It reports
	 * PAYMENT_NOT_ALLOWED_SDK_NOT_INITIALIZED instead when the SDK is not ready.
	 */
	private void dispatchPayload(byte[] dataRef) {
		// prepare is called before the SDK state check, so it runs even when dispatch is refused.
		GameRequestDialogResult.setTag27().prepare();
		// The state is checked again here because this method is also reached from the listener
		// thread, after dispatchKeyEvent's own check.
		if (CCDetailsModel.setLog().AutoValue_CrashlyticsReport_Session_Event_Application() != SDKServiceState.STATE_INITIALIZED) {
			PaymentServiceErrorCode code = PaymentServiceErrorCode.PAYMENT_NOT_ALLOWED_SDK_NOT_INITIALIZED;
			short adjust = (short) (67 - Drawable.resolveOpacity(0, 0));
			float scrollFriction = ViewConfiguration.getScrollFriction();
			String message = decryptName(adjust, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 56,
					(byte) (74 - View.MeasureSpec.getMode(0)), (KeyEvent.getMaxKeyCode() >> 16) - 41411787,
					View.MeasureSpec.getMode(0) - 91962930).intern();
			toggleLike.getCreditCardNumber(ReportTarget.MAIN.value(), code, message);
			stateIndex = (stateBase + 31) % 128;
		} else {
			byte[] payload = this.payload;
			// A null or zero-length payload ends the method without posting a task or reporting
			// anything.
			if (payload == null) {
				return;
			}
			stateIndex = (stateBase + 57) % 128;
			if (payload.length == 0) {
				return;
			}
			// The posted run reads this.payload again. It therefore sends whatever payload holds
			// when the task runs, not necessarily the array checked above.
			ShareApi2.getVerticalScrollbarTrackDrawablestartPreviewstartPreview()
				.setOutstandingBalance(new Runnable() {
					private static short[] shortArray;
					private static int counter;
					private static int xorKey = -1653574358;
					private static int lengthBase = 87;
					private static int xorKeyAlt = -32288565;
					private static int mByteIndex = 1;
					private static byte[] byteArray = {};

					@Override
					public void run() {
						counter = (mByteIndex + 103) % 128;
						try {
							CardEncoder encoder = CardEncoder.INSTANCE;
							LikeActionController7 owner = LikeActionController7.this;
							// buildResult gets the stored name bytes first and the caller's data
							// second. A failure in it or in submit is reported as INTERNAL_ERROR
							// rather than thrown.
							encoder.submit(owner.buildResult(owner.payload, dataRef));
						} catch (Throwable e) {
							LikeActionController7.emptyMessage();
							e.getMessage();
							PaymentServiceErrorCode errorCode = PaymentServiceErrorCode.INTERNAL_ERROR;
							toggleLike.getCreditCardNumber(ReportTarget.MAIN.value(), errorCode,
									decryptSegment((short) ((ViewConfiguration.getTouchSlop() >> 8) + 19),
									-56 - TextUtils.lastIndexOf("", '0', 0),
									(byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
									(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32288565,
									1653574428 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
						}
						mByteIndex = (counter + 109) % 128;
					}

					// Uses the same char-delta scheme as decryptName, with its own table, length
					// base and keys. It shares canShowNative's static fields with that method.
					private static String decryptSegment(short nameLength, int memberOffset, byte segmentOffset, int keyOffset, int firstKey) {
						String result;
						// The lock is the one decryptName takes, because both methods write
						// canShowNative.intLockA, intLockB, charLockA and charLockB.
						synchronized (canShowNative.vehicleDeserialize) {
							StringBuilder sb = new StringBuilder();
							int baseVal = lengthBase;
							int length = memberOffset + baseVal;
							int fromTable;
							if (length == -1) {
								fromTable = 1;
							} else {
								fromTable = 0;
							}
							// A length of -1 means the real length is stored in the table
							if (fromTable != 0) {
								byte[] bytes = byteArray;
								if (bytes != null) {
									length = (byte) (bytes[xorKeyAlt + keyOffset] + baseVal);
								} else {
									length = (short) (shortArray[xorKeyAlt + keyOffset] + baseVal);
								}
							}
							if (length > 0) {
								canShowNative.intLockB = keyOffset + length - 2 + xorKeyAlt + fromTable;
								canShowNative.charLockB = (char) (firstKey + xorKey);
								sb.append(canShowNative.charLockB);
								canShowNative.charLockA = canShowNative.charLockB;
								canShowNative.intLockA = 1;
								while (canShowNative.intLockA < length) {
									byte[] bytes = byteArray;
									if (bytes != null) {
										byte value = bytes[canShowNative.intLockB--];
										canShowNative.charLockB = (char) (canShowNative.charLockA + ((byte) (value + nameLength) ^ segmentOffset));
									} else {
										short value = shortArray[canShowNative.intLockB--];
										canShowNative.charLockB = (char) (canShowNative.charLockA + ((short) (value + nameLength) ^ segmentOffset));
									}
									sb.append(canShowNative.charLockB);
									canShowNative.charLockA = canShowNative.charLockB;
									canShowNative.intLockA++;
								}
							}
							result = sb.toString();
						}
						return result;
					}
				});
		}
		int next = stateBase + 3;
		stateIndex = next % 128;
		if (next % 2 == 0) {
			int unused = 23 / 0;
		}
	}

	/**
	 * Logs an error code and returns CardEncoder.DEFAULT_RESPONSE only when no photo callback is
	 * set. With a callback present, it returns null.
	 */
	private byte[] defaultResponse() {
		int current = stateIndex;
		stateBase = (current + 99) % 128;
		if (this.photo == null) {
			String errorCode = decodeString("", 34 - KeyEvent.normalizeMetaState(0)).intern();
			toggleLike.CreditCardBillDetail(errorCode, ReportTarget.MAIN.value());
			return CardEncoder.DEFAULT_RESPONSE;
		}
		current += 115;
		stateBase = current % 128;
		return null;
	}

    // Decrypts the input two chars at a time in 16 rounds with the static key chars
    private static String decodeString(String input, int length) {
        // A null input throws NullPointerException at inChars.length. The loop reads two chars per
        // step, so an odd-length input throws ArrayIndexOutOfBoundsException on its last char.
        char[] inChars = (char[]) (input != null ? input.toCharArray() : input);
        String result;
        synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
            char[] block = new char[inChars.length];
            ShareDialogCameraEffectHandler.index = 0;
            char[] pair = new char[2];
            while (ShareDialogCameraEffectHandler.index < inChars.length) {
                pair[0] = inChars[ShareDialogCameraEffectHandler.index];
                pair[1] = inChars[ShareDialogCameraEffectHandler.index + 1];
                // sum is reset for each pair and falls by 40503 each round: 58224, then 17721,
                // then -22782, and so on. Only the low 16 bits survive the char casts.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    char newRight = (char) (right - (left + sum ^ (left << 4) + cipherKeyB ^ (left >>> 5) + cipherKeyA));
                    pair[1] = newRight;
                    int mix = newRight + sum ^ (newRight << 4) + cipherKeyD;
                    pair[0] = (char) (left - ((newRight >>> 5) + cipherKeyC ^ mix));
                    sum -= 40503;
                }
                block[ShareDialogCameraEffectHandler.index] = pair[0];
                block[ShareDialogCameraEffectHandler.index + 1] = pair[1];
                ShareDialogCameraEffectHandler.index += 2;
            }
            // Only the first length decoded chars are kept, so length must not exceed the input
            // length.
            result = new String(block, 0, length);
        }
        return result;
    }

    // Rebuilds a string from char deltas read backwards out of the static table
    private static String decryptName(short chunkLen, int baseIndex, byte nextShift, int scramble, int finalKey) {
        String decoded;
        // The lock is held for the whole decode because the running index and chars live in
        // canShowNative's static fields, which decryptSegment also uses.
        synchronized (canShowNative.vehicleDeserialize) {
            StringBuilder result = new StringBuilder();
            int base = LikeActionController7.Count3;
            int location = baseIndex + base;
            int fromTable;
            // With Count3 at 54, a baseIndex of -55 gives -1. The real length is then read from
            // the table, and fromTable shifts the start index by one.
            if (location == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = LikeActionController7.aByteArray;
                if (bytes != null) {
                    location = (byte) (bytes[mitemId + scramble] + base);
                } else {
                    location = (short) (aShortArray[mitemId + scramble] + base);
                }
            }
            // A location of zero or less yields an empty string. With baseIndex -50, location is
            // 4: one char from finalKey + itemId and three built from table entries.
            if (location > 0) {
                canShowNative.intLockB = scramble + location - 2 + mitemId + fromTable;
                canShowNative.charLockB = (char) (finalKey + itemId);
                result.append(canShowNative.charLockB);
                canShowNative.charLockA = canShowNative.charLockB;
                canShowNative.intLockA = 1;
                // Each new char is the previous char plus (table value + chunkLen) XOR nextShift.
                // The table is walked backwards from intLockB.
                while (canShowNative.intLockA < location) {
                    byte[] bytes = LikeActionController7.aByteArray;
                    if (bytes != null) {
                        byte value = bytes[canShowNative.intLockB--];
                        canShowNative.charLockB = (char) (canShowNative.charLockA + ((byte) (value + chunkLen) ^ nextShift));
                    } else {
                        short value = aShortArray[canShowNative.intLockB--];
                        canShowNative.charLockB = (char) (canShowNative.charLockA + ((short) (value + chunkLen) ^ nextShift));
                    }
                    result.append(canShowNative.charLockB);
                    canShowNative.charLockA = canShowNative.charLockB;
                    canShowNative.intLockA++;
                }
            }
            decoded = result.toString();
        }
        return decoded;
    }

    /**
     * Sets the four key chars that decodeString mixes in, plus the offsets and table that
     * decryptName uses. It must run before either method is called.
     */
    static void initStaticTables() {
        cipherKeyD = '\ub138';
        cipherKeyA = '\ufca7';
        cipherKeyC = '\uefa1';
        cipherKeyB = '\u3f44';
        itemId = 91963042;
        mitemId = 41411827;
        Count3 = 54;
        aByteArray = new byte[]{};
    }

	/**
	 * transformFirst, transformSecond and transformThird handle the 0xAE, 0xA8 and 0xB2 commands.
	 * Their results are returned to the caller unchanged.
	 */
	protected abstract byte[] transformFirst(byte[] command);

	protected abstract byte[] transformSecond(byte[] command);

	/**
	 * Called on the dispatch task with the stored name bytes and the caller's data. Its result
	 * goes straight to CardEncoder.submit.
	 */
	protected abstract EarnOrbitListFragmentonViewCreated1 buildResult(byte[] command, byte[] keyBytes);

	protected abstract byte[] transformThird(byte[] command);

    private int superHashCode() {
        return super.hashCode();
    }
}
