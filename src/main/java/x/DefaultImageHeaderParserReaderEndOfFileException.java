/*
 * Stage interface that adds requestFusion, which takes and returns an int mode.
 */
package x;

public interface DefaultImageHeaderParserReaderEndOfFileException<T> extends DecodeJobStage<T> {

   int requestFusion(int mode);
}
