/*
 * A dimension node in a constraint layout dependency graph, typed horizontal or vertical from its
 * run. resolve stores a value only once and then updates every dependency, so later calls are
 * ignored and the first value stays.
 */
package x;

import androidx.constraintlayout.solver.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.solver.widgets.analyzer.WidgetRun;

import java.util.Iterator;

public class WidgetDependencyNode extends DependencyNode {
   public int dimensionValue;

   public WidgetDependencyNode(WidgetRun run) {
      super(run);
      if (run instanceof HorizontalRun) {
         this.type = Type.HORIZONTAL_DIMENSION;
      } else {
         this.type = Type.VERTICAL_DIMENSION;
      }

   }

   public void resolve(int value) {
      if (!this.resolved) {
         this.resolved = true;
         this.value = value;
         Iterator iterator = this.dependencies.iterator();

         while(iterator.hasNext()) {
            NodeDependency dependency = (NodeDependency)iterator.next();
            dependency.update(dependency);
         }
      }

   }
}
