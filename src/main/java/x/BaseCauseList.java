/*
 * Abstract CauseValue base that reports window index 9 for any subclass that does not override it.
 */
package x;

public abstract class BaseCauseList extends CauseValue {
    public BaseCauseList() {
    }

    @Override
    public int getWindowIndex() {
        return 9;
    }
}
