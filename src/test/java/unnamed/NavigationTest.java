package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigator's back stack, the bottom bar's tabs, deep links and the routes' serializers, on the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String LINK = "android-app://androidx.navigation/";

    /** The navigation as AppUi.showApp makes it. */
    private static NavHost host() {
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        navigator.setGraph(new DestinationGraph("root", Commands.class)
                .add(new Destination(Commands.class, Commands.INSTANCE.serializer()))
                .add(new Destination(Basics.class, Basics.INSTANCE.serializer()))
                .add(new Destination(Tips.class, Tips.INSTANCE.serializer()))
                .add(new Destination(CommandPage.class, CommandPage.serializer))
                .add(new Destination(TopicPage.class, TopicPage.serializer)));
        return new NavHost(navigator);
    }

    /** The routes on the back stack, bottom first, graphs left out. */
    private static List<Object> routes(Navigator navigator) {
        List<Object> routes = new ArrayList<>();
        for (Object entry : navigator.items) {
            if (!(((BackStackEntry) entry).destination instanceof DestinationGraph)) {
                routes.add(((BackStackEntry) entry).route());
            }
        }
        return routes;
    }

    @Test
    public void backPopsThePagesDownToTheStartAndNoFurther() {
        NavHost host = host();
        Navigator navigator = host.navigator;
        assertEquals(List.of(Commands.INSTANCE), routes(navigator));
        assertFalse(host.handleBack());
        navigator.navigate(new CommandPage("ls"));
        navigator.navigate(new CommandPage("grep"));
        assertEquals(List.of(Commands.INSTANCE, new CommandPage("ls"), new CommandPage("grep")), routes(navigator));
        assertTrue(host.handleBack());
        assertEquals(new CommandPage("ls"), navigator.currentRoute());
        assertTrue(host.handleBack());
        assertFalse(host.handleBack());
        assertFalse(navigator.popBackStack());
        assertEquals(List.of(Commands.INSTANCE), routes(navigator));
    }

    @Test
    public void aTabKeepsWhatWasOpenInItAndBackFromATabGoesToTheCommands() {
        NavHost host = host();
        Navigator navigator = host.navigator;
        host.navigateToTab(Basics.INSTANCE);
        navigator.navigate(new TopicPage("git"));
        host.navigateToTab(Tips.INSTANCE);
        assertEquals(List.of(Commands.INSTANCE, Tips.INSTANCE), routes(navigator));
        host.navigateToTab(Basics.INSTANCE);
        assertEquals(List.of(Commands.INSTANCE, Basics.INSTANCE, new TopicPage("git")), routes(navigator));
        navigator.navigate(new CommandPage("ls"));
        host.navigateToTab(Commands.INSTANCE);
        assertEquals(List.of(Commands.INSTANCE), routes(navigator));
        assertFalse(host.handleBack());
        host.navigateToTab(Basics.INSTANCE);
        assertEquals(List.of(Commands.INSTANCE, Basics.INSTANCE, new TopicPage("git"), new CommandPage("ls")), routes(navigator));
        host.navigateToTab(Tips.INSTANCE);
        host.navigateToTab(Tips.INSTANCE);
        assertTrue(host.handleBack());
        assertEquals(List.of(Commands.INSTANCE), routes(navigator));
    }

    @Test
    public void aDeepLinkOpensTheRouteItMatchesAboveTheCommands() {
        Navigator navigator = host().navigator;
        assertTrue(navigator.handleDeepLink(LINK + "CommandPage/git%20log?from=web"));
        assertEquals(List.of(Commands.INSTANCE, new CommandPage("git log")), routes(navigator));
        assertTrue(navigator.handleDeepLink(LINK + "Tips"));
        assertEquals(List.of(Commands.INSTANCE, Tips.INSTANCE), routes(navigator));
        for (String unknown : new String[] {LINK + "CommandPage", LINK + "CommandPage/ls/more", LINK + "Settings", "https://example.org/CommandPage/ls"}) {
            assertFalse(unknown, navigator.handleDeepLink(unknown));
        }
        assertEquals(List.of(Commands.INSTANCE, Tips.INSTANCE), routes(navigator));
    }

    @Test
    public void routeDescriptorsNameTheirElementsAndMakeTheRoutePatterns() {
        TypeDescriptor page = CommandPage.serializer.getDescriptor();
        assertEquals("CommandPage(name: kotlin.String)", page.toString());
        assertEquals("CommandPage/{name}", ValueEncoder.pattern(page));
        assertEquals("TopicPage/{id}", ValueEncoder.pattern(TopicPage.serializer.getDescriptor()));
        TypeDescriptor tab = Tips.INSTANCE.serializer().getDescriptor();
        assertEquals("Tips", ValueEncoder.pattern(tab));

        ValueEncoder encoder = new ValueEncoder();
        TopicPage.serializer.serialize(encoder, new TopicPage("tmux"));
        assertEquals("tmux", encoder.arguments.getString("id"));
        assertEquals(new TopicPage("tmux"), TopicPage.serializer.deserialize(encoder.arguments));
        assertEquals(Tips.INSTANCE, Tips.INSTANCE.serializer().deserialize(null));
        InvalidValueException missing = assertThrows(InvalidValueException.class, () -> CommandPage.serializer.deserialize(new Bundle()));
        assertEquals("Field 'name' is required for type with serial name 'CommandPage', but it was missing", missing.getMessage());
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.buildClassSerialDescriptor(" ", new TypeDescriptor[0], builder -> null));
    }
}
