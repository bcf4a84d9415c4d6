// Stand-in for the toolkit's item scope handed to a merged lambda's constructor (which ignores it).
package unnamed;

public interface ItemContext {
}
