/*
 * Makes a helper widget act as a barrier in the constraint solver: one of its sides is pushed past
 * the same side of every member widget it counts. addToSolver first gives each of its own four
 * anchors a solver variable, then checks whether any counted member stretches with
 * match-constraint on the barrier's axis. It then ties the barrier side to each counted member's
 * matching side, and finally pins its own opposite side and its position within the parent.
 * markWidgets flags members by axis, and the margin and gone-widget settings change which members
 * count and what offsets are used.
 */
package x;

import androidx.constraintlayout.solver.SolverVariable;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public class BarrierWidget extends WidgetHelper {
    // 0 = left, 1 = right, 2 = top, 3 = bottom (index into mListAnchors)
    private int barrierType = 0;
    /**
     * When false, a member counts only if its own allowedInBarrier returns true.
     */
    private boolean allowsGoneWidget = true;
    /**
     * Barrier-wide offset added to each member's side in the equalities built by addToSolver.
     */
    private int margin = 0;

    public int getBarrierType() {
        return this.barrierType;
    }

    public void setBarrierType(int orientation) {
        this.barrierType = orientation;
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        this.allowsGoneWidget = allowsGoneWidget;
    }

    public boolean allowsGoneWidget() {
        return this.allowsGoneWidget;
    }

    @Override
    public String toString() {
        // Yields text such as "[Barrier] b {a, c}" for members named a and c, or "{}" with no
        // members.
        String result = "[Barrier] " + getDebugName() + " {";
        for (int i = 0; i < this.widgetsCount; i++) {
            ConstraintWidget widget = this.widgets[i];
            if (i > 0) {
                result = result + ", ";
            }
            result = result + widget.getDebugName();
        }
        return result + "}";
    }

    /**
     * Flags each member as inside a horizontal barrier (index 0, for types 0 and 1) or a vertical
     * one (index 1, for types 2 and 3); any other type flags nothing.
     */
    protected void markWidgets() {
        for (int i = 0; i < this.widgetsCount; i++) {
            ConstraintWidget widget = this.widgets[i];
            if (this.barrierType == 0 || this.barrierType == 1) {
                widget.setInBarrier(0, true);
            } else if (this.barrierType == 2 || this.barrierType == 3) {
                widget.setInBarrier(1, true);
            }
        }
    }

    @Override
    public void addToSolver(SolverSystem system) {
        // Fills the side-indexed anchor array so barrierType can select the barrier's own side
        // below.
        this.mListAnchors[0] = this.mLeft;
        this.mListAnchors[2] = this.mTop;
        this.mListAnchors[1] = this.mRight;
        this.mListAnchors[3] = this.mBottom;
        for (int i = 0; i < this.mListAnchors.length; i++) {
            this.mListAnchors[i].mSolverVariable = system.createObjectVariable(this.mListAnchors[i]);
        }
        // Any type outside 0 to 3 leaves only the anchor variables created and adds no
        // constraints.
        if (this.barrierType >= 0 && this.barrierType < 4) {
            boolean hasMatchConstraintWidgets;
            ConstraintAnchor barrier = this.mListAnchors[this.barrierType];
            int i2 = 0;
            while (true) {
                if (i2 >= this.widgetsCount) {
                    hasMatchConstraintWidgets = false;
                    break;
                }
                ConstraintWidget widget = this.widgets[i2];
                // Members that are not counted are skipped here and again in the constraint loop.
                if (this.allowsGoneWidget || widget.allowedInBarrier()) {
                    if ((this.barrierType == 0 || this.barrierType == 1) && widget.getHorizontalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.mLeft.mTarget != null && widget.mRight.mTarget != null) {
                        hasMatchConstraintWidgets = true;
                        break;
                    }
                    if ((this.barrierType == 2 || this.barrierType == 3) && widget.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.mTop.mTarget != null && widget.mBottom.mTarget != null) {
                        hasMatchConstraintWidgets = true;
                        break;
                    }
                }
                i2++;
            }
            // Whether the barrier itself is connected on its horizontal or its vertical axis.
            boolean firstSet2 = this.mLeft.isConnected() || this.mRight.isConnected();
            boolean secondSet = this.mTop.isConnected() || this.mBottom.isConnected();
            int firstState = 0;
            if (!hasMatchConstraintWidgets && ((this.barrierType == 0 && firstSet2) || ((this.barrierType == 2 && secondSet) || ((this.barrierType == 1 && firstSet2) || (this.barrierType == 3 && secondSet))))) {
                firstState = 1;
            }
            // Strength 5 only when no counted member stretches on the barrier's axis between two
            // targeted sides and the barrier is connected on that axis; otherwise 4.
            int strength = firstState == 0 ? 4 : 5;
            for (int i3 = 0; i3 < this.widgetsCount; i3++) {
                ConstraintWidget widget2 = this.widgets[i3];
                if (this.allowsGoneWidget || widget2.allowedInBarrier()) {
                    SolverVariable right = system.createObjectVariable(widget2.mListAnchors[this.barrierType]);
                    widget2.mListAnchors[this.barrierType].mSolverVariable = right;
                    // The member's own margin counts only when its matching side is attached to
                    // this barrier; otherwise it is 0 and only the barrier margin applies.
                    int margin = (widget2.mListAnchors[this.barrierType].mTarget == null || widget2.mListAnchors[this.barrierType].mTarget.mOwner != this) ? 0 : widget2.mListAnchors[this.barrierType].mMargin;
                    // Left and top barriers use the lower bound, right and bottom the greater
                    // bound; for a left barrier with margin 8 and a member margin of 4, the bound
                    // gets offset 4 and the equality below gets offset 12.
                    if (this.barrierType == 0 || this.barrierType == 2) {
                        system.addLowerBarrier(barrier.mSolverVariable, right, this.margin - margin, hasMatchConstraintWidgets);
                    } else {
                        system.addGreaterBarrier(barrier.mSolverVariable, right, this.margin + margin, hasMatchConstraintWidgets);
                    }
                    system.addEquality(barrier.mSolverVariable, right, this.margin + margin, strength);
                }
            }
            // For each type the opposite side is held on the barrier side at strength 8, then the
            // barrier side is pulled toward the far parent edge at strength 4 and the near parent
            // edge at strength 0.
            if (this.barrierType == 0) {
                system.addEquality(this.mRight.mSolverVariable, this.mLeft.mSolverVariable, 0, 8);
                system.addEquality(this.mLeft.mSolverVariable, this.mParent.mRight.mSolverVariable, 0, 4);
                system.addEquality(this.mLeft.mSolverVariable, this.mParent.mLeft.mSolverVariable, 0, 0);
            } else if (this.barrierType == 1) {
                system.addEquality(this.mLeft.mSolverVariable, this.mRight.mSolverVariable, 0, 8);
                system.addEquality(this.mLeft.mSolverVariable, this.mParent.mLeft.mSolverVariable, 0, 4);
                system.addEquality(this.mLeft.mSolverVariable, this.mParent.mRight.mSolverVariable, 0, 0);
            } else if (this.barrierType == 2) {
                system.addEquality(this.mBottom.mSolverVariable, this.mTop.mSolverVariable, 0, 8);
                system.addEquality(this.mTop.mSolverVariable, this.mParent.mBottom.mSolverVariable, 0, 4);
                system.addEquality(this.mTop.mSolverVariable, this.mParent.mTop.mSolverVariable, 0, 0);
            } else if (this.barrierType == 3) {
                system.addEquality(this.mTop.mSolverVariable, this.mBottom.mSolverVariable, 0, 8);
                system.addEquality(this.mTop.mSolverVariable, this.mParent.mTop.mSolverVariable, 0, 4);
                system.addEquality(this.mTop.mSolverVariable, this.mParent.mBottom.mSolverVariable, 0, 0);
            }
        }
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public int getMargin() {
        return this.margin;
    }

    @Override
    public boolean allowedInBarrier() {
        return true;
    }
}
