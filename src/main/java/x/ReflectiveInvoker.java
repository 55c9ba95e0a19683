/*
 * Holds a reflected Method, its argument array and an index, passing hoofType to TypedBase's
 * constructor.
 */
package x;

import java.lang.reflect.Method;

public class ReflectiveInvoker
	extends TypedBase {

	private Method method;
	private Object[] args;
	private int index;

	public ReflectiveInvoker( Class< ? > hoofType, Method method, Object[] args, int index ) {
		super( hoofType );
		this.method = method;
		this.args = args;
		this.index = index;
	}

}
