// Stand-in for the app's link click lambda of a markup block (kind 4: an ActionInline's link).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkLambdas {
    public final Function1 onLinkClick;
    public final ActionInline action;

    public LinkLambdas(Function1 onLinkClick, ActionInline action, byte kind) {
        this.onLinkClick = onLinkClick;
        this.action = action;
    }

    /** Hands the inline's action (the link target without "action:") to the page's click handler. */
    public void onClick(LinkMark link) {
        onLinkClick.invoke(action.action);
    }
}
