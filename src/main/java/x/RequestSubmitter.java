/*
 * Builds SubmitEx objects that send a request either over a remote path or through a local
 * NetworkClient. Each newSubmit call checks the config and the shared RemoteHttpState instance.
 * When the remote path is unavailable, it creates a fresh client from the stored options and keeps
 * the latest one in httpClient. The constructors fill in a context, a config and 30000 connect and
 * read timeouts when these are not given.
 */
package x;

import android.content.Context;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.SubmitEx;
import com.huawei.location.lite.common.http.request.BaseRequest;

public class RequestSubmitter {
    private Context context;
    private HttpConfigInfo httpConfig;
    private NetworkClientFactory.Options sourceFactory;
    private NetworkClient httpClient = null;

    /**
     * True only when the config marks a binder process and the shared state reports ready. For
     * example, a binder-process config whose state is not ready still takes the local path.
     */
    private boolean useRemoteClient() {
        if (!this.httpConfig.isBinderProcess() || !RemoteHttpState.Holder.getInstance().isReady()) {
            return false;
        }
        return true;
    }

    public SubmitEx newSubmit(BaseRequest baseRequest) {
        if (useRemoteClient()) {
            return new SubmitEx(this.httpConfig, baseRequest);
        }
        // Builds a new client on every local submit, replacing the previous one in httpClient.
        NetworkClient client = new NetworkClientFactory().create(this.context, this.sourceFactory, this.httpConfig);
        this.httpClient = client;
        return new SubmitEx(client, baseRequest);
    }

    public RequestSubmitter(NetworkClientFactory.Options options, Context context, HttpConfigInfo httpConfigInfo) {
        Context resolvedContext;
        // A null context falls back to the one held by AppContextHolder.
        if (context == null) {
            resolvedContext = AppContextHolder.getContext();
        } else {
            resolvedContext = context;
        }
        this.context = resolvedContext;
        if (httpConfigInfo == null) {
            // A null config is replaced by one built from a fresh builder.
            HttpConfigInfo.getAvailableCashAdvLimit builder = new HttpConfigInfo.getAvailableCashAdvLimit();
            this.httpConfig = builder.getLteRsrp();
        } else {
            this.httpConfig = httpConfigInfo;
        }
        this.sourceFactory = options;
    }

    public RequestSubmitter(Context context, HttpConfigInfo httpConfigInfo) {
        this(new NetworkClientFactory.Options().connectTimeout(30000).readTimeout(30000), context, httpConfigInfo);
    }

    public RequestSubmitter(Context context) {
        this(new NetworkClientFactory.Options().connectTimeout(30000).readTimeout(30000), context, null);
    }

    public RequestSubmitter() {
        this(new NetworkClientFactory.Options().connectTimeout(30000).readTimeout(30000), null, null);
    }
}
