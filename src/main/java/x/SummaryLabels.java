/*
 * Two label strings, resolved from app resources once, when the class first initializes.
 */
package x;

public class SummaryLabels {

    public static final String firstLabel = com.base.bankalfalah.BaseApplication.getAppContext().getString(2132083964);

    public static final String secondLabel = com.base.bankalfalah.BaseApplication.getAppContext().getString(2132083958);

}
