// Stand-in for the URL provider interface of Huawei's wisesecurity UCS credential kit (not served
// by the registry; the project's GrsUrlProvider implements it as x.UrlProvider): where the kit
// fetches its resources and credentials.
package x;

public interface UrlProvider {
    String getResourceUrl(String zoneName, String resourceName);

    String getCredentialsUrl();
}
