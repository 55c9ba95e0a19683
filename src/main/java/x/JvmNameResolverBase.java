/*
 * Passes a JvmProtoBuf string table's strings to the superclass, together with a set built from
 * the table's index list and the table's records processed by
 * getPurchaseLoggingParameters.getAutoSizeStepGranularity. Both inputs are checked for null before
 * the superclass constructor runs. The table itself is kept in a field.
 */
package x;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class JvmNameResolverBase extends AppEventsLoggerUtility1 {
    private final JvmProtoBuf.StringTableTypes noopLocal;

    // Checks the arguments and builds the id set before the super call.
    private static Set buildIdSet(JvmProtoBuf.StringTableTypes stringTableTypes, String[] strings) {
        NullChecks.checkParameter(stringTableTypes, "");
        NullChecks.checkParameter(strings, "");
        List<Integer> list = stringTableTypes.setCheckLocationSettingsResponse();
        Set set;
        // An empty list takes the set from handlePassThroughError instead of converting the list.
        if (list.isEmpty()) {
            set = handlePassThroughError.setOnMyLocationButtonClickListener();
        } else {
            NullChecks.checkExpressionNotNull(list, "");
            set = currentAccessTokenChanged.MediaBrowserCompatSearchResultReceiver((Iterable) list);
        }
        return set;
    }

    /**
     * Reads the table's record list and rejects a null result before it reaches the superclass.
     */
    private static List<JvmProtoBuf.StringTableTypes.Record> recordsOf(JvmProtoBuf.StringTableTypes stringTableTypes) {
        List<JvmProtoBuf.StringTableTypes.Record> records = stringTableTypes.LocationBaseResponse();
        NullChecks.checkExpressionNotNull(records, "");
        return records;
    }

    public JvmNameResolverBase(JvmProtoBuf.StringTableTypes stringTableTypes, String[] strings) {
        // The helpers are static because only static calls may appear in the arguments of
        // super(...), before the instance exists.
        super(strings, buildIdSet(stringTableTypes, strings), getPurchaseLoggingParameters.getAutoSizeStepGranularity(recordsOf(stringTableTypes)));
        this.noopLocal = stringTableTypes;
    }
}
