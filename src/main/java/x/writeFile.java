package x;

import java.util.List;

public interface writeFile extends writeRequestsAsJson, constructErrorResponses, putPermissions<writeFile> {
    List<serializeKey> listSerializeKeys();

    boolean setIBitmapDescriptorDelegate();
}
