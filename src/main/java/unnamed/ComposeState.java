/*
 * Creates and keeps one LazyAnimation per instance, stored in a state cell, and ties it to the
 * owning transition host. Each getOrCreate call refreshes that animation's config and spec factory
 * and then updates it for the host's current segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeState {
    public final TransitionHost owner;
    public final VectorConverter factory;
    public final MutableCell stateHolder;

    public ComposeState(TransitionHost owner, VectorConverter factory, String label) {
        this.owner = owner;
        this.factory = factory;
        this.stateHolder = CoreUtils.stateOf(null);
    }

    public final LazyAnimation getOrCreate(Function1 keyFactory, Object oldKey, AnimVector equality, Function1 config) {
        MutableCell holder = this.stateHolder;
        LazyAnimation current = (LazyAnimation) holder.getValue();
        TransitionHost stateOwner = this.owner;
        if (current == null) {
            // On first use config is evaluated twice on the owner's current state: key1 becomes
            // the entry's initial value, and key2 is converted into a vector that is then reset.
            Object key1 = config.invoke(stateOwner.stateCell.read());
            Object key2 = config.invoke(stateOwner.stateCell.read());
            VectorConverter builder = this.factory;
            Object computed = builder.toVector().invoke(key2);
            ((AnimVector) computed).reset();
            final AnimationEntry snapshot = new AnimationEntry(stateOwner, key1, (AnimVector) computed, builder);
            current = new LazyAnimation(this, snapshot, keyFactory, config);
            // The animation is stored before its entry joins the owner's animations list, so any
            // later call finds it and skips this block.
            holder.setValue(current);
            stateOwner.animations.add(snapshot);
        }
        // These run on every call, so the latest config and spec factory replace the ones captured
        // at creation before update uses the current segment.
        current.valueForState = config;
        current.specFactory = keyFactory;
        current.update(stateOwner.currentSegment(), oldKey, equality);
        return current;
    }


}
