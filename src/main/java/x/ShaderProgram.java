/*
 * Compiles two GLSL stages, links them into one GL program and makes it current. It then records
 * every active attribute and uniform by index and by name. All GL calls need a current GL context
 * on the calling thread. Compile, link and GL errors surface as GlUtil.GlException. Callers
 * resolve locations by name through uniformLocation and enableVertexAttribArray, which query GL
 * directly and do not read the cached entries.
 */
package x;

import android.opengl.GLES20;

import androidx.media3.common.util.GlUtil;

import java.util.HashMap;
import java.util.Map;

public final class ShaderProgram {
    private final int programHandle;
    private final Map<String, ShaderAttribute> attributesByName;
    private final ShaderAttribute[] attributes;
    private final Map<String, ShaderUniform> uniformsByName;
    private final ShaderUniform[] uniforms;

    /**
     * Runs in a fixed order: create, attach both stages, link, check, use, then introspect. A
     * failure at any step throws before later steps run.
     */
    public ShaderProgram(String vertexShaderGlsl, String fragmentShaderGlsl) throws GlUtil.GlException {
        this.programHandle = GLES20.glCreateProgram();
        GlUtil.checkGlError();
        attachShader(this.programHandle, 35633, vertexShaderGlsl);
        attachShader(this.programHandle, 35632, fragmentShaderGlsl);
        GLES20.glLinkProgram(this.programHandle);
        int[] result = new int[]{0};
        GLES20.glGetProgramiv(this.programHandle, 35714, result, 0);
        // The queried status must equal 1; otherwise this throws with the program's info log in
        // the message.
        GlUtil.checkGlException(result[0] == 1, "Unable to link shader program: \n" + GLES20.glGetProgramInfoLog(this.programHandle));
        // Leaves this program current on the context after construction.
        GLES20.glUseProgram(this.programHandle);
        this.attributesByName = new HashMap<>();
        result = new int[1];
        GLES20.glGetProgramiv(this.programHandle, 35721, result, 0);
        // Sized by the count just queried. Slot i holds the attribute at active index i, which is
        // not necessarily its location.
        this.attributes = new ShaderAttribute[result[0]];

        for(int i = 0; i < result[0]; ++i) {
            ShaderAttribute attribute = ShaderAttribute.forIndex(this.programHandle, i);
            this.attributes[i] = attribute;
            // The array and the map hold the same objects, one by position and one by name.
            this.attributesByName.put(attribute.name, attribute);
        }

        this.uniformsByName = new HashMap<>();
        result = new int[1];
        GLES20.glGetProgramiv(this.programHandle, 35718, result, 0);
        this.uniforms = new ShaderUniform[result[0]];

        for(int i = 0; i < result[0]; ++i) {
            ShaderUniform uniform = ShaderUniform.forIndex(this.programHandle, i);
            this.uniforms[i] = uniform;
            this.uniformsByName.put(uniform.name, uniform);
        }

        // This final check catches any error raised by the introspection queries above.
        GlUtil.checkGlError();
    }

    /**
     * Compiles one stage and attaches it. If the queried compile status is not 1, it throws with
     * the shader log followed by the full source.
     */
    private static void attachShader(int program, int type, String shaderGlsl) throws GlUtil.GlException {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, shaderGlsl);
        GLES20.glCompileShader(shader);
        int[] result = new int[]{0};
        GLES20.glGetShaderiv(shader, 35713, result, 0);
        GlUtil.checkGlException(result[0] == 1, GLES20.glGetShaderInfoLog(shader) + ", source: " + shaderGlsl);
        GLES20.glAttachShader(program, shader);
        // Deleting right after attaching only flags the shader. GL frees it once it is detached or
        // the program is deleted, so the linked program is unaffected.
        GLES20.glDeleteShader(shader);
        GlUtil.checkGlError();
    }

    private static int queryAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    private int attribLocation(String name) {
        return queryAttribLocation(this.programHandle, name);
    }

    private static int queryUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public int uniformLocation(String name) {
        return queryUniformLocation(this.programHandle, name);
    }

    /**
     * Returns the location for the caller's pointer setup. GL gives -1 for a name that is not an
     * active attribute, and the error check after enabling is where that would surface.
     */
    public int enableVertexAttribArray(String name) throws GlUtil.GlException {
        int location = this.attribLocation(name);
        GLES20.glEnableVertexAttribArray(location);
        GlUtil.checkGlError();
        return location;
    }

    /**
     * Returns the length of the C-style string in the buffer: the index of the first zero byte, or
     * the full length if there is none. For example, {65,66,0,0} gives 2.
     */
    private static int nullTerminatedLength(byte[] input) {
        for(int i = 0; i < input.length; ++i) {
            if (input[i] == 0) {
                return i;
            }
        }

        return input.length;
    }

    /**
     * Snapshot of one active uniform, holding its name, its resolved location and the GL type code
     * reported for it.
     */
    static final class ShaderUniform {
        public final String name;
        private final int location;
        private final int type;
        private final float[] matrix;
        private final int[] intValues;

        /**
         * Queries the longest active uniform name to size a buffer, reads the uniform at this
         * index, trims the name at the first zero byte and resolves its location.
         */
        public static ShaderUniform forIndex(int programHandle, int index) {
            int[] nameLength = new int[1];
            GLES20.glGetProgramiv(programHandle, 35719, nameLength, 0);
            int[] length = new int[1];
            int[] size = new int[1];
            int[] type = new int[1];
            byte[] nameBytes = new byte[nameLength[0]];
            GLES20.glGetActiveUniform(programHandle, index, nameLength[0], length, 0, size, 0, type, 0, nameBytes, 0);
            // The buffer is sized for the longest name, so shorter names are followed by zeros;
            // trimming keeps them out of the string used as the map key.
            String name = new String(nameBytes, 0, ShaderProgram.nullTerminatedLength(nameBytes));
            int location = ShaderProgram.queryUniformLocation(programHandle, name);
            return new ShaderUniform(name, location, type[0]);
        }

        private ShaderUniform(String name, int location, int type) {
            this.name = name;
            this.location = location;
            this.type = type;
            this.matrix = new float[16];
            this.intValues = new int[4];
        }
    }

    static final class ShaderAttribute {
        public final String name;
        private final int location;

        /**
         * Same steps as ShaderUniform.forIndex, but it uses the attribute name-length query and
         * glGetActiveAttrib and keeps only the name and location.
         */
        public static ShaderAttribute forIndex(int programHandle, int index) {
            int[] nameLength = new int[1];
            GLES20.glGetProgramiv(programHandle, 35722, nameLength, 0);
            int[] length = new int[1];
            int[] size = new int[1];
            int[] type = new int[1];
            byte[] nameBytes = new byte[nameLength[0]];
            GLES20.glGetActiveAttrib(programHandle, index, nameLength[0], length, 0, size, 0, type, 0, nameBytes, 0);
            String name = new String(nameBytes, 0, ShaderProgram.nullTerminatedLength(nameBytes));
            int location = ShaderProgram.queryAttribLocation(programHandle, name);
            return new ShaderAttribute(name, location);
        }

        private ShaderAttribute(String name, int location) {
            this.name = name;
            this.location = location;
        }
    }
}
