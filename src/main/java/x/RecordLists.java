/*
 * Flattens a list of string-table records into one list in which each record repeats according to
 * its count.
 */
package x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class RecordLists {

   // repeats every record as many times as its count says
   public static final List<JvmProtoBuf.StringTableTypes.Record> expandRecords(List<JvmProtoBuf.StringTableTypes.Record> records) {
      NullChecks.checkParameter(records, "");
      ArrayList<JvmProtoBuf.StringTableTypes.Record> expanded = new ArrayList<>();
      // The capacity starts at the number of input records, and trimToSize releases any slack once
      // all copies are added.
      expanded.ensureCapacity(records.size());
      Iterator<JvmProtoBuf.StringTableTypes.Record> iterator = records.iterator();

      while(iterator.hasNext()) {
         JvmProtoBuf.StringTableTypes.Record record = iterator.next();
         // A count of zero or less adds no copies, so such records drop out. For example, counts
         // [2, 1] for records A and B give [A, A, B].
         int count = record.RemoveGeofencesRequest();

         for(int i = 0; i < count; ++i) {
            expanded.add(record);
         }
      }

      expanded.trimToSize();
      return expanded;
   }
}
