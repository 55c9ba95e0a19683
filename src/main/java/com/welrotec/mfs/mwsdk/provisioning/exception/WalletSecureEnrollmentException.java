package com.welrotec.mfs.mwsdk.provisioning.exception;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.provisioning.model.WalletSecureEnrollmentErrorCodes;

import java.util.HashMap;
import java.util.Map;

import x.DecoderLock;
import internal.SdkLogger;
import x.StackTraceDecoder;

/**
 * Action completion failed. Carries the error codes, message and extra
 * information provided for the failure.
 */
public class WalletSecureEnrollmentException extends Exception {

	private static int rotor=1;
	private static int rotorState;
	private static char[] keyChars = {};
	private static char xorKey = '\u0004';
	private final WalletSecureEnrollmentErrorCodes errorCodes;
	private final int code;
	private final int subCode;
	private final String errorMessage;
	private final Throwable cause;
	private final Map<String, String> extras;
	public WalletSecureEnrollmentException(WalletSecureEnrollmentErrorCodes errorCodes,
										   final int code,
			final int subCode,
			final String errorMessage,
			final Map<String, String> extras) {
		this(errorCodes, code, subCode, errorMessage, null, extras);
	}

	public WalletSecureEnrollmentException(WalletSecureEnrollmentErrorCodes errorCodes,
										   final int code,
			final int subCode,
			final String errorMessage,
			final Throwable cause,
			final Map<String, String> extras) {
		super();
		String tag = decryptString((byte) (View.MeasureSpec.getSize(0) + 94),"",3-MotionEvent.axisFromString("")).intern();
		float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		SdkLogger.trace(tag, decryptString((byte) (52-(fraction>0.0F?1:fraction==0.0F?0:-1)),"",6-View.resolveSizeAndState(0, 0, 0)).intern());
		SdkLogger.error(decryptString((byte) (AndroidCharacter.getMirror('0')-39),"",(ViewConfiguration.getTapTimeout()>>16)+4).intern(), errorMessage+StackTraceDecoder.stackTraceOf(cause));
		this.errorCodes = errorCodes;
		this.code = code;
		this.subCode = subCode;
		this.errorMessage = errorMessage;
		this.cause = cause;
		if (extras == null) {
			this.extras = new HashMap<String, String>();
		} else {
			this.extras = extras;
		}
	}

	/**
	 * @return wse error codes
	 */
	public WalletSecureEnrollmentErrorCodes getErrorCodes() {
		rotorState = (rotor + 63) % 128;
		SdkLogger.trace(decryptString((byte) (94-View.resolveSize(0, 0)),"",4-KeyEvent.keyCodeFromString("")).intern(), decryptString((byte) (117-(ViewConfiguration.getKeyRepeatTimeout()>>16)),"",9-(ViewConfiguration.getScrollBarSize()>>8)).intern());
		WalletSecureEnrollmentErrorCodes codes = errorCodes;
		int i = rotor + 61;
		rotorState = i % 128;
		if (i % 2 != 0) {
			int trap = 9 / 0;
		}
		return codes;
	}

	/**
	 * @return wse error code
	 */
	public int getCode() {
		rotorState = (rotor + 11) % 128;
		byte shift = (byte) (KeyEvent.keyCodeFromString("") + 94);
		long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
		String tag = decryptString(shift,"",4-(packedPosition<0L?-1:packedPosition==0L?0:1)).intern();
		long uptime = SystemClock.uptimeMillis();
		long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
		SdkLogger.trace(tag, decryptString((byte) (79-(uptime<0L?-1:uptime==0L?0:1)),"",(zoomTimeout<0L?-1:zoomTimeout==0L?0:1)+8).intern());
		int i = code;
		rotorState = (rotor + 43) % 128;
		return i;
	}

	/**
	 * @return wse error sub code
	 */
	public int getSubCode() {
		rotorState = (rotor + 85) % 128;
		float value = TypedValue.complexToFloat(0);
		SdkLogger.trace(decryptString((byte) (94-(value>0.0F?1:value==0.0F?0:-1)),"",3-TextUtils.indexOf("",'0',0,0)).intern(), decryptString((byte) (110-View.resolveSize(0, 0)),"",(ViewConfiguration.getMaximumDrawingCacheSize()>>24)+9).intern());
		int i = subCode;
		rotorState = (rotor + 79) % 128;
		return i;
	}

