package x;

/**
 * Marker interface extending {@link ExpandableComponent}.
 */
public interface ExpandableViewModel extends ExpandableComponent {
}
