/*
 * Card that shows a transaction summary: a table of title/value rows, an optional message and a
 * total amount, with a proceed button tinted in the primary colour. loadData feeds the rows into
 * the embedded table's view model, which redraws the table through its observer, and then sets the
 * message visibility and the total. clearData empties the same three areas. Callers attach
 * behaviour by fetching the proceed button and setting its click listener.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TableLayoutViewModel;

import java.util.List;

public class ISSM_ComponentCard extends LinearLayout {
    private ISSM_ComponentTableLayout ISSMComponentTableLayout;

    private TextView extraMessageTextView;

    private TextView amountValueTextView;

    private Button proceedButton;

    public ISSM_ComponentCard(Context context) {
        super(context);
        init();
    }

    public ISSM_ComponentCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_ComponentCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The inflated layout must contain all four ids. The button style is applied last because it
     * needs the proceed button found here.
     */
    private void init() {
        View view = inflate(getContext(), issm.ai.speechdrivensdk.R.layout.issm_comp_card, this);
        ISSMComponentTableLayout = view.findViewById(issm.ai.speechdrivensdk.R.id.transaction_details_tablelayout);
        extraMessageTextView = view.findViewById(issm.ai.speechdrivensdk.R.id.extra_message_textview);
        amountValueTextView = view.findViewById(issm.ai.speechdrivensdk.R.id.amount_value_textview);
        proceedButton = view.findViewById(issm.ai.speechdrivensdk.R.id.issm_card_proceed_button);
        setProceedButtonStyle();
    }

    /**
     * The colour is read from the singleton when the card is built, so a later change to it does
     * not recolour cards that already exist. If the drawable is not a GradientDrawable, the button
     * keeps the background from its layout.
     */
    private void setProceedButtonStyle() {
        // Load the existing drawable
        Drawable buttonBackground = ResourcesCompat.getDrawable(
                getResources(),
                issm.ai.speechdrivensdk.R.drawable.issm_component_proceed_button_bg,
                null
        );

        if (buttonBackground instanceof GradientDrawable) {
            // Modify the GradientDrawable's color safely
            ((GradientDrawable) buttonBackground).setColor(ISSM_Singleton.primaryColor);
            proceedButton.setBackground(buttonBackground);
        }
    }

    public void loadData(ISSM_ModelTransactionDetails data){
        ISSMComponentTableLayout.getViewModel().loadData(data.getData());

        // When the message is hidden, its old text stays in the view but is not shown, and GONE
        // also removes it from the layout space.
        if(data.isShowMessage()){
            enableMessage(true);
            setMessage(data.getExtraMessage());
        }else{
            enableMessage(false);
        }
        setTotalValue(data.getTotalValue());
    }

    public void setMessage(String msg){
        extraMessageTextView.setTextSize(14);
        extraMessageTextView.setText(msg);
    }

    public void enableMessage(boolean enable){
        if(enable){
            extraMessageTextView.setVisibility(VISIBLE);
        }else{
            extraMessageTextView.setVisibility(GONE);
        }
    }

    public void setTotalValue(String data){
        amountValueTextView.setText(data);
    }

    public Button getProceedButton() {
        return proceedButton;
    }

    /**
     * Only the field changes; the inflated button stays in the layout, and later getProceedButton
     * calls return the button given here.
     */
    public void setProceedButton(Button proceedButton) {
        this.proceedButton = proceedButton;
    }

    /**
     * Message visibility is not reset here, so a message hidden by the last loadData stays hidden
     * until the next one.
     */
    public void clearData(){
        ISSMComponentTableLayout.getViewModel().clearData();
        extraMessageTextView.setText("");
        amountValueTextView.setText("");
    }

    public List<ISSM_TableLayoutViewModel.TableData> getData(){
        return ISSMComponentTableLayout.getViewModel().getData();
    }
}
