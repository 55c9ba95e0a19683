package x;

public class SolarFinancingAddFinancialLiabilityFragmentonClicksheet1 {

    // FNV-1a style 32-bit hash over the given bytes
    public static int invalidateMenu(byte[] data) {
        int hash = 0x811C9DC5;
        byte[] bytes = data;
        for(int index = 0; index < data.length; ++index) {
            // Bytes are sign-extended to int before the XOR, so a byte above 0x7F also flips the
            // upper bits. The multiply wraps modulo 2^32. Empty input returns 0x811C9DC5.
            hash = (bytes[index] ^ hash) * 0x1000193;
        }
        return hash;
    }

    // Native libraries that belong to the given handle hash, or null if the hash is unknown
    public static String[] createHandle(int handleHash) {
        switch(handleHash) {
            case 79961294: {
                return new String[]{"c++_shared", "onnxruntime"};
            }
            default: {
                return null;
            }
        }
    }
}
