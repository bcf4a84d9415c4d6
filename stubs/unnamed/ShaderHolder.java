// Stand-in for the toolkit's object reference cell, here holding a ShaderBrush's cached shader.
package unnamed;

public final class ShaderHolder {
    /** The held shader, or null. */
    public Object shader;

    /** The toolkit's constructor with its default-argument mask: every field starts empty. */
    public ShaderHolder(byte defaults, boolean unused) {
    }
}
