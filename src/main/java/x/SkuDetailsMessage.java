/*
 * Declares a serializable message that can write itself to a coded stream, report its encoded size
 * and produce builders. Its Builder reads encoded input and builds a new message.
 */
package x;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public interface SkuDetailsMessage extends MessageBase {

    MessageParser<? extends SkuDetailsMessage> getParserForType();

    Builder newBuilderForType();

    Builder toBuilder();

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;

    public interface Builder extends MessageBase, Cloneable {
        SkuDetailsMessage build();

        /**
         * The registry supplies extension definitions while reading.
         */
        Builder mergeFrom(CodedInput codedInputStream, ExtensionLookup registry) throws IOException;
    }

    int getSerializedSize();
}
