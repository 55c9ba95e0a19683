/*
 * Callback that receives a title and a description string, sent by the bill detail adapter when a
 * row is tapped.
 */
package x;

public interface AlfaActivityhandleOnOptionClick51 {
  public void setRwdPointAvailable(String title,String description);
}
