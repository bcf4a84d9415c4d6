/*
 * Supplies items to a lazy list. Keys come from the KeyIndexMap, with a default key from
 * ItemListState as the fallback, and count and content type come from the state. content composes
 * each item inside a pinnable wrapper. Equality and hash depend only on the state, so two
 * providers sharing one state compare equal even with different key maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemProvider implements ItemSource {
   public final ListState slotTable;
   public final KeyIndexMap keyProvider;
   public final ItemListState state;

   public ItemProvider(ListState slotTable, ItemListState state, KeyIndexMap keyProvider) {
      this.slotTable = slotTable;
      this.state = state;
      this.keyProvider = keyProvider;
   }

   @Override
   public final int indexOf(Object key) {
      return this.keyProvider.indexOf(key);
   }

   @Override
   public final Object get(int index) {
      Object key = this.keyProvider.keyAt(index);
      // With no mapped key at this index, the state supplies a default one.
      if (key == null) {
         return this.state.defaultKey(index);
      }
      return key;
   }

   @Override
   public final void content(int index, Object key, ComposeContext composer, int changedFlags) {
      composer.startRestartScope(89098518);
      // Each argument gets a two-bit field merged with the caller's changedFlags: index uses 4 or
      // 2, key 32 or 16, and this 256 or 128, the higher value when the composer reports a change.
      int flags = (composer.changedInt(index) ? 4 : 2) | changedFlags | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
      // Masking with 0x93 and comparing to 146 passes false only when the lower bit of each of the
      // three fields is set and bit 0 is clear. For example, a changed index sets 4 instead of 2,
      // so the body runs.
      if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
         PinnableItems.wrap(key, index, this.slotTable.pinned, ComposeWidgets.composableLambda(608834466, new ItemContent(this, index, (byte) 2), composer), composer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
      } else {
         composer.skipRest();
      }
      RecomposeHandle scope = composer.endRestartScope();
      if (scope != null) {
         // The restart hook keeps this call's index, key and original changedFlags so the scope
         // can rerun content with the same arguments.
         scope.onUpdate = new RestartBlock(this, index, key, changedFlags, (byte) 7);
      }
   }

   @Override
   public final int size() {
      return this.state.currentItems().count;
   }

   @Override
   public final Object getType(int index) {
      return this.state.contentType(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ItemProvider)) {
         return false;
      }
      ItemListState otherState = ((ItemProvider) other).state;
      return Intrinsics.areEqual(this.state, otherState);
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
