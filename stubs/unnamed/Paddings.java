// Stand-in for the toolkit's padding modifier.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Padding in dp; the mask marks the defaults (0): 1 start, 2 top, 4 end, 8 bottom. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    static final class PaddingElement implements ModifierElement {
        final float start, top, end, bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.addPadding(start, top, end, bottom);
        }
    }
}
