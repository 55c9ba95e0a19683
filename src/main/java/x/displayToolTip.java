/*
 * Plain field holder with no methods: two NativeAppLoginMethodHandler fields, two strings and two
 * helpers parameterised by DST.
 */
package x;

public class displayToolTip<SRC, DST> {
    NativeAppLoginMethodHandler captionHandler;
    String expensesLabel;
    checkToolTipSettings<DST> eligibilityConverter;
    needsInternetPermission<DST, ?> itemsCalculated;
    String rssiLabel;
    NativeAppLoginMethodHandler uploadHandler;
}
