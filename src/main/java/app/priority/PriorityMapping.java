/*
 * Two-way mapping between Priority constants and integers. The static initializer fills a HashMap
 * with DEFAULT as 0, VERY_LOW as 1 and HIGHEST as 2, then copies every entry into a SparseArray
 * keyed by the integer. toValue and fromValue look up one side each and throw for anything outside
 * these three pairs.
 */
package app.priority;

import android.util.SparseArray;

import formatting.StringFormatter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import transport.Priority;

public abstract class PriorityMapping {
    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        Set keySet = hashMap.keySet();
        Iterator it = keySet.iterator();
        // HashMap iteration order is unspecified, so append may get keys out of order;
        // SparseArray.append then falls back to an ordinary insert.
        while (it.hasNext()) {
            Priority priority = (Priority) it.next();
            sparseArray.append(((Number) hashMap.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority without an entry, null included, ends here as an IllegalStateException.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        // For example, fromValue(3) has no entry and throws IllegalArgumentException.
        throw new IllegalArgumentException(StringFormatter.format("Unknown Priority for value ", value));
    }
}
