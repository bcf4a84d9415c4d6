package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The Basics: the categories of everyday tasks of CommandCatalog, each with an id, and the entries
 * (title and icon) of each category.
 */
public final class BasicsRepository {
    // Every category in catalog order.
    public final ImmutableVector categories;
    // Category id -> its entries, each a MenuItem2(title, Icon), in catalog order.
    public final Map entries;

    public BasicsRepository() {
        ArrayList categories = new ArrayList<>();
        LinkedHashMap entries = new LinkedHashMap<>();
        for (Object category : CommandCatalog.categories.entrySet()) {
            Map.Entry named = (Map.Entry) category;
            String title = (String) named.getKey();
            String id = idOf(title);
            categories.add(new BasicCategory(id, title));
            ArrayList items = new ArrayList<>();
            for (Object item : ((Map) named.getValue()).entrySet()) {
                items.add(new MenuItem2(((Map.Entry) item).getKey(), ((Map.Entry) item).getValue()));
            }
            entries.put(id, ImmutableVector.of(items));
        }
        this.categories = ImmutableVector.of(categories);
        this.entries = entries;
    }

    /**
     * A category's id: its title's letters and digits, lowercased ("Backup & Imaging" gives
     * "backupimaging"). The text editors' ids start with "texteditor" and then name the editor
     * ("VIM Text Editor" gives "texteditorvim"), which is how their topic pages are told apart.
     */
    private static String idOf(String title) {
        String slug = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        if (slug.endsWith("texteditor")) {
            return "texteditor" + slug.substring(0, slug.length() - "texteditor".length());
        }
        return slug;
    }

    /** The categories whose title, or the title of one of whose entries, contains the query (ignoring case). */
    public ImmutableVector lookup(String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList<>();
        for (Object category : this.categories) {
            BasicCategory basic = (BasicCategory) category;
            boolean matches = basic.title.toLowerCase(Locale.ROOT).contains(needle);
            for (Object entry : (Iterable) this.entries.get(basic.id)) {
                matches = matches || ((String) ((MenuItem2) entry).first).toLowerCase(Locale.ROOT).contains(needle);
            }
            if (matches) {
                found.add(basic);
            }
        }
        return ImmutableVector.of(found);
    }
}
