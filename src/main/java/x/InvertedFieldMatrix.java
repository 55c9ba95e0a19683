/*
 * Wraps another pixel source of the same size and presents each luminance byte as 255 minus its
 * value. Rows are inverted in place in the buffer the delegate returns, while getMatrix fills a
 * new array. invert unwraps to the delegate, and transform wraps the delegate's transformed
 * source.
 */
package x;

public final class InvertedFieldMatrix extends PixelSource
{
  private final PixelSource delegate;
  
  public InvertedFieldMatrix(PixelSource source)
  {
    super(source.getWidth(), source.getHeight());
    delegate = source;
  }
  
  @Override
  public byte[] getRow(int y, byte[] row)
  {
    row = delegate.getRow(y, row);
    int width = getWidth();
    for (int i = 0; i < width; i++) {
      // Masking reads the byte as 0 to 255 before the subtraction. Example: 16 becomes 239, and
      // 255 becomes 0.
      row[i] = (byte)(255 - (row[i] & 0xFF));
    }
    return row;
  }
  
  @Override
  public byte[] getMatrix()
  {
    byte[] matrix = delegate.getMatrix();
    int length = getWidth() * getHeight();
    byte[] inverted = new byte[length];
    for (int i = 0; i < length; i++) {
      inverted[i] = (byte)(255 - (matrix[i] & 0xFF));
    }
    return inverted;
  }
  
  @Override
  public boolean isTransformSupported()
  {
    return delegate.isTransformSupported();
  }
  
  // inverting twice gives back the original source
  @Override
  public PixelSource invert()
  {
    return delegate;
  }
  
  @Override
  public PixelSource transform()
  {
    return new InvertedFieldMatrix(delegate.transform());
  }
}
