/*
 * Keeps a TimeModel and a TimePickerView dial in step. Dial rotation, hand release, selection
 * changes and period changes arrive through the listener methods and are written into the model.
 * The two stored hand angles are then pushed back to the view by updateSelection and
 * setHandRotation. Selection 12 means the minute hand and 10 the hour hand. The updating flag
 * stops onRotate from changing the model while onActionUp moves the hand itself.
 */
package x;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.timepicker.ClockHandView;
import com.google.android.material.timepicker.TimeModel;
import com.google.android.material.timepicker.TimePickerView;

class ClockPickerPresenter implements ClockHandView.OnRotateListener, TimePickerView.OnSelectionChange, TimePickerView.OnPeriodChangeListener, ClockHandView.OnActionUpListener, PickerPresenter {
    private static final String[] HOURS_12 = {"12", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};
    private static final String[] HOURS_24 = {"00", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    /**
     * These static arrays are rewritten in place by initializeLabels on every construction, so all
     * instances share the formatted text.
     */
    private static final String[] MINUTES = {"00", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    private float hourRotation;
    private float minuteRotation;
    private final TimePickerView timePickerView;
    private final TimeModel timeModel;
    /**
     * True only inside onActionUp, so rotation callbacks caused by its own setHandRotation calls
     * are ignored.
     */
    private boolean updating = false;

    public ClockPickerPresenter(TimePickerView timePickerView2, TimeModel timeModel2) {
        this.timePickerView = timePickerView2;
        this.timeModel = timeModel2;
        initialize();
    }

    public void initialize() {
        if (this.timeModel.format == 0) {
            this.timePickerView.showToggle();
        }
        this.timePickerView.addOnRotateListener(this);
        this.timePickerView.setOnSelectionChangeListener(this);
        this.timePickerView.setOnPeriodChangeListener(this);
        this.timePickerView.setOnActionUpListener(this);
        initializeLabels();
        invalidate();
    }

    @Override
    public void invalidate() {
        this.hourRotation = (float) calculateHourAngle();
        // Six degrees per minute, e.g. minute 15 gives a 90 degree hand.
        this.minuteRotation = (float) (this.timeModel.minute * 6);
        updateSelection(this.timeModel.selection, false);
        updateTimeDisplay();
    }

    @Override
    public void show() {
        this.timePickerView.setVisibility(0);
    }

    @Override
    public void hide() {
        this.timePickerView.setVisibility(8);
    }

    private String[] getHourLabels() {
        return this.timeModel.format == 1 ? HOURS_24 : HOURS_12;
    }

    @Override
    public void onRotate(float degrees, boolean fromUser) {
        if (!this.updating) {
            int oldHour = this.timeModel.hour;
            int oldMinute = this.timeModel.minute;
            int angle = Math.round(degrees);
            if (this.timeModel.selection == 12) {
                // Rounds to the nearest minute: angle 92 gives (92 + 3) / 6 = 15.
                this.timeModel.setMinute((angle + 3) / 6);
                this.minuteRotation = (float) Math.floor((double) (this.timeModel.minute * 6));
            } else {
                // Rounds to the nearest 30 degree sector: angle 100 gives 115 / 30 = 3.
                int hour = (angle + 15) / 30;
                if (this.timeModel.format == 1) {
                    // In 24-hour format the sector is folded to 0 to 11 and the level 2 ring adds
                    // 12, e.g. angle 350 gives 12, then 0, then 12 on level 2.
                    hour %= 12;
                    if (this.timePickerView.getCurrentLevel() == 2) {
                        hour += 12;
                    }
                }
                this.timeModel.setHour(hour);
                this.hourRotation = (float) calculateHourAngle();
            }
            // The display and haptic feedback are refreshed here only when fromUser is false.
            if (!fromUser) {
                updateTimeDisplay();
                performHapticIfChanged(oldHour, oldMinute);
            }
        }
    }

    private void performHapticIfChanged(int previousHour, int previousMinute) {
        if (this.timeModel.minute != previousMinute || this.timeModel.hour != previousHour) {
            this.timePickerView.performHapticFeedback(Build.VERSION.SDK_INT >= 21 ? 4 : 1);
        }
    }

    @Override
    public void onSelectionChanged(int selection) {
        updateSelection(selection, true);
    }

    @Override
    public void onPeriodChange(int periodValue) {
        this.timeModel.setPeriod(periodValue);
    }

    /**
     * Switches the dial between minute mode (12) and hour mode: labels and description, ring
     * level, hand angle and active chip. It then installs fresh accessibility delegates that read
     * the model each time node info is built.
     */
    void updateSelection(int selection, boolean forceRotation) {
        boolean minuteHand;
        if (selection == 12) {
            minuteHand = true;
        } else {
            minuteHand = false;
        }
        // Only the minute hand animates on touch up.
        this.timePickerView.setAnimateOnTouchUp(minuteHand);
        this.timeModel.selection = selection;
        this.timePickerView.setValues(minuteHand ? MINUTES : getHourLabels(), minuteHand ? com.google.android.material.R.string.mutualSession : this.timeModel.getHourContentDescriptionResId());
        updateSelectionLevel();
        this.timePickerView.setHandRotation(minuteHand ? this.minuteRotation : this.hourRotation, forceRotation);
        this.timePickerView.setActiveSelection(selection);
        this.timePickerView.setMinuteHourDelegate(new AccessibilityClickDelegate(this.timePickerView.getContext(), com.google.android.material.R.string.zzjpBitle) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(ClockPickerPresenter.this.timeModel.getHourContentDescriptionResId(), new Object[]{String.valueOf(ClockPickerPresenter.this.timeModel.getHourForDisplay())}));
            }
        });
        this.timePickerView.setHourClickDelegate(new AccessibilityClickDelegate(this.timePickerView.getContext(), com.google.android.material.R.string.idcpZax) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(host.getResources().getString(com.google.android.material.R.string.mutualSession, new Object[]{String.valueOf(ClockPickerPresenter.this.timeModel.minute)}));
            }
        });
    }

    private void updateSelectionLevel() {
        int level = 1;
        // Level 2 is used only for the hour hand in 24-hour format at hour 12 or later, e.g. hour
        // 15 shows level 2 and hour 9 shows level 1.
        if (this.timeModel.selection == 10 && this.timeModel.format == 1 && this.timeModel.hour >= 12) {
            level = 2;
        }
        this.timePickerView.setCurrentLevel(level);
    }

    @Override
    public void onActionUp(float degrees, boolean fromKey) {
        this.updating = true;
        int oldMinute = this.timeModel.minute;
        int oldHour = this.timeModel.hour;
        if (this.timeModel.selection == 10) {
            this.timePickerView.setHandRotation(this.hourRotation, false);
            AccessibilityManager am = (AccessibilityManager) ContextHelper.getSystemService(this.timePickerView.getContext(), AccessibilityManager.class);
            // Without touch exploration, or with no manager, releasing the hour hand moves
            // straight on to minute selection; with touch exploration the hour stays selected.
            if (am == null || !am.isTouchExplorationEnabled()) {
                updateSelection(12, true);
            }
        } else {
            int angle = Math.round(degrees);
            // A key-driven release keeps the minute already set by rotation and only animates the
            // hand to it.
            if (!fromKey) {
                // Snaps the minute to a multiple of five: angle 100 gives (115 / 30) * 5 = 15.
                this.timeModel.setMinute(((angle + 15) / 30) * 5);
                this.minuteRotation = (float) (this.timeModel.minute * 6);
            }
            this.timePickerView.setHandRotation(this.minuteRotation, fromKey);
        }
        // Cleared before the display update, so later rotations reach onRotate again.
        this.updating = false;
        updateTimeDisplay();
        performHapticIfChanged(oldHour, oldMinute);
    }

    private void updateTimeDisplay() {
        this.timePickerView.updateTime(this.timeModel.period, this.timeModel.getHourForDisplay(), this.timeModel.minute);
    }

    private void initializeLabels() {
        // Only the 12-hour and minute labels are formatted; HOURS_24 keeps its literal text.
        formatLabels(HOURS_12, "%d");
        formatLabels(MINUTES, "%02d");
    }

    private void formatLabels(String[] labels, String format) {
        for (int i = 0; i < labels.length; i++) {
            labels[i] = TimeModel.formatText(this.timePickerView.getResources(), labels[i], format);
        }
    }

    private int calculateHourAngle() {
        // Thirty degrees per displayed hour, wrapped at 360: hour 3 gives 90 and hour 12 gives 0.
        return (this.timeModel.getHourForDisplay() * 30) % 360;
    }
}
