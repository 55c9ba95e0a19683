/*
 * Interface extending getAttributionId with one accessor returning a
 * FacebookRequestErrorClassification2.
 */
package x;

public interface asBinder extends getAttributionId {
    FacebookRequestErrorClassification2 AbstractDialogCallback();
}
