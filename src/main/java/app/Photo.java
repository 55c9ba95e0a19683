/*
 * Read-only view of a photo: status, user-generated content and id.
 */
package app;

import util.shared.model.result.ErrorResult;

public interface Photo {
    ErrorResult.Status getStatus();
    UserGenerated getUserGenerated();
    String getPhotoId();
}
