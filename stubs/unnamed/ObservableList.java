// Stand-in for the toolkit's SnapshotStateList: a list the screens read (filled once before it is shown).
package unnamed;

import java.util.ArrayList;

public final class ObservableList extends ArrayList {
}
