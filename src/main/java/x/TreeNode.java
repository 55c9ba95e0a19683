/*
 * Extends a node with readiness, child nodes, a tag, matcher and description.
 */
package x;

import java.util.List;

public interface TreeNode extends Node {

  boolean isReady();

  List<Node> getChildren();

  String getTag();

  CodelessMatcher getMatcher();

  String getDescription();

}
