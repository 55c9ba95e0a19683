/*
 * Runtime exception for timeouts that passes its message straight to WrappedRuntimeException.
 */
package util.h.xy.timeout;

import util.h.xy.exception.WrappedRuntimeException;

public final class TimeoutException2 extends WrappedRuntimeException
{
	private static final long serialVersionUID = 5905126709328346945L;
	
	public TimeoutException2(String message)
	{
		super(message);
	}
}
