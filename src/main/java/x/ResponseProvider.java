/*
 * GraphRequestAsyncTask that also supplies three responses: primary, secondary, and tertiary as
 * AttributionIdentifiers.
 */
package x;

public interface ResponseProvider extends GraphRequestAsyncTask {
    PrimaryResponse primaryResponse();

    SecondaryResponse secondaryResponse();

    AttributionIdentifiers tertiaryResponse();
}
