/*
 * Callback that receives two strings in one call.
 */
package x;

public interface getMinDailyLimit {
    void getDefaultViewModelCreationExtras(String str, String str2);
}
