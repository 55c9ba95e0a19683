package issm.ai.speechdrivensdk.ui.view.ISSM_UserMessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;

/** The user's own message in the chat: the text they typed or chose, beside their avatar. */
public class ISSM_UserMessageComponent extends LinearLayout {

    private final TextView messageTextView;

    public ISSM_UserMessageComponent(Context context) {
        this(context, null);
    }

    public ISSM_UserMessageComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.issm_comp_user_message, this);
        messageTextView = findViewById(R.id.user_message_prompt_textview);
    }

    public void setMessage(String message) {
        messageTextView.setText(message);
    }
}
