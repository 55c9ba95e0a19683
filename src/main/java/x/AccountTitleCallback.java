/*
 * Callback that receives an account title.
 */
package x;

interface AccountTitleCallback {
    void onAccountTitle(AccountTitle accountTitle);
}
