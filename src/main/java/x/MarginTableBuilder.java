/*
 * Builds a setPreventCornerOverlap from a source. For each group index below source.hashLong(),
 * and for each entry of that group, it adds one record. Each record holds the entry's padding key,
 * a selected flag, one value per column and one matched flag per column. A column is matched when
 * that group's spec list maps it. Entries from source.hashEnum() are appended last, unselected,
 * with zero values and no matches. build first wraps each spec in a one-element or empty list.
 */
package x;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

public final class MarginTableBuilder {
    public static setPreventCornerOverlap build(SlideNoPropagation.getCreditCardNumber source, MarginSpec[] specs) {
        ImmutableList listSingleton;
        // Indexed by group. buildFromLists reads specLists[i] for every group below
        // source.hashLong(), so specs needs at least that many slots or an
        // ArrayIndexOutOfBoundsException follows.
        List<? extends MarginSpec>[] specLists = new List[specs.length];
        for (int i = 0; i < specs.length; i++) {
            MarginSpec listElement = specs[i];
            if (listElement != null) {
                listSingleton = ImmutableList.of(listElement);
            } else {
                // A null spec becomes an empty list, so no column of that group can match.
                listSingleton = ImmutableList.of();
            }
            specLists[i] = listSingleton;
        }
        return buildFromLists(source, specLists);
    }

    public static setPreventCornerOverlap buildFromLists(SlideNoPropagation.getCreditCardNumber source, List<? extends MarginSpec>[] specLists) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (int i = 0; i < source.hashLong(); i++) {
            setSharedElementEnterTransition group = source.applyConstraintsFromLayoutParams(i);
            List<? extends MarginSpec> list = specLists[i];
            for (int i2 = 0; i2 < group.getValue3; i2++) {
                setContentPadding padding = group.setAllowsGoneWidget(i2);
                // The entry counts as selected when getCurrentBalance returns any nonzero value.
                boolean selected = source.getCurrentBalance(i, i2, false) != 0;
                int[] values = new int[padding.InstantLoanDetailsFragmentsetDataSheet1];
                boolean[] matched = new boolean[padding.InstantLoanDetailsFragmentsetDataSheet1];
                for (int i3 = 0; i3 < padding.InstantLoanDetailsFragmentsetDataSheet1; i3++) {
                    values[i3] = source.setCreditLimit(i, i2, i3);
                    int i4 = 0;
                    // An entry matches when some spec of this list has the same key and maps the column
                    while (true) {
                        if (i4 >= list.size()) {
                            break;
                        }
                        MarginSpec spec = list.get(i4);
                        // For example, if a spec's key equals padding and getColumnIndex(2)
                        // returns 5, then matched[2] becomes true. A return of -1 leaves that
                        // column false.
                        if (spec.getKey().equals(padding) && spec.getColumnIndex(i3) != -1) {
                            matched[i3] = true;
                            break;
                        }
                        i4++;
                    }
                }
                builder.add(new setPreventCornerOverlap.getCardType(padding, selected, values, matched));
            }
        }
        setSharedElementEnterTransition remaining = source.hashEnum();
        for (int i6 = 0; i6 < remaining.getValue3; i6++) {
            setContentPadding padding2 = remaining.setAllowsGoneWidget(i6);
            int[] values2 = new int[padding2.InstantLoanDetailsFragmentsetDataSheet1];
            Arrays.fill(values2, 0);
            // The boolean array starts all false, so these trailing entries never match any
            // column.
            builder.add(new setPreventCornerOverlap.getCardType(padding2, false, values2, new boolean[padding2.InstantLoanDetailsFragmentsetDataSheet1]));
        }
        // Records keep their build order: the groups in index order first, then the entries from
        // hashEnum.
        return new setPreventCornerOverlap(builder.build());
    }
}
