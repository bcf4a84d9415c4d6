// Stand-in for the source a ContentProvider stands for while its effect is alive.
package unnamed;

public interface ContentSource {
}
