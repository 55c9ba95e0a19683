/*
 * Single-method callback taking an action string and an integer type.
 */
package x;

public interface GoalClickListener {
    
    void onGoalClick(String action, int type);
}
