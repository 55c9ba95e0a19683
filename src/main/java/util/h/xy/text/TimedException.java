/*
 * Unchecked exception that holds an integer code, 100 by default, and a message that
 * getErrorMessage returns. The private decryptString decodes a string through the ShareButton
 * helper while holding a shared lock.
 */
package util.h.xy.text;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import x.ShareButton;

public final class TimedException extends RuntimeException
{
	private static int index = 0;
	private static int position = 1;
	private int code = 100;

	private static long key = 59789472883021759L;

	/**
	 * A separate field from Throwable's own message, so getMessage() does not return it.
	 */
	private String message;
	
	public TimedException()
	{
		long now = SystemClock.uptimeMillis();
		// The shift passed in is the sign of the uptime (-1, 0 or 1), and the result is interned.
		message = decryptString("", (now<0?-1:(now==0?0:1))).intern();
	}
	
	public TimedException(int code, String message)
	{
		// The decoded string is discarded; only code and message are kept.
		decryptString("", (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1).intern();
		this.code = code;
		this.message = message;
	}
	
	public String getErrorMessage()
	{
		int next = index + 21;
		position = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return message;
	}
	
	private static String decryptString(final String value, final int shift)
	{
		String result;
		final char[] chars = value==null ? null : value.toCharArray();

		// The loop counters live in ShareButton's shared static fields, so calls must hold this
		// lock to keep them from interfering with each other.
		synchronized(ShareButton.smsreceiverCreater)
		{
			char[] data = ShareButton.getCreditCardNumber(key, chars, shift);
			// every character after the four-character header is XORed with the header and the key
			for(ShareButton.counterB=4; ShareButton.counterB<data.length; ShareButton.counterB++)
			{
				ShareButton.counterA=ShareButton.counterB-4;
				data[ShareButton.counterB]= (char) (int) (data[ShareButton.counterB]^ data[ShareButton.counterB%4]^ (ShareButton.counterA* key));
			}
			// Drops the four header characters, leaving only the decoded text.
			result=new String(data,4, data.length-4);
		}

		return(result);
	}
}
