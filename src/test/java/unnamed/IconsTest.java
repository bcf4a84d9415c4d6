/*
 * Checks the icon tables against real resources and geometry; native graphics mode makes Path give
 * real bounds and drawables real sizes. ValueFactory of kind 1 gives the name-to-painter drawable
 * table, and kinds 11 to 18 give the vector icons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The icons: the catalog's Icon constants, the drawable table and its two providers, the vector icons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconsTest {
    @Test
    public void everyIconAndEveryNameOfTheDrawableTableShowsItsOwnDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        // The table must hold 189 painters, each keyed by its own name with a nonzero drawable id
        // that loads; every mismatch, including Icon constants whose painter name differs from
        // their drawable name, is collected so one failure lists them all.
        Map<?, ?> table = (Map<?, ?>) new ValueFactory((byte) 1).invoke();
        assertEquals(189, table.size());
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<?, ?> entry : table.entrySet()) {
            IconPainter painter = (IconPainter) entry.getValue();
            if (!painter.name().equals(entry.getKey()) || painter.drawableId() == 0 || context.getDrawable(painter.drawableId()) == null) {
                wrong.add(entry.getKey() + " -> " + painter.id);
            }
        }
        for (Icon icon : Icon.values()) {
            if (icon.painter() == null || !icon.painter().name().equals(icon.drawableName())) {
                wrong.add(icon.name());
            }
        }
        assertEquals(List.of(), wrong);
        // Both providers build painters of the table: every kind of theirs, the default ones included.
        for (int kind = -1; kind <= 29; kind++) {
            IconPainter fromCompose = (IconPainter) new ComposeDrawableProvider((byte) kind).produce();
            IconPainter fromResources = (IconPainter) new DrawableResourceProvider((byte) kind).invoke();
            // Each provider's painter must equal the table's painter of the same name.
            assertEquals(fromCompose, table.get(fromCompose.name()));
            assertEquals(fromResources, table.get(fromResources.name()));
        }
    }

    @Test
    public void theVectorIconsBuildTheirOutlinesInTheirViewport() {
        String[] names = {"ArrowBack", "Close", "OpenInNew", "ExpandMore", "MoreVert", "Info", "Search", "Share"};
        // Expected outline bounds inside the 24-unit viewport, by position in names; a null entry
        // only requires a non-empty outline within 0 to 24.
        RectF[] bounds = {new RectF(4f, 4f, 20f, 20f), new RectF(5f, 5f, 19f, 19f), new RectF(3f, 3f, 21f, 21f), new RectF(6f, 8.59f, 18f, 16f),
                null, new RectF(2f, 2f, 22f, 22f), null, null};
        // Kind 11 is ArrowBack and kind 18 is Share, indexed as kind minus 11; kind 14,
        // ExpandMore, must span 6, 8.59 to 18, 16.
        for (int kind = 11; kind <= 18; kind++) {
            VectorIcon icon = (VectorIcon) new ValueFactory((byte) kind).invoke();
            String name = names[kind - 11];
            Path path = new Path();
            // Every layer is appended to one path, so the bounds cover all layers together.
            for (VectorIcon.Layer layer : icon.layers) {
                PathNodes.toPath(layer.nodes, path);
            }
            RectF outline = new RectF();
            path.computeBounds(outline, true);
            RectF expected = bounds[kind - 11];
            if (expected != null) {
                // Compared as printed strings, so each coordinate must print exactly as expected.
                assertEquals(name, expected.toString(), outline.toString());
            } else {
                assertTrue(name + " " + outline, !outline.isEmpty() && new RectF(0f, 0f, 24f, 24f).contains(outline));
            }
            // At scale 2 the drawable is 48 pixels wide, twice the 24-unit viewport, and its paint
            // colour is not 0, which is fully transparent.
            assertEquals(48, icon.toDrawable(2f).getIntrinsicWidth());
            assertNotEquals(0, icon.toDrawable(2f).getPaint().getColor());
        }
    }
}
