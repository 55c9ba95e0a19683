/*
 * Declares a single callback through which implementers receive one string argument.
 */
package x;

public interface DateReceiver
{
	void setDate(String path);
}
