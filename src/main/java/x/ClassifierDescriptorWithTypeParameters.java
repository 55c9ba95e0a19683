package x;

import java.util.List;

public interface ClassifierDescriptorWithTypeParameters extends ClassifierDescriptor, constructErrorResponses, putPermissions<ClassifierDescriptorWithTypeParameters> {
    List<serializeKey> listSerializeKeys();

    boolean setIBitmapDescriptorDelegate();
}
