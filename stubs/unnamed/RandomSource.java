// Stand-in for kotlin.random's secure random source that Uuid.random() draws from.
package unnamed;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
