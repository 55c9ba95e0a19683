/*
 * A constraint widget that owns a list of child widgets. It keeps each child's parent link in step
 * with the list and passes solver resets down to every child.
 */
package x;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public class WidgetGroup extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public void remove(ConstraintWidget constraintWidget) {
        // Only the first matching entry is removed from the list, but the parent link is cleared
        // either way.
        this.children.remove(constraintWidget);
        constraintWidget.setParent(null);
    }

    // Recurses into nested groups.
    public void traverseContainers() {
        ArrayList<ConstraintWidget> list = this.children;
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = this.children.get(i);
            if (constraintWidget instanceof WidgetGroup) {
                ((WidgetGroup) constraintWidget).traverseContainers();
            }
        }
    }

    public void add(ConstraintWidget constraintWidget) {
        this.children.add(constraintWidget);
        // A child that already has a parent is detached from it first, and that parent must be a
        // WidgetGroup or the cast fails.
        if (constraintWidget.getParent() != null) {
            ((WidgetGroup) constraintWidget.getParent()).remove(constraintWidget);
        }
        constraintWidget.setParent(this);
    }

    @Override // androidx.constraintlayout.solver.widgets.ConstraintWidget
    public void resetSolverVariables(SolverCache cache) {
        // The group's own variables are reset before each child's, all with the same cache.
        super.resetSolverVariables(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetSolverVariables(cache);
        }
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    public void removeAllChildren() {
        this.children.clear();
    }
}
