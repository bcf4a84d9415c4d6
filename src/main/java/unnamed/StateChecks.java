package unnamed;

/**
 * Holds a helper whose call never returns normally.
 */
public abstract class StateChecks {

  /// Throws an {@link IllegalStateException}.
  ///
  /// @throws IllegalStateException
  public static final void failState(String message) {
    throw new IllegalStateException(message);
  }
}
