package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The libraries the app is built with (pom.xml), grouped by maker, for the licences page
 * (MultiFunction cases 15 and 16).
 */
public final class LicenseData {
    public static final List groups = Arrays.asList(
            new LicenseGroup("kotlin", "Kotlin", "Apache License 2.0", Arrays.asList(
                    "org.jetbrains.kotlin:kotlin-stdlib 2.2.10",
                    "org.jetbrains.kotlinx:kotlinx-coroutines-core 1.10.2",
                    "org.jetbrains.kotlinx:kotlinx-collections-immutable 0.4.0")),
            new LicenseGroup("androidx", "Android Jetpack", "Apache License 2.0", Arrays.asList(
                    "androidx.appcompat:appcompat 1.7.0",
                    "androidx.core:core 1.13.1",
                    "androidx.compose.ui:ui-android 1.8.0",
                    "androidx.compose.ui:ui-unit-android 1.8.0")));

    private LicenseData() {
    }
}
