package x;

import java.util.List;

public interface ClassifierDescriptorWithTypeParameters extends ClassifierDescriptor, constructErrorResponses, Substitutable<ClassifierDescriptorWithTypeParameters> {
    List<serializeKey> listSerializeKeys();

    boolean setIBitmapDescriptorDelegate();
}
