/*
 * Declares one method through which an implementer hands out its ProvidedParams.
 */
package x;

public interface ParamsProvider {
    ProvidedParams getParams();
}
