/*
 * A 2D point that also carries a size value. matches tests whether a candidate lies within a
 * tolerance and has a compatible size, and average merges a candidate into a new point.
 */
package x;

public final class ScaledPoint extends FloatPoint {
   private final float zValue;

   ScaledPoint(float x, float y, float zValue) {
      super(x, y);
      this.zValue = zValue;
   }

   // Size is the tolerance for both coordinates and must itself be close to zValue.
   boolean matches(float size, float y, float x) {
      if(Math.abs(y - this.getY()) <= size && Math.abs(x - this.getX()) <= size) {
         float difference = Math.abs(size - this.zValue);
         // Example: with zValue 10, size 10.5 differs by 0.5 and matches, but size 25 differs by
         // 15, which exceeds both 1 and 10.
         return difference <= 1.0F || difference <= this.zValue;
      }

      return false;
   }

   /**
    * Takes y before x, unlike the constructor.
    */
   ScaledPoint average(float y, float x, float size) {
      float averageX = (this.getX() + x) / 2.0F;
      float averageY = (this.getY() + y) / 2.0F;
      float averageZ = (this.zValue + size) / 2.0F;
      return new ScaledPoint(averageX, averageY, averageZ);
   }
}
