// Stand-in for the toolkit's Saver: turns a value into something a save registry can keep, and back.
package unnamed;

public interface StateSaver {
    /** scope is the SaveContext asking (it says what can be saved). */
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
