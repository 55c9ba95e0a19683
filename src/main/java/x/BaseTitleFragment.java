package x;

/**
 * BaseFragment under the name its Java subclasses use.
 */
public abstract class BaseTitleFragment extends BaseFragment {
}
