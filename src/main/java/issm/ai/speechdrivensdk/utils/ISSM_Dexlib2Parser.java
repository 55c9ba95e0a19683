/*
 * Loads a dex file and returns the names of its classes whose dotted name starts with basePackage;
 * on any exception it returns what it collected before the failure.
 */
package issm.ai.speechdrivensdk.utils;

import issm.ai.speechdrivensdk.dexlib2.dexlib2.DexFileFactory;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.iface.ClassDef;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ISSM_Dexlib2Parser {

    public static List<String> parseDexFile(File dexFile, String basePackage) {
        List<String> classNames = new ArrayList<>();
        try {
            for (ClassDef classDef : DexFileFactory.loadDexFile(dexFile, null).getClasses()) {
                // Dex type descriptors look like Lissm/ai/Foo; so slashes become dots and the
                // first and last characters are cut, giving issm.ai.Foo.
                String className = classDef.getType().replace('/', '.').substring(1, classDef.getType().length() - 1);
                if (className.startsWith(basePackage)) {
                    classNames.add(className);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return classNames;
    }
}
