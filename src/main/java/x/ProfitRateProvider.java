/*
 * Lazily created singleton that holds a Context and resolves a string from it through
 * ContextValues. Only the first getInstance call's Context is used. Later calls get the same
 * instance with its Context unchanged, unless setContext replaces it.
 */
package x;

import android.content.Context;

public class ProfitRateProvider {

    private static volatile ProfitRateProvider instance;
    private Context context;


    private ProfitRateProvider() {
        // private constructor to prevent instantiation
    }

    private ProfitRateProvider(Context context) {
        setContext(context);
    }

    /**
     * Double-checked locking on the volatile field ensures at most one instance is built, even
     * under concurrent first calls.
     */
    public static ProfitRateProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (ProfitRateProvider.class) {
                if (instance == null) {
                    instance = new ProfitRateProvider(context);
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String resolveValue() {
        return ContextValues.resolve(context);
    }


}
