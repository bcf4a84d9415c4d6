package unnamed;

/**
 * Holds a helper whose call never returns normally.
 */
public abstract class ArgumentChecks {

  /// Throws an {@link IllegalArgumentException}.
  ///
  /// @throws IllegalArgumentException
  public static final void failArgument(String cause) {
    throw new IllegalArgumentException(cause);
  }
}
