/*
 * A Mapper from P to R that can also check whether an input payload is valid.
 */
package x;

public interface ValidationHandler<P,R> extends Mapper<P, R> {

    boolean isValid(P inputPayload);

}
