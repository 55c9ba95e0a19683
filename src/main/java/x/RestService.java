/*
 * Declares the HTTP calls for the REST client. The full URL and header map are given per call,
 * post also sends a string body, and both return an unexecuted Submit of the string response.
 */
package x;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.Body;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.HeaderMap;
import com.huawei.hms.network.restclient.anno.POST;
import com.huawei.hms.network.restclient.anno.Url;

import java.util.Map;

public interface RestService {
    @GET
    Submit<String> get(@Url String str, @HeaderMap Map<String, String> map);

    @POST
    Submit<String> post(@Url String str, @HeaderMap Map<String, String> map, @Body String str2);
}
