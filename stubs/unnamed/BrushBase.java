// Stand-in for the toolkit's Brush base class (solid colours and shader brushes).
package unnamed;

public abstract class BrushBase implements FillBrush {
}
