// Stand-in for the argument an invalidated node is given when its invalidation is dispatched.
package unnamed;

public interface NodeArgument {
}
