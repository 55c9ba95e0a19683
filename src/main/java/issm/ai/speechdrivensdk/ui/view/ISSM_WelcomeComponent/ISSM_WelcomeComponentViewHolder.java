/*
 * A RecyclerView holder that looks up the item's welcome component once by id, so that bind only
 * writes the given message into that component's text view.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_WelcomeComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;

public class ISSM_WelcomeComponentViewHolder extends RecyclerView.ViewHolder {
    private ISSM_WelcomeComponent welcomeComponent;

    public ISSM_WelcomeComponentViewHolder(@NonNull View itemView) {
        super(itemView);
        welcomeComponent = itemView.findViewById(R.id.issm_item_welcome_component);
    }

    public void bind(String message) {
        welcomeComponent.setMessage(message);
    }
}
