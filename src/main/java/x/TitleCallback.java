/*
 * Receives title changes and requests for a title's detail, with an error callback.
 */
package x;

public interface TitleCallback
{
    void onTitleChanged(String newTitle);

    void showDetail(String title, TextRequestCallback errorCallback);
}
