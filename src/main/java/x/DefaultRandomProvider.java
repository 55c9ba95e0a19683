/*
 * Returns a new BackedRandom, cast to kotlin's Random, on each defaultRandom call.
 */
package x;

import kotlin.random.Random;

public class DefaultRandomProvider extends FacebookContentProvider {
   @Override
   public Random defaultRandom() {
      return (Random)(new BackedRandom());
   }
}
