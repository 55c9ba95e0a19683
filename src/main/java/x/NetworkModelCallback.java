/*
 * Callback interface through which a loaded network model is passed to a listener.
 */
package x;

public interface NetworkModelCallback {
    public void onModelLoaded(com.base.bankalfalah.v3.mobileTopup.models.NetworkModel model);
}
