package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** What one section of a command's page shows (TaggedFunction kind 15 hands it to UiParts.renderSection). */
public final class SectionModel {
   public final CommandSection section;
   public final boolean expanded;
   /** Toggles the section's expanded flag. */
   public final UiParts.Tap onToggle;
   /** MenuItem2(label, action) shown instead of the blocks when not empty. */
   public final List links;
   /** Opens an action: a web address in the browser, a command's name as its page. */
   public final Function1 onLinkClick;
   /** Block index -> the in-page search's SearchHighlight, or null when nothing is searched. */
   public final Map highlights;
   /** Makes a block's first match the current one (block index, unit); null when nothing is searched. */
   public final Function2 onHighlightClick;

   public SectionModel(CommandSection section, boolean expanded, UiParts.Tap onToggle, List links, Function1 onLinkClick, Map highlights, Function2 onHighlightClick) {
      this.section = section;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.links = links;
      this.onLinkClick = onLinkClick;
      this.highlights = highlights;
      this.onHighlightClick = onHighlightClick;
   }
}
