// Stand-in for the key a delegate factory builds its delegate from (DelegateElement).
package unnamed;

/** Compared with equals by DelegateElement; the factory reads what it needs from it. */
public interface ElementKey {
}
