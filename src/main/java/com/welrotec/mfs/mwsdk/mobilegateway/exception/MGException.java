package com.welrotec.mfs.mwsdk.mobilegateway.exception;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import internal.SdkLogger;
import internal.ThrowableFormatter;
import internal.XorStringDecoder;

/**
 * Indicates there was an error during the interaction with the Mobile Gateway.
 *  
 */
public class MGException extends Exception {

	private static long key;
	private static int flowCounter=1;
	public final static String ERROR_MESSAGE;
	public final static String ERROR_DETAIL;
	private static int flowState;

	static {
		initKey();
		ERROR_MESSAGE = decryptString("",
				1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
				.intern();
		ERROR_DETAIL = decryptString("",
				1 - ExpandableListView.getPackedPositionType(0L))
				.intern();
		int i = flowCounter + 19;
		flowState = i % 128;
		if (i % 2 != 0) {
			((MGException) null).superHashCode();
			throw null;
		}
	}
	
	static void initKey(){
		key=4582388232294956237L;
	}

	// Decodes an obfuscated string constant
	private static String decryptString(String input, int src_offset) {
		char[] buffer = (char[]) (input != null ? input.toCharArray() : input);
		synchronized (XorStringDecoder.lock) {
			char[] chars=XorStringDecoder.prepare(key, buffer, src_offset);
			for (XorStringDecoder.index = 4; XorStringDecoder.index < chars.length; XorStringDecoder.index++) {
				XorStringDecoder.offset = XorStringDecoder.index - 4;
				chars[XorStringDecoder.index] = (char) (chars[XorStringDecoder.index]
						^ chars[XorStringDecoder.index % 4] ^ XorStringDecoder.offset * key);
			}
			return new String(chars, 4, chars.length - 4);
		}
	}

	public MGException() {

	}

	public MGException(String message) {
		super(message);
		SdkLogger.error(decryptString("",
				1 - Color.alpha(0))
				.intern(),message);

	}

	public MGException(String message, Throwable throwable) {
		super(message, throwable);
		String tag = decryptString("",
				1 - KeyEvent.getDeadChar(0, 0))
				.intern();
		StringBuilder sb = new StringBuilder();
		sb.append(message);
		sb.append(decryptString("",
				(ViewConfiguration.getScrollDefaultDelay() >> 16) + 1)
				.intern());
		sb.append(ThrowableFormatter.format(throwable));
		String message2 = sb.toString();
		SdkLogger.error(tag, message2);
	}

	private int superHashCode() {
		return super.hashCode();
	}

}
