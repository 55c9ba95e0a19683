/*
 * Abstract base that keeps an untyped data object, an icon and a float rerequest time, each
 * starting as null or zero until set.
 */
package x;

import android.graphics.drawable.Drawable;

public abstract class DataEntry {

    /**
     * Zero unless passed to the constructor or to setRerequestTime; the class gives it no unit.
     */
    private float rerequestTime = 0;
    /**
     * Held as Object with no type check, so callers must cast what getData returns.
     */
    private Object mData = null;
    private Drawable icon = null;

    public DataEntry() {
    }

    public DataEntry(float rerequestTime) {
        this.rerequestTime = rerequestTime;
    }

    /**
     * get rerequest time
     * @return the time
     */
    public float getRerequestTime() {
        return rerequestTime;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * set rerequest time
     * @param rerequestTime the time
     */
    public void setRerequestTime(float rerequestTime) {
        this.rerequestTime = rerequestTime;
    }

    public Object getData() {
        return mData;
    }

    public void setData(Object mData) {
        this.mData = mData;
    }
}
