/*
 * Contract over T: builds a parseContentAttributes<Unit> array and answers a boolean test for each
 * value.
 */
package x;

import kotlin.Unit;

public abstract class ViewFactory<T> {

    public abstract parseContentAttributes<Unit>[] generateDefaultLayoutParams(T userData);

    public abstract boolean drawDividersVertical(T userData);

}
