package issm.ai.speechdrivensdk.ui.view.ISSM_BotMessagePrompt;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;

/**
 * The ViewHolder for the ISSM_BotMessagePrompt component in the RecyclerView.
 */
public class ISSM_BotMessagePromptViewHolder extends RecyclerView.ViewHolder {

    private final ISSM_BotMessagePrompt componentMessagePrompt;

    /**
     * Constructor for ISSM_BotMessagePromptViewHolder.
     *
     * @param itemView The root view of the item layout.
     */
    public ISSM_BotMessagePromptViewHolder(View itemView) {
        super(itemView);
        // The item layout must contain a prompt with this id; otherwise the field is null and both
        // bind and animate throw.
        componentMessagePrompt = itemView.findViewById(R.id.issm_item_message_prompt);
    }

    /**
     * Binds data to the ISSM_BotMessagePrompt component.
     *
     * @param message The message for the bot message prompt.
     */
    public void bind(String message) {
        componentMessagePrompt.setMessage(message);
    }

    /**
     * Animates the component.
     */
    public void animate() {
        // Replays the full slide and fade on every call.
        componentMessagePrompt.animateComponent();
    }
}
