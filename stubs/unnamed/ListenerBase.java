// Stand-in for kotlin.Function (the marker of function types) under the name TickListener extends.
package unnamed;

public interface ListenerBase extends kotlin.Function {
}
