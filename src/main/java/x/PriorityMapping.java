/*
 * Translates Priority values to small integer codes and back, using two lookups filled once at
 * class load. Each conversion is a single map read that throws when the input is unknown.
 */
package x;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

/**
 * A Mapping between Priority Enum and int value
 */
public final class PriorityMapping {
    private static SparseArray<Priority> valueToPriority = new SparseArray<>();
    private static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);

        // The reverse array is built from the forward map, so both directions hold the same three
        // pairs; for example, fromValue(2) gives HIGHEST and toValue(VERY_LOW) gives 1.
        for (Priority key : priorityToValue.keySet()) {
            valueToPriority.append(priorityToValue.get(key), key);
        }
    }

    public static Priority fromValue(int value) {
        Priority result = valueToPriority.get(value);
        if (result == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return result;
    }

    public static int toValue(Priority priority) {
        Integer result = priorityToValue.get(priority);
        if (result == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return result;
    }
}
