/*
 * Binds one list row of choice buttons inside a RecyclerView. bind rebuilds the row's flexbox from
 * the item list, building each button with the shared styling helper. It then darkens the button
 * recorded as chosen for this row and forwards clicks to the view model. Selection state lives
 * outside the holder, in the map passed on each bind and keyed by adapter row, so a recycled
 * holder shows the choice of the row it is now bound to.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList;

import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ButtonList_ViewModel;

import java.util.List;
import java.util.Map;

public class ISSM_ButtonListViewHolder extends RecyclerView.ViewHolder {
    private final FlexboxLayout flexboxLayout;
    private final ISSM_ButtonList_ViewModel viewModel;

    public ISSM_ButtonListViewHolder(View itemView, ISSM_ButtonList_ViewModel viewModel) {
        super(itemView);
        flexboxLayout = itemView.findViewById(R.id.flexbox_layout);
        this.viewModel = viewModel;
    }

    public void bind(List<ISSM_ModelButtonList> data,
                     Map<Integer, Integer> clickedButtonIndexList,
                     int holderPosition,
                     boolean isDisabled) {
        // Clearing first stops a recycled holder from keeping the buttons of an earlier bind next
        // to the new ones.
        flexboxLayout.removeAllViews();

        // Create one button per item in the list
        for (int i = 0; i < data.size(); i++) {
            final ISSM_ModelButtonList buttonItem = data.get(i);
            final int position = i;

            Button button = ISSM_ButtonUtils.createStyledButton(itemView.getContext(), buttonItem, flexboxLayout);

            // Apply clicked styling
            if (clickedButtonIndexList.containsKey(holderPosition) && clickedButtonIndexList.get(holderPosition) == position) {
                button.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.issm_rounded_button_bg_dark));
                button.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                button.setClickable(false);
            } else {
                button.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.issm_rounded_button_bg));
                button.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.issm_text_color));
            }

            boolean isEnabled = !isDisabled;
            button.setClickable(isEnabled);
            button.setFocusable(isEnabled);
            button.setEnabled(isEnabled);

            // Click listener
            button.setOnClickListener(view -> {
                if (!isDisabled) {
                    viewModel.onButtonClicked(holderPosition, position, buttonItem);
                }
            });

            flexboxLayout.addView(button);
        }
    }
}
