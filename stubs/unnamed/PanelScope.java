// Stand-in for the scope a panel's content is composed in.
package unnamed;

public interface PanelScope {
}
