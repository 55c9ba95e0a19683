package x;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

/**
 * Builds and positions the popup indicator for an IndicatorSeekBar. Type 4 uses a caller-supplied
 * layout, type 1 uses a RoundedIndicatorView, and every other type uses the inflated bubble with
 * an arrow.
 */
public class Indicator {
    private View contentView;
    private PopupWindow popupWindow;
    private IndicatorSeekBar seekBar;

    private LinearLayout bubbleContainer;
    private TextView indicatorText;
    private com.base.bankalfalah.v3.utils.indicatorseekbar.ArrowView arrowView;
    private Context mContext;

    private int indicatorType;
    private int textColor;
    private float textSize;
    private int color;
    private final int screenWidth;
    private int[] location = new int[2];

    private int verticalOffset;
    private View customView;
    private View layoutView;

    public Indicator(Context context, IndicatorSeekBar seekBar, int color, int indicatorType,
                              int textSize, int textColor, View customView, View layoutView) {
        this.mContext = context;
        this.seekBar = seekBar;
        this.color = color;
        this.indicatorType = indicatorType;
        this.customView = customView;
        this.layoutView = layoutView;
        this.textSize = textSize;
        this.textColor = textColor;
        // The screen width is read once here, so adjustArrow keeps using this value if the screen
        // width later changes.
        screenWidth = getScreenWidth();
        verticalOffset = SizeUtil.getCreditCardNumber(mContext, 2.0F);
        initIndicator();
    }

