package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * The Tips page: the items of the asset "tips.txt", one per line ("b|title|number" a tip's title
 * with an optional number, "c|text" a line of text, "l" a divider), parsed by MultiFunction kind 17.
 */
public final class TipsViewModel {
    private static final String ASSET = "tips.txt";

    public final ObservableList items;

    public TipsViewModel(AssetManager assets) {
        String text;
        try {
            text = new CommandRepository.Assets(assets).readText(ASSET);
        } catch (IOException e) {
            text = null;
        }
        java.util.List lines = text == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(text.split("\n"));
        this.items = (ObservableList) new MultiFunction((byte) 17).invoke(lines);
    }
}
