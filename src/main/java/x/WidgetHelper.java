/*
 * Contract for a helper that can be reset, collects ConstraintWidget instances and applies itself
 * to an ActionBarContainer.
 */
package x;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public interface WidgetHelper {
    void reset();

    void apply(ActionBarContainer container);

    void addWidget(ConstraintWidget widget);
}
