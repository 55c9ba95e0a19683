package x;

import java.util.HashMap;

/**
 * The static block runs once, on the first use of the class, such as the first call to load().
 */
public class SocNameMap {
    static {
        // Builds a table of SoC code names; the table is not kept.
        new HashMap<String, String>() {
            {
                put("", "");
                put("msmnile", "snapdragon855");
                put("lito", "snapdragon765");
                put("kona", "snapdragon865");
                put("lahaina", "snapdragon888");
                put("kirin970", "kirin970");
                put("kirin980", "kirin980");
                put("kirin990", "kirin990");
                put("erd9815_r", "exynos1080");
                put("mt6853", "tj720");
                put("mt6873", "tj800");
                put("mt6885", "tj1000");
            }
        };
    }

    // Calling this only makes the class initialize.
    public static void load() {
    }
}
