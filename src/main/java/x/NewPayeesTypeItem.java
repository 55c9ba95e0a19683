/*
 * Describes a quadrilateral region of a `BarcodeImage` by its four corner points and caches its
 * integer x and y bounds. Instances never change: `merge` and `expand` each build a new box
 * through the main constructor, which also recomputes the bounds. The constructor accepts a box
 * with one side missing and fills that side in at the image edge. `merge` joins the left corners
 * of one box with the right corners of another.
 */
package x;

import com.google.zxing.NotFoundException;

final class NewPayeesTypeItem {

  private final BarcodeImage image;
  private final ImagePoint topLeft;
  private final ImagePoint bottomLeft;
  private final ImagePoint topRight;
  private final ImagePoint bottomRight;
  private final int minX;
  private final int maxX;
  private final int minY;
  private final int maxY;

     NewPayeesTypeItem(BarcodeImage image,
                              ImagePoint topLeft,
                              ImagePoint bottomLeft,
                              ImagePoint topRight,
                              ImagePoint bottomRight) throws NotFoundException {
    // At least one complete side is required; with both sides incomplete there is nothing to
    // anchor the box. A missing left side is placed at x 0 and a missing right side at x width −
    // 1, keeping the other side's y values. For example, in an image 300 wide, a top-left corner
    // at (10, 20) with no right side gives a top-right corner at (299, 20).
    boolean leftNull = topLeft == null || bottomLeft == null;
    boolean rightNull = topRight == null || bottomRight == null;
    if (leftNull && rightNull) {
      throw NotFoundException.getNotFoundInstance();
    }
    if (leftNull) {
      topLeft = new ImagePoint(0, topRight.getY());
      bottomLeft = new ImagePoint(0, bottomRight.getY());
    } else if (rightNull) {
      topRight = new ImagePoint(image.getWidth() - 1, topLeft.getY());
      bottomRight = new ImagePoint(image.getWidth() - 1, bottomLeft.getY());
    }

    this.image = image;
    this.topLeft = topLeft;
    this.bottomLeft = bottomLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    // The float coordinates are truncated to int. The x bounds take the outer of each side's two
    // corners; the y bounds take the higher top corner and the lower bottom corner.
    this.minX = (int) Math.min(topLeft.getX(), bottomLeft.getX());
    this.maxX = (int) Math.max(topRight.getX(), bottomRight.getX());
    this.minY = (int) Math.min(topLeft.getY(), topRight.getY());
    this.maxY = (int) Math.max(bottomLeft.getY(), bottomRight.getY());
  }

  /**
   * Copies the fields, so the copy shares the same corner point objects as the source.
   */
  NewPayeesTypeItem( NewPayeesTypeItem boundingBox) {
    this.image = boundingBox.image;
    this.topLeft = boundingBox.topLeft;
    this.bottomLeft = boundingBox.bottomLeft;
    this.topRight = boundingBox.topRight;
    this.bottomRight = boundingBox.bottomRight;
    this.minX = boundingBox.minX;
    this.maxX = boundingBox.maxX;
    this.minY = boundingBox.minY;
    this.maxY = boundingBox.maxY;
  }

  /**
   * If either box is null the other is returned unchanged, so merging two nulls returns null.
   */
  static NewPayeesTypeItem merge(NewPayeesTypeItem leftBox,
                                    NewPayeesTypeItem rightBox) throws NotFoundException {
    if (leftBox == null) {
      return rightBox;
    }
    if (rightBox == null) {
      return leftBox;
    }
    return new NewPayeesTypeItem(leftBox.image, leftBox.topLeft, leftBox.bottomLeft,
        rightBox.topRight, rightBox.bottomRight);
  }

  /**
   * Moves only the chosen side's corners. `missingStartRows` raises the top corner, clamped at 0,
   * and `margin` lowers the bottom corner, clamped at height − 1. For example, a top y of 5 with 8
   * missing rows becomes 0. A bottom y of 95 in an image 100 high with a margin of 10 becomes 99.
   * Zero or negative arguments leave that corner unchanged.
   */
  NewPayeesTypeItem expand(int missingStartRows, int margin, boolean isLeft) throws NotFoundException {
    ImagePoint leftTopX = topLeft;
    ImagePoint leftBottomX = bottomLeft;
    ImagePoint rightTopX = topRight;
    ImagePoint rightBottomX = bottomRight;

    if (missingStartRows > 0) {
      ImagePoint top = isLeft ? topLeft : topRight;
      int newMinY = (int) top.getY() - missingStartRows;
      if (newMinY < 0) {
        newMinY = 0;
      }
      ImagePoint newTop = new ImagePoint(top.getX(), newMinY);
      if (isLeft) {
        leftTopX = newTop;
      } else {
        rightTopX = newTop;
      }
    }
    if (margin > 0) {
      ImagePoint bottom = isLeft ? bottomLeft : bottomRight;
      int newMaxY = (int) bottom.getY() + margin;
      if (newMaxY >= image.getHeight()) {
        newMaxY = image.getHeight() - 1;
      }
      ImagePoint newBottom = new ImagePoint(bottom.getX(), newMaxY);
      if (isLeft) {
        leftBottomX = newBottom;
      } else {
        rightBottomX = newBottom;
      }
    }

    return new NewPayeesTypeItem(image, leftTopX, leftBottomX, rightTopX, rightBottomX);
  }

  int getMinX() {
    return minX;
  }

  int getMaxX() {
    return maxX;
  }

  int getMinY() {
    return minY;
  }

  int getMaxY() {
    return maxY;
  }

  ImagePoint getTopLeft() {
    return topLeft;
  }

  ImagePoint getTopRight() {
    return topRight;
  }

  ImagePoint getBottomLeft() {
    return bottomLeft;
  }

  ImagePoint getBottomRight() {
    return bottomRight;
  }
}
