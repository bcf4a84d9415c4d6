// Stand-in for the list types the toolkit and the app pass around (Kotlin List), under the name the files read them as.
package unnamed;

/** Any list the files read as ItemList: ImmutableVector, the navigator's back stack, saved lists. */
public interface ItemList extends java.util.List {
}
