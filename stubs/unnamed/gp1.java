// Stand-in for the target of CommandPageLoader kind 2 under its obfuscated name: something that goes to an index (i).
package unnamed;

public interface gp1 {
    void i(int index);
}
