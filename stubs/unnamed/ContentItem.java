// Stand-in for an item a ContentHost collects (DispatchFunction kind 12).
package unnamed;

public interface ContentItem {
}
