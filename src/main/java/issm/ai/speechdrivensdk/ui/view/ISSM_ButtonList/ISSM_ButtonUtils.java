package issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelButtonList;

/**
 * Builds the buttons shown in a button list.
 */
public class ISSM_ButtonUtils {

    /**
     * Returns a button that is not yet attached; the caller adds it. flexboxLayout here only
     * supplies a context for dp conversion.
     */
    public static Button createStyledButton(Context context, ISSM_ModelButtonList buttonItem, FlexboxLayout flexboxLayout) {
        Button button = new Button(context);

        // Apply basic button styling
        button.setBackground(ContextCompat.getDrawable(context, issm.ai.speechdrivensdk.R.drawable.issm_rounded_button_bg));
        button.setTextColor(ContextCompat.getColor(context, issm.ai.speechdrivensdk.R.color.issm_text_color));
        button.setTextSize(14f);
        button.setElevation(4f);

        // Set font family
        try {
            // A missing or unreadable font asset throws here; the button then keeps its default
            // typeface.
            Typeface tf = Typeface.createFromAsset(context.getAssets(), "res/font/ibm_plex_sans_regular.ttf");
            button.setTypeface(tf);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set button layout parameters
        int buttonHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, context.getResources().getDisplayMetrics());
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                buttonHeight
        );
        // Margins are raw pixels, not dp, so they shrink on denser screens.
        params.setMargins(8, 8, 8, 8);
        button.setLayoutParams(params);

        // Disable all caps transformation
        button.setAllCaps(false);

        // Set padding
        int horizontalPadding = convertDpToPx(flexboxLayout.getContext(), 12);
        int verticalPadding = convertDpToPx(flexboxLayout.getContext(), 4);
        button.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        // Set text and text size
        button.setText(buttonItem.getButtonTitle());
        button.setTextSize(14f);

        // Set minimum width constraints
        button.setMinWidth(0);
        button.setMinimumWidth(0);

        // Adjust width to match text size
        button.measure(0, 0);
        button.setWidth(button.getMeasuredWidth());

        // Set unique ID
        button.setId(View.generateViewId());

        return button;
    }

    /**
     * Converts dp units to pixels to ensure consistent padding across different screen densities.
     *
     * @param context The context used to read display metrics.
     * @param dp      Density-independent pixels.
     * @return int    Pixel value.
     */
    private static int convertDpToPx(Context context, int dp) {
        // The cast truncates, e.g. 12dp at density 1.33 is 15.96, giving 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
