/*
 * Wraps a ShareMessengerGenericTemplateContent so it can pass through Java serialization, and
 * keeps the content's AspectRatio alongside it. Both fields are transient. writeObject stores the
 * content's byte form, and readObject passes that object to createIntent and reinstalls the result
 * through setContent, which recomputes the aspect ratio. Equality and hashing both delegate to the
 * content.
 */
package util.io.wrap;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import model.AspectRatio;
import x.ShareMessengerGenericTemplateContent;

final public class ShareContentHolder implements Serializable
{
  private static final long serialVersionUID = 20170722001L;
  private transient ShareMessengerGenericTemplateContent content;
  private transient AspectRatio aspectRatio;

  public byte[] toByteArray() throws IOException { return content.toByteArray(); }

  @Override
  public int hashCode() { return content.hashCode(); }
  @Override
  public boolean equals(final Object that) {
    if (that == this) return true;
    if (!(that instanceof ShareContentHolder)) return false;
    return this.content.equals(((ShareContentHolder)that).content);
  }

  /**
   * This is the only assignment of either field, so aspectRatio always follows content, and a null
   * content throws NullPointerException here.
   */
  private void setContent(final ShareMessengerGenericTemplateContent content) {
    this.content = content;
    aspectRatio = content.getProperties().getAspectRatio();
  }
  // Only the serialized bytes of the content are written; readObject rebuilds the content from them.
  private void writeObject(final ObjectOutputStream oos) throws IOException {
    oos.defaultWriteObject();
    oos.writeObject(toByteArray());
  }
  private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
    // This call stays before the content read so that it matches defaultWriteObject's place in the
    // stream.
    ois.defaultReadObject();
    setContent(ShareMessengerGenericTemplateContent.createIntent(ois.readObject()));
  }
  public ShareContentHolder(final ShareMessengerGenericTemplateContent content) {
    setContent(content);
  }
}
