package x;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface RequestResolver {

  ResolveResult resolve(ResolveRequest tag);
}
