/*
 * A coroutine context key that pairs a transform with a base key. Chaining onto another
 * ChainedMapper takes over that one's base, so source is never itself a ChainedMapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedMapper implements kotlin.coroutines.CoroutineContext.Key {
    public final kotlin.coroutines.CoroutineContext.Key source;
    public final Function1 mapper;

    public ChainedMapper(kotlin.coroutines.CoroutineContext.Key upstream, Function1 transform) {
        // This throws NullPointerException for a null upstream before any field is set.
        upstream.getClass();
        this.mapper = transform;
        this.source = upstream instanceof ChainedMapper ? ((ChainedMapper) upstream).source : upstream;
    }

}
