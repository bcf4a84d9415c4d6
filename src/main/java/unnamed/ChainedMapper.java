package unnamed;

public final class ChainedMapper implements ContextKey {
    public final ContextKey source;
    public final Mapper mapper;

    public ChainedMapper(ContextKey upstream, Mapper transform) {
        // getClass throws NullPointerException for a null upstream.
        upstream.getClass();
        this.mapper = transform;
        // Nested chains collapse, so source is never itself a ChainedMapper.
        this.source = upstream instanceof ChainedMapper ? ((ChainedMapper) upstream).source : upstream;
    }

}
