/*
 * Static wrappers around two Android framework calls:
 * PictureInPictureUiState.isTransitioningToPip, and turning off setUseBoundsForWidth on a
 * StaticLayout.Builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PlatformCompat {

  public static void readPipTransition(PictureInPictureUiState state) {
    state.isTransitioningToPip();
  }

  public static void disableBoundsWidth(StaticLayout.Builder builder) {
    builder.setUseBoundsForWidth(false);
  }
}
