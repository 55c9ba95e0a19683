package com.welrotec.mfs.mwsdk.mobilegateway.exception;

import android.view.ViewConfiguration;

import internal.SdkLogger;
import internal.ThrowableFormatter;
import internal.XorStringDecoder;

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
				ViewConfiguration.getDoubleTapTimeout() >> 16).intern(), ThrowableFormatter.format(throwable));
	}

	// Decodes an obfuscated string constant
	private static String decryptString(String input, int src_offset) {
		char[] buffer = (char[]) (input != null ? input.toCharArray() : input);
		synchronized (XorStringDecoder.lock) {
			char[] chars = XorStringDecoder.prepare(key, buffer, src_offset);
			for (XorStringDecoder.index = 4; XorStringDecoder.index < chars.length; XorStringDecoder.index++) {
				XorStringDecoder.offset = XorStringDecoder.index - 4;
				chars[XorStringDecoder.index] = (char) (chars[XorStringDecoder.index]
						^ chars[XorStringDecoder.index % 4] ^ XorStringDecoder.offset * key);
			}
			return new String(chars, 4, chars.length - 4);
		}
	}
	
	
}
