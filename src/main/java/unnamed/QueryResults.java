package unnamed;

/**
 * What a search found: the commands whose names match (primary) and the Basics categories that match
 * (secondary).
 */
public final class QueryResults {
    public static final QueryResults EMPTY = new QueryResults(ImmutableVector.EMPTY, ImmutableVector.EMPTY);

    public final ImmutableVector primary;
    public final ImmutableVector secondary;

    public QueryResults(ImmutableVector primary, ImmutableVector secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryResults && this.primary.equals(((QueryResults) other).primary)
                && this.secondary.equals(((QueryResults) other).secondary);
    }

    @Override
    public int hashCode() {
        return this.primary.hashCode() * 31 + this.secondary.hashCode();
    }
}
