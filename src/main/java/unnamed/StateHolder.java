/*
 * Holds state for an editable text field. This includes an InputProcessor seeded with empty text
 * and a zero selection, observable MutableValue flags and sizes, three field callbacks, a
 * coroutine scope and the last layout. Getters cast each delegate's value, so every setValue must
 * store the type its getter expects. getActiveLayout hides a stored layout once it is no longer
 * attached.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateHolder {
   public final InputProcessor measurePolicy;
   public final RecomposeHandle layoutNode;
   public final KeyboardController measureScope;
   public Function1 pendingUpdate;
   public final MutableValue isAnimating$delegate;
   public final MutableValue offset$delegate;
   public final MutableValue currentSize$delegate;
   public final MutableValue orientation$delegate;
   public final MutableValue isVisible$delegate;
   public final MutableValue isFocused$delegate;
   public final MutableValue isEnabled$delegate;
   public final MutableValue isPressed$delegate;
   public final MutableValue isActive$delegate;
   public LayoutCoords currentLayout;

   public boolean isInitialized;
   public TextDelegate layoutSpec;
   public final InputTracker scrollState;
   public final MutableValue isDragging$delegate;
   public final MutableValue isSelected$delegate;
   public final FieldCallback onStart;
   public final FieldCallback onStop;
   public final ScopeHandle coroutineScope;
   public long lastTimestamp;
   public StyledText lastChild;
   public final FieldCallback onChange;
   public InputSession scrollJob;
   public final MutableValue minSize$delegate;
   public final MutableValue maxSize$delegate;

   public StateHolder(TextDelegate layoutSpec, RecomposeHandle layoutNode, KeyboardController measureScope) {
      this.layoutSpec = layoutSpec;
      this.layoutNode = layoutNode;
      this.measureScope = measureScope;
      InputProcessor processor = new InputProcessor((byte)17);
      StyledText emptyText = StyledTexts.EMPTY;
      long zeroRange = SelectionRange.ZERO;
      // One FieldValue becomes the processor's lastValue and supplies the range for its
      // EditBuffer, so both start from the same empty text and zero range.
      FieldValue value = new FieldValue(emptyText, zeroRange, null);
      processor.lastValue = value;
      processor.buffer = new EditBuffer(emptyText, value.range);
      this.measurePolicy = processor;
      Boolean off = Boolean.FALSE;
      // All Boolean delegates share the FALSE constant as their start value, except isActive.
      this.isAnimating$delegate = States.mutable(off);
      this.offset$delegate = States.mutable(new Dimension(0.0F));
      // The size starts as null, so getCurrentSize returns null until a layout result is stored.
      this.currentSize$delegate = States.mutable(null);
      this.orientation$delegate = States.mutable(HandleState.None);
      this.isVisible$delegate = States.mutable(off);
      this.isFocused$delegate = States.mutable(off);
      this.isEnabled$delegate = States.mutable(off);
      this.isPressed$delegate = States.mutable(off);
      this.isInitialized = true;
      // isActive is the only flag that starts true.
      this.isActive$delegate = States.mutable(Boolean.TRUE);
      this.scrollState = new InputTracker(measureScope);
      this.isDragging$delegate = States.mutable(off);
      this.isSelected$delegate = States.mutable(off);
      this.pendingUpdate = new TaggedCallback((byte)12);
      // All three callbacks bind this holder and are told apart by tags 1, 2 and 3.
      this.onStart = new FieldCallback(this, (byte)1);
      this.onStop = new FieldCallback(this, (byte)2);
      this.onChange = new FieldCallback(this, (byte)3);
      this.coroutineScope = Graphics.createScope();
      this.lastTimestamp = ColorValues.UNSPECIFIED;
      // Min and max both start at the zero range, each in its own SelectionRange wrapper and its
      // own delegate.
      this.minSize$delegate = States.mutable(new SelectionRange(zeroRange));
      this.maxSize$delegate = States.mutable(new SelectionRange(zeroRange));
   }

   public final HandleState getOrientation() { return (HandleState)this.orientation$delegate.getValue(); }

   /**
    * Reads the isAnimating delegate, and the cast throws if anything other than a Boolean was
    * stored there.
    */
   public final boolean isShown() { return ((Boolean)this.isAnimating$delegate.getValue()).booleanValue(); }

   public final LayoutCoords getActiveLayout() {
      LayoutCoords layout = this.currentLayout;
      // A detached layout counts as none, so callers get null instead of stale coordinates.
      if (layout != null && layout.isAttached()) {
         return layout;
      }
      return null;
   }

   public final TextLayoutInfo getCurrentSize() { return (TextLayoutInfo)this.currentSize$delegate.getValue(); }

   public final void setMaxSize(long range) {
      // The packed long is wrapped in a new SelectionRange on every call before it is stored.
      SelectionRange value = new SelectionRange(range);
      this.maxSize$delegate.setValue(value);
   }

   public final void setMinSize(long range) {
      SelectionRange value = new SelectionRange(range);
      this.minSize$delegate.setValue(value);
   }
}
