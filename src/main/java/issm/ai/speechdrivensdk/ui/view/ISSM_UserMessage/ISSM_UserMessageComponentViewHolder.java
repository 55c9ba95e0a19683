package issm.ai.speechdrivensdk.ui.view.ISSM_UserMessage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;

/** Holds one user message of the chat list. */
public class ISSM_UserMessageComponentViewHolder extends RecyclerView.ViewHolder {

    private final ISSM_UserMessageComponent userMessageComponent;

    public ISSM_UserMessageComponentViewHolder(@NonNull View itemView) {
        super(itemView);
        userMessageComponent = itemView.findViewById(R.id.issm_user_message_component);
    }

    public void bind(String message) {
        userMessageComponent.setMessage(message);
    }
}
