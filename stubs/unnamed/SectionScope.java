// Stand-in for the scope a section's content is composed in.
package unnamed;

public interface SectionScope {
}
