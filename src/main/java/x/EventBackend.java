package x;

import com.google.android.datatransport.runtime.backends.BackendResponse;

/**
 * Turns a getTdrFCYInvestment event into a BackendResponse and maps getAccountReference values.
 */
public interface EventBackend {

    BackendResponse toBackendResponse(getTdrFCYInvestment eventInternal);

    getAccountReference convert(getAccountReference in);
}
