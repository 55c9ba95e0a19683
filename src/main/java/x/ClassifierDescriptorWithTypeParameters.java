package x;

import java.util.List;

public interface ClassifierDescriptorWithTypeParameters extends writeRequestsAsJson, constructErrorResponses, putPermissions<ClassifierDescriptorWithTypeParameters> {
    List<serializeKey> listSerializeKeys();

    boolean setIBitmapDescriptorDelegate();
}
