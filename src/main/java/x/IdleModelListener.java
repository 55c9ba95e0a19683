/*
 * Implements ModelListener by ignoring every update, pause and stop call; each one only logs the
 * same warning under the IdleModel tag.
 */
package x;

public class IdleModelListener implements ModelListener {

    @Override
    public void update(long value) {
        LogUtil.w("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public void pause() {
        LogUtil.w("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public void stop() {
        LogUtil.w("IdleModel", "current model is idle,do nothing");
    }
}
