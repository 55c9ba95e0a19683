package x;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface Resolver {

  ResolveResult resolve(ResolveRequest tag);
}
