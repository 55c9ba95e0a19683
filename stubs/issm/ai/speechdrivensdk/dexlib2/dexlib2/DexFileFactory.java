package issm.ai.speechdrivensdk.dexlib2.dexlib2;

import issm.ai.speechdrivensdk.dexlib2.dexlib2.iface.ClassDef;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the dex reader library that the SDK bundles under this package (not served here):
 * reads a dex file's class definitions from its header tables (class_defs -> type_ids ->
 * string_ids -> the descriptor's MUTF-8 bytes), which is all the SDK's checksum asks of it.
 */
public final class DexFileFactory {

    /** The classes of one dex file. */
    public interface DexFile {
        Set<? extends ClassDef> getClasses();
    }

    private DexFileFactory() {
    }

    /** The opcodes argument (the dex version's instruction set) is not needed to list classes. */
    public static DexFile loadDexFile(File file, Object opcodes) throws IOException {
        ByteBuffer dex = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (dex.limit() < 0x70 || dex.get(0) != 'd' || dex.get(1) != 'e' || dex.get(2) != 'x') {
            throw new IOException("Not a dex file: " + file);
        }
        int stringIds = dex.getInt(0x3C), typeIds = dex.getInt(0x44);
        int classCount = dex.getInt(0x60), classDefs = dex.getInt(0x64);
        Set<ClassDef> classes = new LinkedHashSet<>();
        for (int i = 0; i < classCount; i++) {
            int typeIndex = dex.getInt(classDefs + 32 * i);
            int stringIndex = dex.getInt(typeIds + 4 * typeIndex);
            String type = string(dex, dex.getInt(stringIds + 4 * stringIndex));
            classes.add(() -> type);
        }
        return () -> classes;
    }

    /** A string_data_item: its length in UTF-16 units (uleb128), then MUTF-8 bytes up to a 0. */
    private static String string(ByteBuffer dex, int at) {
        while ((dex.get(at++) & 0x80) != 0) {
            // skips the uleb128 length
        }
        int end = at;
        while (dex.get(end) != 0) end++;
        byte[] bytes = new byte[end - at];
        dex.get(at, bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
