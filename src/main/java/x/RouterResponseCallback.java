/*
 * Callback with one hook that receives a RouterResponse and one that signals completion.
 */
package x;

import com.huawei.location.router.RouterResponse;

public interface RouterResponseCallback {
    void onComplete();

    void onResponse(RouterResponse routerResponse);
}
