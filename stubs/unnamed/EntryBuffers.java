// Stand-in for the shared empty entry buffer.
package unnamed;

public final class EntryBuffers {
    public static final EntryBuffer shared = new EntryBuffer();

    private EntryBuffers() {
    }
}
