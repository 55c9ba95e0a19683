package x;

import android.content.Context;

import java.util.List;

/**
 * Supplies ServiceItem entries; both initialization and lookup receive a Context.
 */
public interface ServiceItemProvider {
    void initialize(Context context);

    List<ServiceItem> getServices(Context context);
}
