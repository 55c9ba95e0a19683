/*
 * A constraint-solver widget that acts as a guideline. A single anchor, chosen by orientation,
 * stands in for every entry of the anchor lists. Its position is set by just one of a percent, a
 * begin offset or an end offset. getAvailableCreditLimit adds solver relations that tie that
 * anchor to the parent's edges, and getLastPaymentAmt reads the solved value back to set the
 * widget's bounds.
 */
package x;

import androidx.constraintlayout.solver.SolverVariable;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public class GuideWidget extends ConstraintWidget {
   /**
    * -1 marks a mode as unset, and at most one of these three modes is set at a time.
    */
   protected float guidePercent = -1.0F;
   protected int guideBegin = -1;
   protected int guideEnd = -1;
   private ConstraintAnchor anchor;
   private int mOrientation;
   private int anchorIndex;

   public GuideWidget() {
      // Orientation starts at 0, and the one anchor replaces every entry of mAnchors and
      // mListAnchors.
      this.anchor = this.getInstallVersion;
      this.mOrientation = 0;
      this.anchorIndex = 0;
      this.mAnchors.clear();
      this.mAnchors.add(this.anchor);
      int count = this.mListAnchors.length;

      for(int i = 0; i < count; ++i) {
         this.mListAnchors[i] = this.anchor;
      }

   }

   public void setOrientation(int orientation) {
      // Setting the same orientation does nothing. A change swaps the anchor and rebuilds both
      // anchor lists.
      if(this.mOrientation != orientation) {
         this.mOrientation = orientation;
         this.mAnchors.clear();
         if(this.mOrientation == 1) {
            this.anchor = this.ActivityHandlert0;
         } else {
            this.anchor = this.getInstallVersion;
         }

         this.mAnchors.add(this.anchor);
         int count = this.mListAnchors.length;

         for(int i = 0; i < count; ++i) {
            this.mListAnchors[i] = this.anchor;
         }

      }
   }

   public int getOrientation() {
      return this.mOrientation;
   }

   @Override
   public ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
      // The anchor is returned only for the axis that matches the orientation. For example, LEFT
      // with orientation 0 breaks out of the switch and reaches the AssertionError, and so does
      // TOP with orientation 1.
      switch(type) {
      case LEFT:
      case RIGHT:
         if(this.mOrientation == 1) {
            return this.anchor;
         }
         break;
      case TOP:
      case BOTTOM:
         if(this.mOrientation == 0) {
            return this.anchor;
         }
         break;
      case BASELINE:
      case CENTER:
      case CENTER_X:
      case CENTER_Y:
      case NONE:
         return null;
      }

      throw new AssertionError(type.name());
   }

   public void setGuidePercent(float percent) {
      // Values of -1 or below are ignored and the current mode is kept. An accepted value clears
      // the other two modes.
      if(percent > -1.0F) {
         this.guidePercent = percent;
         this.guideBegin = -1;
         this.guideEnd = -1;
      }

   }

   public void setGuideBegin(int begin) {
      if(begin > -1) {
         this.guidePercent = -1.0F;
         this.guideBegin = begin;
         this.guideEnd = -1;
      }

   }

   public void setGuideEnd(int end) {
      if(end > -1) {
         this.guidePercent = -1.0F;
         this.guideBegin = -1;
         this.guideEnd = end;
      }

   }

   public float getGuidePercent() {
      return this.guidePercent;
   }

   public int getGuideBegin() {
      return this.guideBegin;
   }

   public int getGuideEnd() {
      return this.guideEnd;
   }

   @Override
   public void getAvailableCreditLimit(ExpandedMenuView system) {
      // No relations are added when there is no parent.
      ActionBarContainer parent = (ActionBarContainer)this.getColorStateList();
      if(parent != null) {
         ConstraintAnchor begin = parent.getAnchor(ConstraintAnchor.Type.LEFT);
         ConstraintAnchor end = parent.getAnchor(ConstraintAnchor.Type.RIGHT);
         ConstraintWidget parentWidget = this.getClickTimeInMilliseconds;
         boolean parentWrapsContent = true;
         boolean horizontalWrap = parentWidget != null && this.getClickTimeInMilliseconds.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         // Orientation 0 uses the parent's TOP and BOTTOM and its vertical (index 1) wrap
         // behaviour. Otherwise it keeps LEFT and RIGHT and the horizontal (index 0) check.
         if(this.mOrientation == 0) {
            begin = parent.getAnchor(ConstraintAnchor.Type.TOP);
            end = parent.getAnchor(ConstraintAnchor.Type.BOTTOM);
            if(this.getClickTimeInMilliseconds == null || this.getClickTimeInMilliseconds.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
               parentWrapsContent = false;
            }
         } else {
            parentWrapsContent = horizontalWrap;
         }

         if(this.guideBegin != -1) {
            // Ties the guide to the begin edge by guideBegin. The extra relation to the end edge
            // is added only when the parent wraps content.
            SolverVariable guide = system.MediaBrowserCompatCustomActionResultReceiver(this.anchor);
            system.getAvailableCashAdvLimit(guide, system.MediaBrowserCompatCustomActionResultReceiver(begin), this.guideBegin, 8);
            if(parentWrapsContent) {
               system.getAvailableCreditLimit(system.MediaBrowserCompatCustomActionResultReceiver(end), guide, 0, 5);
            }
         } else if(this.guideEnd != -1) {
            SolverVariable guide = system.MediaBrowserCompatCustomActionResultReceiver(this.anchor);
            SolverVariable endVariable = system.MediaBrowserCompatCustomActionResultReceiver(end);
            // The end offset is passed negated, relative to the end anchor's variable. When the
            // parent wraps, the guide is also related to both edges.
            system.getAvailableCashAdvLimit(guide, endVariable, -this.guideEnd, 8);
            if(parentWrapsContent) {
               system.getAvailableCreditLimit(guide, system.MediaBrowserCompatCustomActionResultReceiver(begin), 0, 5);
               system.getAvailableCreditLimit(endVariable, guide, 0, 5);
            }
         } else if(this.guidePercent != -1.0F) {
            // Percent mode adds one relation built from the anchor, the end edge and the percent,
            // with nothing that depends on wrapping.
            system.getCardType(ExpandedMenuView.getAvailableCashAdvLimit(system, system.MediaBrowserCompatCustomActionResultReceiver(this.anchor), system.MediaBrowserCompatCustomActionResultReceiver(end), this.guidePercent));
         }
      }
   }

   @Override
   public void getLastPaymentAmt(ExpandedMenuView system) {
      if(this.getColorStateList() != null) {
         // The solved anchor value becomes x, with zero width and the parent's height, when
         // orientation is 1. Otherwise it becomes y, with zero height and the parent's width.
         int position = system.MediaBrowserCompatItemReceiver(this.anchor);
         if(this.mOrientation == 1) {
            this.setX(position);
            this.setY(0);
            this.setHeight(this.getColorStateList().getHeight());
            this.setWidth(0);
         } else {
            this.setX(0);
            this.setY(position);
            this.setWidth(this.getColorStateList().getWidth());
            this.setHeight(0);
         }

      }
   }

   @Override
   public boolean setOnHierarchyChangeListener() {
      return true;
   }
}
