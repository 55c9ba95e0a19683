/*
 * Holds four strings given together at construction; the getters return the third and fourth as
 * stored.
 */
package x;

public class LocaleInfo {

    private String countryName;
    private String second;
    private String third;
    private String fourth;

    public LocaleInfo(String countryName, String second, String third, String fourth) {
        this.countryName = countryName;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }
}
