package x;

import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;

/**
 * Implementation of the {@link UrlProvider} interface based on GRS domain names.
 */
public class GrsUrlProvider implements UrlProvider {
    private static final String TSMS_GRS_KEY = "com.huawei.tsms";

    private static final String TSMS_GRS_CDN_NAME = "CDN";

    private static final String TSMS_GRS_ROOT_NAME = "ROOT";

    private static final String CREDENTIALS_PATH = "/tsms/v2/credentials";

    private static final String RESOURCE_PATH = "tsms/";

    public GrsCapability grsCapability;

    /**
     * Creates the provider with the given GRS capability.
     *
     * @param grsCapability GrsCapability object.
     */
    public GrsUrlProvider(GrsCapability grsCapability) {
        this.grsCapability = grsCapability;
    }

    @Override
    public String getResourceUrl(String zoneName, String resourceName) {
        String baseUrl = grsCapability.synGetGrsUrl(TSMS_GRS_KEY, TSMS_GRS_CDN_NAME);
        // CDN base URL must end with a slash, since the resource path is appended without one:
        // zone "eu", resource "a.json" gives base + "tsms/eu/a.json".
        return baseUrl + RESOURCE_PATH + zoneName + "/" + resourceName;
    }

    @Override
    public String getCredentialsUrl() {
        // ROOT base URL must not end with a slash, because the credentials path already starts
        // with one.
        return grsCapability.synGetGrsUrl(TSMS_GRS_KEY, TSMS_GRS_ROOT_NAME) + CREDENTIALS_PATH;
    }
}
