/*
 * Lazily computes layout values, with the click byte choosing the work. Mode 0 runs a mode-2
 * ContextTask through the host scope under the data slot and returns BuiltData. Mode 1 runs a
 * mode-2 DeferredBuilder under the position slot and returns RectBounds. Any other mode reads the
 * host's coordinates directly. Modes 0 and 1 read their value from a holder handed to a
 * CapturingTask, so mode 1's scoped run wraps the direct computation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DeferredBuilder implements Function0 {
    public final BuilderHost host;
    public final LayoutContext context;
    public final byte click;

    public DeferredBuilder(BuilderHost host, LayoutContext context, byte click) {
        this.host = host;
        this.context = context;
        this.click = click;
    }

    @Override
    public final Object invoke() {
        switch(this.click) {
            case 0: {
                Slot dataSlot = this.host.dataSlot;
                ContextTask task = new ContextTask(this.context, (byte)2);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                this.host.scope.run("dataBuilder", dataSlot, new CapturingTask(holder, task, (byte)2));
                Object value = holder.element;
                // If the holder is still null after scope.run, nothing was captured, and an
                // uninitialized-property exception named result is thrown.
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }

                return (BuiltData)value;
            }
            case 1: {
                Slot positionSlot = this.host.positionSlot;
                DeferredBuilder builder = new DeferredBuilder(this.host, this.context, (byte)2);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                this.host.scope.run("positioner", positionSlot, new CapturingTask(holder, builder, (byte)2));
                Object value = holder.element;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }

                return (RectBounds)value;
            }
            default: {
                Object rawStorageTag = this.host.coordinatesSource.invoke();
                // Detached coordinates count as missing and give RectBounds.NONE.
                Coordinates coordinates = (Coordinates)(((Coordinates)rawStorageTag).isAttached() ? rawStorageTag : null);
                if (coordinates == null) {
                    return RectBounds.NONE;
                } else {
                    // The context resolves bounds for the coordinates, and the bounds are then
                    // shifted by the position that the zero offset maps to.
                    return this.context.resolve(coordinates).offsetBy(coordinates.mapPosition(0L));
                }
            }
        }
    }
}
