/*
 * Joins two interfaces into one type, adding no members.
 */
package x;

public interface DecodeJobRunReason<T> extends DefaultImageHeaderParserReaderEndOfFileException<T>, RegistryNoSourceEncoderAvailableException {
}
