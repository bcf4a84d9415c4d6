// Stand-in for the navigation library's NavHostController: the app's navigator, its back-press callback and the bottom bar's tab switch.
package unnamed;

public final class NavHost extends ItemGroupState {
    public final Navigator navigator;
    /** Whether back goes anywhere (the back-press callback's enabled flag). */
    public boolean backEnabled;

    public NavHost(Navigator navigator) {
        this.navigator = navigator;
        this.group = navigator;
        this.active = true;
        this.onChanged = enabled -> backEnabled = enabled;
        navigator.host = this;
        updateBackEnabled();
    }

    /** Lets the navigator watch owner's lifecycle (DispatchFunction2 case 24) and take its back presses; returns what undoes nothing on dispose. */
    public Object attach(LifecycleHost owner) {
        owner.addOnBack(this::handleBack);
        return new DispatchFunction2(this, owner, (byte) 24).invoke(null);
    }

    /** Recounts the back stack for the back-press callback (SwitchSupplier case 23). */
    public void updateBackEnabled() {
        new SwitchSupplier(this, (byte) 23).invoke();
    }

    /** Back: pops the navigator when that goes somewhere; false when the activity should handle it. */
    public boolean handleBack() {
        return active && backEnabled && navigator.popBackStack();
    }

    /**
     * Shows tab (Basics.INSTANCE, Commands.INSTANCE, Tips.INSTANCE), as a bottom bar does: the back
     * stack pops to the graph's start destination (for a tab that is a graph DispatchFunction2 case
     * 21 decides), saving what it pops; showing a tab again restores what was saved for
     * it. The tab shown now goes back to its own start.
     */
    public void navigateToTab(Object tab) {
        Destination destination = navigator.getGraph().findNode(tab.getClass());
        Destination current = navigator.getCurrentDestination();
        NavigationHandler handler = new NavigationHandler(navigator);
        if (current != null && current.hasRoute(tab.getClass())) {
            navigator.popBackStack(handler.navigate(destination).id());
            return;
        }
        OptionsBuilder options = new OptionsBuilder();
        options.singleTop = true;
        options.restoreState = true;
        new DispatchFunction2(destination, this, (byte) 21).invoke(options);
        if (!(destination instanceof DestinationGraph) && options.popUpToId == -1) {
            options.popUpToId = handler.navigate(navigator.getGraph()).id();
            options.popUpFlag = true;
        }
        navigator.navigate(tab, options);
    }
}
