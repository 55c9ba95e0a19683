/*
 * Supplies a hint text through a single method.
 */
package app;

public interface HintProvider  {

    CharSequence getHint();
}
