package com.welrotec.mfs.mwsdk.mobilegateway.exception;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import internal.SdkLogger;
import x.DecoderLock;

/**
 * Indicates that the requested operation cannot be performed on the indicated card, perhaps because
 * the card doesn't exist or its state is not compatible with the requested operation.
 *  
 */
public final class NoSuchCardException extends Exception {
	private static char keyChars[] = new char[]{};

	public NoSuchCardException() {
		
	
	}

	public NoSuchCardException(String s) {
		super(s);

		SdkLogger.error(decryptString(5-TextUtils.getOffsetBefore("", 0), ViewConfiguration.getMinimumFlingVelocity()>>16, (char) View.resolveSizeAndState(0, 0, 0)).intern(),s);

	}


	private static long key=-7983025341680279870L;
	// Decodes an obfuscated string constant
	private static String decryptString(int input, int src_offset, char magic) {
		synchronized (DecoderLock.lock) {
				char[] chars=new char[input];
				for (DecoderLock.index = 0; DecoderLock.index < input; DecoderLock.index++) {
					chars[DecoderLock.index] = (char) (keyChars[DecoderLock.index
							+ src_offset] ^ DecoderLock.index * key ^ magic);
				}
				return new String(chars		);
			}
	}
	
}
