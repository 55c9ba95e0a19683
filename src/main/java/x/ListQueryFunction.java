/*
 * Shared singleton that passes a SQLite database, the current thread's priority and updated
 * EventStore static values to EventStore.dispatch, returning its result as a list.
 */
package x;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class ListQueryFunction implements EventStore.DatabaseFunction {
    public static final ListQueryFunction INSTANCE = new ListQueryFunction();

    private ListQueryFunction() {
    }

    @Override // x.EventStore.DatabaseFunction
    public final Object apply(Object obj) {
        Object[] args = {(SQLiteDatabase) obj};
        int priority = Thread.currentThread().getPriority();
        // Each call rescales these shared static fields in place, so the values passed differ from
        // call to call.
        int first = EventStore.flowKey *= -1613386066;
        int second = EventStore.flowMask *= 1482107059;
        return (List) EventStore.dispatch(EventStore.flowSeed = -1598242581 * EventStore.flowSeed, second, -123791218,
                first, 123791223, priority, args);
    }
}
