/*
 * Contract for a photo handler that reports readiness, transforms photo bytes and yields an
 * OpenGraphActionDialogFeature, failing with ProcessingException.
 */
package x;

import util.common.shared.errors.ProcessingException;

public interface OpenGraphJSONUtilityPhotoJSONProcessor {
  OpenGraphActionDialogFeature MAIData() throws ProcessingException;
  
  boolean isPhotoReady();
  
  byte[] processPhoto(byte[] data) throws ProcessingException;
}
