/*
 * Contract for receiving a horizontal alignment given as a string property.
 */
package x;

public interface AlignmentSetter {
    void setHorizontalAlign(String property);
}
