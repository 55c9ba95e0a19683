package issm.ai.speechdrivensdk.dexlib2.dexlib2.iface;

/**
 * Stand-in for the dex reader library that the SDK bundles under this package (not served here):
 * one class defined in a dex file, by its type descriptor, e.g. "Lcom/example/Foo;".
 */
public interface ClassDef {
    String getType();
}
