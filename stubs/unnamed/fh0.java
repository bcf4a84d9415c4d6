// Stand-in for the target of CommandPageLoader kind 4 under its obfuscated name: an action run through the static a.
package unnamed;

public interface fh0 {
    void run();

    static void a(fh0 target) {
        target.run();
    }
}
