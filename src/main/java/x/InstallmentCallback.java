/*
 * Single-method callback interface whose onSelected receives an int type.
 */
package x;

public interface InstallmentCallback {

  abstract void onSelected(int type);
}
