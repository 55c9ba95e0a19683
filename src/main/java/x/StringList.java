/*
 * Marker interface that fixes List's element type to String without adding any methods.
 */
package x;

import java.util.List;

public interface StringList extends List<String> {
}
