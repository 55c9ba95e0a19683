/*
 * Narrows the inherited Marker1() so it returns a getCreditCardNumber typed to putLastRefreshDate
 * or a subtype.
 */
package x;

public interface putLastRefreshDate extends setBatchApplicationId {

     @Override
     setBatchApplicationId.getCreditCardNumber<? extends putLastRefreshDate> Marker1();
}
