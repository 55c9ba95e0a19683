/*
 * Builds an indexable list of ProtoBuf.Type entries from a ProtoBuf.TypeTable, marking every type
 * at or after the table's firstNullable position as nullable. When the table has no firstNullable,
 * the table's own list is kept as is. VideoSinkVideoSinkException then reads a type by its
 * position.
 */
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ActivityLifecycleTracker51 {
    private final List<ProtoBuf.Type> types;

    public ActivityLifecycleTracker51(ProtoBuf.TypeTable typeTable) {
        List<ProtoBuf.Type> result;
        NullChecks.checkParameter(typeTable, "");
        List<ProtoBuf.Type> typeList = typeTable.getTypeList();
        if (typeTable.hasFirstNullable()) {
            int firstNullable = typeTable.getFirstNullable();
            List<ProtoBuf.Type> sourceTypes = typeTable.getTypeList();
            NullChecks.checkExpressionNotNull(sourceTypes, "");
            result = new ArrayList<>(currentAccessTokenChanged.CreditCardBillDetail(sourceTypes, 10));
            int index = 0;
            for (ProtoBuf.Type type : sourceTypes) {
                // Index overflow guard
                if (index < 0) {
                    currentAccessTokenChanged.setOnCameraMoveStartedListener();
                }
                // With firstNullable 2 and four types, indexes 0 and 1 are kept and indexes 2 and
                // 3 are rebuilt with nullable set.
                if (index >= firstNullable) {
                    result.add(type.toBuilder().setNullable(true).build());
                } else {
                    result.add(type);
                }
                index++;
            }
        } else {
            result = typeList;
        }
        NullChecks.checkExpressionNotNull(result, "");
        this.types = result;
    }

    public final ProtoBuf.Type VideoSinkVideoSinkException(int i) {
        return this.types.get(i);
    }
}
