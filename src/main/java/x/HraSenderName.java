/*
 * Holds a sender name and a value, both fixed at construction.
 */
package x;

public class HraSenderName {

    public final String name;

    public final String value;

    public HraSenderName(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
