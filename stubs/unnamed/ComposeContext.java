// Stand-in for the toolkit's Composer interface: every method of the one composer, SlotComposer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the composables see it. The one implementation is SlotComposer (created as
 * UiComposer). Holders of this type reach the fields of
 * SlotComposer through isInserting() and getCompositeKeyHash().
 */
public interface ComposeContext {
    boolean isInserting();

    long getCompositeKeyHash();

    void startGroup(int key);

    void startReplaceGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endGroup(boolean isNode);

    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startRestartScope(int key);

    RecomposeHandle endRestartScope();

    boolean shouldExecute(int parametersChanged, boolean canSkip);

    boolean shouldRun(int parametersChanged, boolean canSkip);

    void skipToGroupEnd();

    void skipRest();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object readRemembered();

    void writeRemembered(Object value);

    Object consume(LocalKey key);

    LocalMap currentLocalMap();

    LocalMap currentLocals();

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void apply(Function2 block, Object value);

    void insertContent(MovableContent content, LocalMap locals, Object parameter, boolean reference);

    kotlinx.coroutines.CoroutineScope effectScope();
}