    private void initIndicator() {
        // For type 4 the custom layout is required. Its text view is optional and is found by the
        // resource name isb_progress. If that view is absent, indicatorText stays null and text
        // updates are skipped.
        if (indicatorType == 4) {
            if (customView == null) {
                throw new IllegalArgumentException("the attr：indicator_custom_layout must be set while you set the indicator type to CUSTOM.");
            }
            contentView = customView;
            final int progressId = mContext.getResources().getIdentifier("isb_progress",
                    "id", mContext.getApplicationContext().getPackageName());
            if (progressId > 0) {
                View content = contentView.findViewById(progressId);
                if (content != null) {
                    if (content instanceof TextView) {
                        indicatorText = (TextView) content;
                        indicatorText.setText(seekBar.getIndicatorTextString());
                        indicatorText.setTextSize(SizeUtil.getAvailableCreditLimit(mContext, textSize));
                        indicatorText.setTextColor(textColor);
                    } else {
                        // A view with that id that is not a TextView is rejected at construction
                        // rather than ignored.
                        throw new ClassCastException("the view identified by isb_progress in indicator custom layout can not be cast to TextView");
                    }
                }
            }
        } else if (indicatorType == 1) {
            contentView = new RoundedIndicatorView(mContext, textSize, textColor, color, "1000");
            ((RoundedIndicatorView) contentView).setProgress(seekBar.getIndicatorTextString());
        } else {
            //normal bubble
            contentView = View.inflate(mContext, 2131624986, null);
            bubbleContainer = contentView.findViewById(2131430057);
            arrowView = contentView.findViewById(2131430056);
            arrowView.setColor(color);
            indicatorText = contentView.findViewById(2131430137);
            indicatorText.setText(seekBar.getIndicatorTextString());
            indicatorText.setTextSize(SizeUtil.getAvailableCreditLimit(mContext, textSize));
            indicatorText.setTextColor(textColor);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                bubbleContainer.setBackground(createBubbleDrawable());
            } else {
                bubbleContainer.setBackgroundDrawable(createBubbleDrawable());
            }

            // A supplied layoutView replaces the bubble's children. If it has an isb_progress
            // TextView, that view gets later text updates. Otherwise indicatorText becomes null
            // and no text is shown.
            if (layoutView != null) {
                final int progressId = mContext.getResources().getIdentifier("isb_progress",
                        "id", mContext.getApplicationContext().getPackageName());

                final View content = layoutView;

                if (progressId > 0) {
                    View tv = content.findViewById(progressId);
                    if (tv != null && tv instanceof TextView) {
                        TextView tv2 = (TextView) tv;
                        attachView(content, tv2);
                    } else {
                        setLayoutView(content);
                    }
                } else {
                    setLayoutView(content);
                }

            }
        }
    }

    private GradientDrawable createBubbleDrawable() {
        // Type 2 picks one background drawable and all other bubble types pick the other. Both are
        // tinted with the indicator colour.
        GradientDrawable drawable = indicatorType == 2
                ? (GradientDrawable) mContext.getResources().getDrawable(2131231990)
                : (GradientDrawable) mContext.getResources().getDrawable(2131231991);
        drawable.setColor(color);
        return drawable;
    }

    private int getScreenWidth() {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            return wm.getDefaultDisplay().getWidth();
        }
        // With no window manager the width is 0. adjustArrow then takes its right-edge branch
        // whenever the left-edge test fails.
        return 0;
    }

    private int getSeekBarX() {
        seekBar.getLocationOnScreen(location);
        return location[0];
    }

    /**
     * Shifts only the bubble arrow so it stays over the touch point when the popup reaches a
     * screen edge. Left example: popup width 200, seekBarX 10, touchX 40; 50 < 100, so delta is 50
     * and the left margin becomes -50. Right example: screen 1080, 1080-10-1000 = 70 < 100, so the
     * left margin becomes +30.
     */
    private void adjustArrow(float touchX) {
        if (indicatorType == 4
                || indicatorType == 1) {
            //just bubble shape indicator need adjust arrow
            return;
        }

        int seekBarX = getSeekBarX();
        if (seekBarX + touchX < popupWindow.getContentView().getMeasuredWidth() / 2) {
            int delta = (int) (popupWindow.getContentView().getMeasuredWidth() / 2 - seekBarX - touchX);
            setArrowMargin(arrowView, -delta, -1, -1, -1);
        } else if (screenWidth - seekBarX - touchX < popupWindow.getContentView().getMeasuredWidth() / 2) {
            int delta = (int) (popupWindow.getContentView().getMeasuredWidth() / 2 - (screenWidth - seekBarX - touchX));
            setArrowMargin(arrowView, delta, -1, -1, -1);
        } else {
            setArrowMargin(arrowView, 0, 0, 0, 0);
        }
    }

    /**
     * A value of -1 keeps the current margin, so -1 itself can never be set. Views without
     * MarginLayoutParams are left untouched.
     */
    private void setArrowMargin(View v, int left, int top, int right, int bottom) {
        if (v == null) return;
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            layoutParams.setMargins(left == -1 ? layoutParams.leftMargin : left,
                    top == -1 ? layoutParams.topMargin : top,
                    right == -1 ? layoutParams.rightMargin : right,
                    bottom == -1 ? layoutParams.bottomMargin : bottom);
            v.requestLayout();
        }
    }

    /**
     * Creates the popup at most once, and type 0 never gets one. The content is measured first so
     * getMeasuredWidth is valid before the first show.
     */
    public void createPopup() {
        if (popupWindow != null) return;
        if (indicatorType != 0 && contentView != null) {
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            popupWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    false);
        }
    }

    public View getContentView() {
        return contentView;
    }

    public void setIndicatorText(String newText) {
        if (contentView instanceof RoundedIndicatorView) {
            ((RoundedIndicatorView) contentView).setProgress(newText);
        } else {
            if (indicatorText != null) {
                indicatorText.setText(newText);
            }
        }
    }

    public void setArrowMarginLeft(int left) {
        // This applies to the whole content view, unlike setArrowMarginStart, which moves only the
        // arrow.
        setArrowMargin(contentView, left, -1, -1, -1);
    }

    public void setArrowMarginStart(int left) {
        setArrowMargin(arrowView, left, -1, -1, -1);
    }

    /**
     * Does nothing while the seek bar is disabled or not visible. The content is re-measured
     * because new text can change its size.
     */
    public void updatePopupPosition(float xPos) {
        if (!(seekBar.isEnabled() && seekBar.getVisibility() == View.VISIBLE)) return;
        updateIndicatorText();
        if (popupWindow != null) {

            popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

            // The y offset lifts the popup above the anchor. With bar height 60, popup height 40,
            // padding top 10 and offset 5 it is -95. Width and height of -1 keep the current popup
            // size.
            popupWindow.update(seekBar,
                    (int) (xPos - popupWindow.getContentView().getMeasuredWidth() / 2),
                    -(seekBar.getMeasuredHeight() + popupWindow.getContentView().getMeasuredHeight()
                            - seekBar.getPaddingTop() + verticalOffset),
                    -1, -1);
            adjustArrow(xPos);
        }
    }

    public void showPopupAtPosition(float xPos) {
        if (!(seekBar.isEnabled() && seekBar.getVisibility() == View.VISIBLE)) return;
        updateIndicatorText();
        if (popupWindow != null) {
            popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The x centring here uses float division, while updatePopupPosition uses integer
            // division.
            popupWindow.showAsDropDown(seekBar,
                    (int) (xPos - popupWindow.getContentView().getMeasuredWidth() / 2f),
                    -(seekBar.getMeasuredHeight() + popupWindow.getContentView().getMeasuredHeight()
                            - seekBar.getPaddingTop() + verticalOffset));
            adjustArrow(xPos);
        }
    }

    public void updateIndicatorText() {
        String newText = seekBar.getIndicatorTextString();
        if (contentView instanceof RoundedIndicatorView) {
            ((RoundedIndicatorView) contentView).setProgress(newText);
        } else {
            if (indicatorText != null) {
                indicatorText.setText(newText);
            }
        }
    }

    public void dismissPopup() {
        if (popupWindow == null) return;
        popupWindow.dismiss();
    }

    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void setLayoutView(View v) {
        attachView(v, null);
    }

    /**
     * bubbleContainer is set only for bubble types, so call this only when the type is neither 1
     * nor 4. A null tv disables text updates.
     */
    public void attachView(View layoutView, TextView tv) {
        this.indicatorText = tv;
        bubbleContainer.removeAllViews();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            layoutView.setBackground(createBubbleDrawable());
        } else {
            layoutView.setBackgroundDrawable(createBubbleDrawable());
        }
        bubbleContainer.addView(layoutView);
    }
}
