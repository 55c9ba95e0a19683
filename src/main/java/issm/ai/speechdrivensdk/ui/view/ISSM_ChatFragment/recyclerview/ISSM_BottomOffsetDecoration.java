package issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// adds a bottom offset to the last item in the RecyclerView
public class ISSM_BottomOffsetDecoration extends RecyclerView.ItemDecoration {
    /**
     * Read on every offset pass, so a new value reaches the last item the next time RecyclerView
     * computes item offsets.
     */
    private int bottomOffset;

    public ISSM_BottomOffsetDecoration(int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }

    /**
     * Only stores the value. It takes effect when RecyclerView next computes item offsets for the
     * last item.
     */
    public void setBottomOffset(int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Check if the current item is the last item
        int position = parent.getChildAdapterPosition(view);
        // Uses the layout state's item count, so "last" means last in the current layout pass.
        if (position == state.getItemCount() - 1) {
            outRect.bottom = bottomOffset; // Add bottom offset only to the last item
        } else {
            // Zeroed explicitly so an item that stops being last loses the offset when its offsets
            // are next computed.
            outRect.bottom = 0; // No offset for other items
        }
    }
}
