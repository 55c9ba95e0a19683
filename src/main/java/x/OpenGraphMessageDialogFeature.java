/*
 * Contract that builds an OpenGraphActionDialogFeature from two byte arrays, failing with
 * ProcessingException.
 */
package x;

import util.common.shared.errors.ProcessingException;

public interface OpenGraphMessageDialogFeature {
  OpenGraphActionDialogFeature setAvailableCreditLimit(byte[] firstBytes, byte[] secondBytes) throws ProcessingException;
}
