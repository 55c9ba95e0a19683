/*
 * Wraps another RecyclerView adapter and inserts titled header rows at chosen item positions in a
 * grid. setSections turns each section's start position in the wrapped list into a position in the
 * combined list and stores the section under that key. Every later lookup maps a combined position
 * either to a header or, after subtracting the headers before it, back to a wrapped position. An
 * observer on the wrapped adapter relays its changes, and a span lookup makes each header fill a
 * whole grid row.
 */
package x;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Comparator;

public class SectionedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private RecyclerView.Adapter wrappedAdapter;

    private LayoutInflater mLayoutInflater;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    private int layoutResId;
    private int titleId;

    /**
     * When false, every row is hidden, headers included; it starts true and is recomputed on each
     * wrapped change, so an empty wrapped adapter shows nothing.
     */
    private boolean mValid = true;
    /**
     * Keyed by sectionedPosition; SparseArray keeps its keys in ascending order, which lets
     * toWrappedPosition stop at the first later header.
     */
    private SparseArray<Section> sections = new SparseArray<>();

    public SectionedAdapter(Context context,
                            int layoutResId,
                            int titleId,
                            RecyclerView recyclerView,
                            RecyclerView.Adapter wrappedAdapter) {

        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.layoutResId = layoutResId;
        this.titleId = titleId;
        this.wrappedAdapter = wrappedAdapter;
        this.context = context;
        this.recyclerView = recyclerView;

        // Each callback recomputes mValid from the wrapped count and then relays the notification
        // with the same arguments.
        wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {


            @Override
            public void onChanged() {
                mValid = SectionedAdapter.this.wrappedAdapter.getItemCount() > 0;
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                mValid = SectionedAdapter.this.wrappedAdapter.getItemCount() > 0;
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                mValid = SectionedAdapter.this.wrappedAdapter.getItemCount() > 0;
                notifyItemRangeInserted(positionStart, itemCount);
            }


            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                mValid = SectionedAdapter.this.wrappedAdapter.getItemCount() > 0;
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });

        // Section headers span the full row of the grid
        GridLayoutManager layoutManager = (GridLayoutManager) this.recyclerView.getLayoutManager();
        // The cast above requires the RecyclerView to already hold a GridLayoutManager; any other
        // manager throws ClassCastException, and having none causes a NullPointerException here.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (isSectionHeader(position))
                        ? layoutManager.getSpanCount()
                        : 1;
            }
        });
    }

    // View type 0 is the section header; wrapped adapter types are shifted by one
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View header = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            return new HeaderHolder(header, titleId);
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType - 1);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder sectionViewHolder, int position) {
        // The cast to HeaderHolder holds because getItemViewType returns 0 exactly at header
        // positions.
        if (isSectionHeader(position)) {
            ((HeaderHolder) sectionViewHolder).title.setText(sections.get(position).title);
        } else {
            wrappedAdapter.onBindViewHolder(sectionViewHolder, toWrappedPosition(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return (isSectionHeader(position))
                ? 0
                : wrappedAdapter.getItemViewType(toWrappedPosition(position)) + 1;
    }

    /**
     * Sorts the given array in place by firstPosition and overwrites each Section's
     * sectionedPosition, so both the caller's array and its Section objects change.
     */
    public void setSections(Section[] sections) {
        this.sections.clear();

        Arrays.sort(sections, new Comparator() {

            @Override
            public int compare(Object e1, Object e2) {
                return compareSections((Section) e1, (Section) e2);
            }

            public int compareSections(Section section1, Section section2) {

                return (section1.firstPosition == section2.firstPosition)
                        ? 0
                        : ((section1.firstPosition < section2.firstPosition)
                        ? -1
                        : 1);
            }
        });
        // Each earlier header pushes later items down by one. For example, firstPositions 0 and 3
        // give sectionedPositions 0 and 4, so the rows are a header, items 0 to 2, a header, then
        // item 3 onward. Sections with equal firstPosition get consecutive slots.
        int offset = 0;
        for (Section section : sections) {
            section.sectionedPosition = section.firstPosition + offset;
            this.sections.append(section.sectionedPosition, section);
            offset++;
        }

        notifyDataSetChanged();
    }

    /**
     * Returns -1 for a header. Otherwise it subtracts one for each header at or before the
     * position. With headers at 0 and 4, position 5 passes both and maps to 3, while position 2
     * stops at the header at 4 and maps to 1.
     */
    public int toWrappedPosition(int sectionedPosition) {
        if (isSectionHeader(sectionedPosition)) return -1;


        int offset = 0;
        for (int i = 0; i < sections.size(); i++) {
            if (sections.valueAt(i).sectionedPosition > sectionedPosition) break;
            --offset;
        }
        return sectionedPosition + offset;
    }

    public boolean isSectionHeader(int position) {
        return (sections.get(position) != null);
    }

    @Override
    public long getItemId(int position) {
        // Headers get ids counting down from Integer.MAX_VALUE by their index among the sections,
        // so the second header's id is Integer.MAX_VALUE - 1.
        return isSectionHeader(position)
                ? Integer.MAX_VALUE - sections.indexOfKey(position)
                : wrappedAdapter.getItemId(toWrappedPosition(position));
    }

    @Override
    public int getItemCount() {
        // Adds one row per section whatever its itemCount, since itemCount is only read by
        // toString.
        return (mValid ? wrappedAdapter.getItemCount() + sections.size() : 0);
    }

    public static class Section {
        int firstPosition;
        int sectionedPosition;
        int itemCount;
        CharSequence title;

        public Section(int itemCount, int firstPosition, CharSequence title) {
            this.firstPosition = firstPosition;
            this.title = title;
            this.itemCount = itemCount;
        }

        @Override
        public String toString() {
            return "Section{" +
                    "firstPosition=" + firstPosition +
                    ", sectionedPosition=" + sectionedPosition +
                    ", itemCount=" + itemCount +
                    ", title=" + title +
                    '}';
        }
    }

    public static class HeaderHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public TextView title;

        public HeaderHolder(View view, int titleResourceId) {
            super(view);
            // titleResourceId must name a TextView inside the header layout; a different view type
            // makes this cast fail, and a missing id leaves title null until onBindViewHolder uses
            // it.
            title = (TextView) view.findViewById(titleResourceId);
        }
    }
}
