/*
 * Checked exception for configuration that is not in its expected state. The message and throwable
 * constructors each log an error through SdkLogger under a tag that decryptString rebuilds from
 * key. The no-argument constructor logs nothing.
 */
package com.welrotec.mfs.mwsdk.mobilegateway.exception;

import android.view.ViewConfiguration;

import internal.SdkLogger;
import x.StackTraceDecoder;
import x.DecoderLock;

/**
 * Indicates configuration of gateway or storage not in expected state.
 */
@SuppressWarnings("serial")
public class MGConfigurationException extends Exception {
	private static long key=9105361773923363754L;

	public MGConfigurationException() {

	}

	public MGConfigurationException(String message) {
		super(message);
		SdkLogger.error(decryptString("",
				android.os.Process.myPid() >> 22).intern(), message);
	}

	public MGConfigurationException(Throwable throwable) {
		super(throwable);
		SdkLogger.error(decryptString("",
				ViewConfiguration.getDoubleTapTimeout() >> 16).intern(), StackTraceDecoder.stackTraceOf(throwable));
	}

	// Decodes an obfuscated string constant
	private static String decryptString(String input, int src_offset) {
		char[] buffer = (char[]) (input != null ? input.toCharArray() : input);
		// Holding DecoderLock.lock keeps other callers from overwriting the shared index and
		// offset fields mid-loop.
		synchronized (DecoderLock.lock) {
			char[] chars = DecoderLock.prepare(key, buffer, src_offset);
			// From index 4 on, each character is XORed with one of the first four characters and
			// with its offset times key. The first four characters are left out of the result.
			for (DecoderLock.index = 4; DecoderLock.index < chars.length; DecoderLock.index++) {
				DecoderLock.offset = DecoderLock.index - 4;
				chars[DecoderLock.index] = (char) (chars[DecoderLock.index]
						^ chars[DecoderLock.index % 4] ^ DecoderLock.offset * key);
			}
			return new String(chars, 4, chars.length - 4);
		}
	}
	
	
}
