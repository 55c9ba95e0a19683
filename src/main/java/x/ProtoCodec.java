/*
 * Holds one shared Firebase ProtobufEncoder configured by ProtoEncoderConfig.INSTANCE, and encode
 * uses it to turn objects into protobuf bytes.
 */
package x;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtoCodec {
    private static final ProtobufEncoder encoder = ProtobufEncoder.builder().configureWith(ProtoEncoderConfig.INSTANCE).build();

    public static byte[] encode(Object obj) {
        return encoder.encode(obj);
    }

    private ProtoCodec() {
    }

    public abstract Wallet buildWallet();
}