	/**
	 * @return Get error message
	 */
	public String getErrorMessage() {
		rotor = (rotorState + 13) % 128;
		byte shift = (byte) ((ViewConfiguration.getScrollBarFadeDuration()>>16)+94);
		long cpuTime = android.os.Process.getElapsedCpuTime();
		SdkLogger.trace(decryptString(shift,"",5-(cpuTime<0L?-1:cpuTime==0L?0:1)).intern(), decryptString((byte) ((ViewConfiguration.getScrollBarFadeDuration()>>16)+13),"",TextUtils.getOffsetAfter("",0)+8).intern());
		String string = errorMessage;
		int i = rotor + 57;
		rotorState = i % 128;
		if (i % 2 != 0) {
			((WalletSecureEnrollmentException) null).superHashCode();
			throw null;
		}
		return string;
	}

	/**
	 * @return Any corresponding extra information for error codes received.
	 */
	public Map<String, String> getExtras() {
		rotor = (rotorState + 117) % 128;
		SdkLogger.trace(decryptString((byte) ((ViewConfiguration.getMaximumDrawingCacheSize()>>24)+94),"",4-(android.os.Process.myPid()>>22)).intern(), decryptString((byte) (104-Color.blue(0)),"",(ViewConfiguration.getFadingEdgeLength()>>16)+9).intern());
		Map<String, String> map = extras;
		int i = rotorState + 91;
		rotor = i % 128;
		if (i % 2 == 0) {
			((WalletSecureEnrollmentException) null).superHashCode();
			throw null;
		}
		return map;
	}

	// Decodes an obfuscated string constant pair by pair through the key table
	private static String decryptString(byte k, String input, int length) {
		char[] buffer = (char[]) (input != null ? input.toCharArray() : input);
		synchronized (DecoderLock.lock) {
			char[] chars=keyChars;
			char key = xorKey;
			char[] out = new char[length];
			int pairsEnd;
			if (length % 2 != 0) {
				pairsEnd = length - 1;
				out[pairsEnd] = (char) (buffer[pairsEnd] - k);
			} else {
				pairsEnd = length;
			}
			if (pairsEnd > 1) {
				for (DecoderLock.position = 0; DecoderLock.position < pairsEnd; DecoderLock.position += 2) {

					DecoderLock.firstChar = buffer[(DecoderLock.position)];
					DecoderLock.secondChar = buffer[(DecoderLock.position + 1)];
					if (DecoderLock.firstChar == DecoderLock.secondChar) {

						out[(DecoderLock.position)] = ((char) (DecoderLock.firstChar - k));
						out[(DecoderLock.position + 1)] = ((char) (DecoderLock.secondChar - k));
					} else {


						DecoderLock.firstRow = (DecoderLock.firstChar / key);
						DecoderLock.firstColumn = (DecoderLock.firstChar % key);
						DecoderLock.secondRow = (DecoderLock.secondChar / key);
						DecoderLock.secondColumn = (DecoderLock.secondChar % key);
						if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
							DecoderLock.firstRow = (
									(DecoderLock.firstRow + key - 1) % key);
							DecoderLock.secondRow = (
									(DecoderLock.secondRow + key - 1) % key);
							out[(DecoderLock.position)] =
									chars[(DecoderLock.firstRow * key +
											DecoderLock.firstColumn)];
							out[(DecoderLock.position + 1)] =
									chars[(DecoderLock.secondRow * key +
											DecoderLock.secondColumn)];
						} else if (DecoderLock.firstRow == DecoderLock.secondRow) {
							DecoderLock.firstColumn = (
									(DecoderLock.firstColumn + key - 1) % key);
							DecoderLock.secondColumn = (
									(DecoderLock.secondColumn + key - 1) % key);
							out[(DecoderLock.position)] =
									chars[(DecoderLock.firstRow * key +
											DecoderLock.firstColumn)];
							out[(DecoderLock.position + 1)] =
									chars[(DecoderLock.secondRow * key +
											DecoderLock.secondColumn)];
						} else {
							out[(DecoderLock.position)] =
									chars[(DecoderLock.firstRow * key +
											DecoderLock.secondColumn)];
							out[(DecoderLock.position + 1)] =
									chars[(DecoderLock.secondRow * key +
											DecoderLock.firstColumn)];
						}
					}
				}
			}
			for (int j = 0; j < length; j++) {
				out[j] = ((char) (out[j] ^ 0x359A));
			}
			return new String(out);
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
