/*
 * Checked exception for errors in the interaction with the Mobile Gateway. Its static block sets
 * key and then uses it to decode the public ERROR_MESSAGE and ERROR_DETAIL constants. Each message
 * constructor logs through SdkLogger under a decoded tag. The two-argument constructor logs one
 * string made of the message, a decoded string and the throwable's stack trace.
 */
package com.welrotec.mfs.mwsdk.mobilegateway.exception;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import internal.SdkLogger;
import x.StackTraceDecoder;
import x.DecoderLock;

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
		// initKey must run first, because key stays 0 until it does and both constants below are
		// decoded with it.
		initKey();
		ERROR_MESSAGE = decryptString("",
				1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
				.intern();
		ERROR_DETAIL = decryptString("",
				1 - ExpandableListView.getPackedPositionType(0L))
				.intern();
		// flowCounter is already 1 here, so i is 20, flowState becomes 20 and the odd branch is
		// skipped.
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
		// Holding DecoderLock.lock keeps other threads from changing the shared index and offset
		// fields mid-decode.
		synchronized (DecoderLock.lock) {
			char[] chars=DecoderLock.prepare(key, buffer, src_offset);
			for (DecoderLock.index = 4; DecoderLock.index < chars.length; DecoderLock.index++) {
				DecoderLock.offset = DecoderLock.index - 4;
				chars[DecoderLock.index] = (char) (chars[DecoderLock.index]
						^ chars[DecoderLock.index % 4] ^ DecoderLock.offset * key);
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
		sb.append(StackTraceDecoder.stackTraceOf(throwable));
		String message2 = sb.toString();
		SdkLogger.error(tag, message2);
	}

	private int superHashCode() {
		return super.hashCode();
	}

}
