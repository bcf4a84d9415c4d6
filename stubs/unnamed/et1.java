// Stand-in for the target of CommandPageLoader kind 5 under its obfuscated name: a function (b), its argument (c) and the result (f).
package unnamed;

public final class et1 {
    public Object b;
    public Object c;
    public Object f;
}
