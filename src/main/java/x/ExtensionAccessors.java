/*
 * Null-returning wrappers for reading a single extension value, or one element of a repeated
 * extension, from a protobuf-lite extendable message.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ExtensionAccessors {
  public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(GeneratedMessageLite.ExtendableMessage<M> message, GeneratedMessageLite.GeneratedExtension<M, T> extension) {
    NullChecks.checkParameter(message, "");
    NullChecks.checkParameter(extension, "");
    // Checking hasExtension first gives null for an absent extension instead of getExtension's
    // default.
    return message.hasExtension(extension) ? message.getExtension(extension) : null;
  }

  public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getRepeatedElementOrNull(GeneratedMessageLite.ExtendableMessage<M> message, GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int index) {
    NullChecks.checkParameter(message, "");
    NullChecks.checkParameter(extension, "");
    // With an extension count of 2, index 1 returns the second element and index 2 returns null.
    if (index < message.getExtensionCount(extension)) {
      return message.getExtension(extension, index);
    } else {
      return null;
    }
  }
}
