// Stand-in for the resources library's drawable resource (an id and its resource files), shown as an app drawable.
package unnamed;

import com.inspiredandroid.linuxcommandbibliotheca.R;

import java.util.Map;
import java.util.Set;

public final class IconPainter {
    /** "drawable:" and the file name without extension, e.g. "drawable:ic_save". */
    public final String id;
    /** The resource files of this drawable (paths under composeResources). */
    public final Set items;

    private static Map table;

    public IconPainter(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** The drawable's name, the id without its "drawable:" prefix. */
    public String name() {
        return id.startsWith("drawable:") ? id.substring("drawable:".length()) : id;
    }

    /** The R.drawable id of the placeholder image that stands for this drawable, or 0 if none. */
    public int drawableId() {
        try {
            return R.drawable.class.getField(name()).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The painter of the drawable table (ValueFactory kind 1) under the given name, or null. */
    public static synchronized IconPainter forName(String name) {
        if (table == null) {
            table = (Map) new ValueFactory((byte) 1).invoke();
        }
        return (IconPainter) table.get(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && id.equals(((IconPainter) other).id) && items.equals(((IconPainter) other).items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }
}
