/*
 * Parses a MessageType from a getPurchases value, a getPurchaseHistoryInapp input or an
 * InputStream, each paired with a getPurchasesSubs extension registry, and throws
 * InvalidProtocolBufferException when parsing fails.
 */
package x;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
    MessageType parseFrom(getPurchases data, getPurchasesSubs extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(getPurchaseHistoryInapp input, getPurchasesSubs extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseDelimitedFrom(InputStream input, getPurchasesSubs extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(InputStream input, getPurchasesSubs extensionRegistry) throws InvalidProtocolBufferException;
}
