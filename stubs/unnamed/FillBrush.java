// Stand-in for the toolkit's Brush, under the name DispatchFunction2's rectangle fill uses.
package unnamed;

public interface FillBrush extends PaintBrush {
}
