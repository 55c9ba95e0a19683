package issm.ai.speechdrivensdk.models.api;

import java.util.Map;

import x.FacebookLiteLoginMethodHandler;
import x.FacebookLiteLoginMethodHandler1;
import x.ToolTipPopup2;
import x.getCurrentPlaceParameters;
import x.getUserAdress;
import x.onLocationError;
import x.onRequestReady;
import x.setExternalUri;

/**
 * initialCall and pollingCall target the same path string and differ only in their method
 * annotation and parameters, so a change to that path must be made in both.
 */
public interface ISSM_ApiService {

    @onLocationError("middleware/api/v1/middleware/")
    ToolTipPopup2<getUserAdress> initialCall(
            @setExternalUri Map<String, String> headers,
            @onRequestReady("sdk_version_no") String sdkVersionNo,
            @onRequestReady("checksum_key") String checksumKey
    );

    /**
     * Only the uuid is passed here; unlike initialCall, no headers map, SDK version or checksum
     * key goes with the request.
     */
    @getCurrentPlaceParameters("middleware/api/v1/middleware/")
    ToolTipPopup2<getUserAdress> pollingCall(
            @onRequestReady("uuid") String uuid
    );

    @onLocationError("middleware/api/v1/middleware/audio_chunks")
    ToolTipPopup2<getUserAdress> sendRecording(
            @setExternalUri FacebookLiteLoginMethodHandler requestBody
    );

    @getCurrentPlaceParameters("tts/tts/")
    ToolTipPopup2<FacebookLiteLoginMethodHandler1> streamingRequest(
            @onRequestReady("audio_file") String audioFile
    );
}
