/*
 * Checked exception that carries two integers, a code and a detail, alongside its message. getCode
 * and UserDao read these values, and isNestedScrollingEnabled and markItemDecorInsetsDirty set
 * them.
 */
package util.h.xy.error2;

public final class CodedException extends Exception
{
	private static final long serialVersionUID = 1;

	private static int sequence = 1;
	private static int tempCounter = 0;

	/**
	 * No constructor assigns this field, so it stays 0 until isNestedScrollingEnabled sets it.
	 */
	private int code;
	/**
	 * Set by the two-argument constructor or by markItemDecorInsetsDirty; it is 0 after the
	 * no-argument constructor.
	 */
	private int detail;

	public int getCode() {
		sequence = ((2 * (tempCounter | 107) ) - (tempCounter ^ 107)) % 128;
		int Temp = code; int next = (2 * (tempCounter | 99) ) - (tempCounter ^ 99);
		sequence = next % 128;
		if (next % 2 == 0) {
			int trap = 99/0;
		}
		return Temp;
	}

	/**
	 * Returns the detail value, not the code.
	 */
	public int UserDao() {
		tempCounter = ((sequence ^ 119) + 2 * (sequence & 119)) % 128;
		int Temp = detail; int next = tempCounter + 61;
		sequence = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return Temp;
	}

	public void markItemDecorInsetsDirty(int value)
	{
		int next = ((tempCounter & 71) + (tempCounter | 71));
		boolean bool = next % 2 == 0;
		sequence = next % 128;
		detail = value;
		if (bool) {
			int trap = 51/0;
		}
	}

	public CodedException()
	{
	}

	public CodedException(String message, int detail)
	{
		super(message);
		this.detail = detail;
	}

	/**
	 * Stores value as the code; no other member writes it.
	 */
	public void isNestedScrollingEnabled(int value)
	{
		int next = (sequence + 53);
		tempCounter = next % 128;
		boolean odd = next % 2 != 0;
		code = value;
		if (odd) {
			throw null;
		}
	}
}
