// Stand-in for the toolkit's colour scheme tokens (which scheme colour a component uses).
package unnamed;

public enum ColorToken {
    Error,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary
}
