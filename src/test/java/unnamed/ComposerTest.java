package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The UI stand-in under every screen: remembered values by group position, a written state that the
 * content read composes and renders it again, effects leave with their group, nodes become Views.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    final List<String> events = new ArrayList<>();
    final MutableState shown = StateUtils.mutableStateOf(true);
    final MutableState count = StateUtils.mutableStateOf(0);
    final MutableState unread = StateUtils.mutableStateOf(0);
    final MutableState keys = StateUtils.mutableStateOf(List.of("x", "y", "z"));
    final List<Object> remembered = new ArrayList<>();
    final Map<Object, Object> byKey = new HashMap<>();
    int passes;

    /** Told when it enters and leaves the composition. */
    final class Holder implements RememberedHolder {
        final String name;

        Holder(String name) {
            this.name = name;
        }

        @Override
        public void onRemembered() {
            events.add("+" + name);
        }

        @Override
        public void onForgotten() {
            events.add("-" + name);
        }
    }

    static Object remember(ComposeContext composer, Object fresh) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = fresh;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A column: a tappable counter, then a group that shows while shown is true, with what it remembers and its effect. */
    void content(ComposeContext composer) {
        passes++;
        remembered.add(remember(composer, new Object()));
        composer.startReplaceGroup(3);
        for (Object key : (List) keys.getValue()) {
            composer.startMovableGroup(4, key);
            byKey.put(key, remember(composer, new Object()));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), EmptyModifier.INSTANCE, (c, changed) -> {
            UiModifier tap = UiExtensions.clickable(EmptyModifier.INSTANCE, unit -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            });
            ComposeWidgets.text("count " + count.getValue(), tap, 0L, null, composer);
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1);
                remembered.add(remember(composer, new Holder("group")));
                UiKit.launchedEffect((EffectBlock) (scope, continuation) -> {
                    events.add("launched");
                    JobKt.getJob(((Continuation) continuation).getContext()).invokeOnCompletion(cause -> {
                        events.add("cancelled");
                        return Unit.INSTANCE;
                    });
                    return DelayKt.delay(Long.MAX_VALUE, (Continuation) continuation);
                }, composer, "key");
                ComposeWidgets.text("shown", EmptyModifier.INSTANCE, 0L, null, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateChangesComposeAndRenderAgainKeepingWhatEachGroupRemembers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        OwnerView owner = OwnerView.setContent(activity, (c, changed) -> {
            content((ComposeContext) c);
            return Unit.INSTANCE;
        });
        idle();
        LinearLayout column = (LinearLayout) owner.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        TextView counter = (TextView) column.getChildAt(0);
        assertEquals("count 0", counter.getText().toString());
        assertEquals("shown", ((TextView) column.getChildAt(1)).getText().toString());
        assertEquals(List.of("+group", "launched"), events);
        Object outer = remembered.get(0);
        Object holder = remembered.get(1);

        assertTrue(counter.performClick());
        idle();
        assertEquals(2, passes);
        assertSame(counter, column.getChildAt(0));
        assertEquals("count 1", counter.getText().toString());
        assertEquals(List.of(outer, holder, outer, holder), remembered);
        unread.setValue(5);
        idle();
        assertEquals(2, passes);

        // Keyed groups keep what they remember when they move; one that left starts over.
        Map<Object, Object> first = new HashMap<>(byKey);
        keys.setValue(List.of("z", "x"));
        idle();
        keys.setValue(List.of("y", "z", "x"));
        idle();
        assertSame(first.get("x"), byKey.get("x"));
        assertSame(first.get("z"), byKey.get("z"));
        assertNotSame(first.get("y"), byKey.get("y"));

        shown.setValue(false);
        idle();
        assertEquals(1, column.getChildCount());
        assertEquals(List.of("+group", "launched", "-group", "cancelled"), events);
        shown.setValue(true);
        idle();
        assertEquals(2, column.getChildCount());
        assertEquals(List.of("+group", "launched", "-group", "cancelled", "+group", "launched"), events);
        Object again = remembered.get(remembered.size() - 1);
        assertTrue(again instanceof Holder);
        assertNotSame(holder, again);
        assertSame(outer, remembered.get(remembered.size() - 2));

        // The host going away forgets the whole composition.
        activity.setContentView(new android.view.View(activity));
        idle();
        assertEquals(List.of("+group", "launched", "-group", "cancelled", "+group", "launched", "-group", "cancelled"), events);
    }
}
