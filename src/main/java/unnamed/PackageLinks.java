package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.Regex;

/**
 * How an INSTALL line of a page is read: "manager: command line", the package managers whose lines
 * are kept, the separator between the words of the command line (its last word is the package) and
 * the percent-encoding of a package name for the managers' web sites.
 */
public final class PackageLinks {
    /** Group 1 is the manager, group 2 the command line. Example: "apt: sudo apt install tar". */
    public static final Regex commandPattern = new Regex("^([A-Za-z]+)\\s*:\\s*(.*)$");
    /** The managers an INSTALL line may name, lowercased. */
    public static final Set managers = new LinkedHashSet<>(Arrays.asList(
            "apt", "dnf", "yum", "pacman", "aur", "zypper", "apk", "emerge", "xbps", "nix", "brew", "port", "snap", "flatpak"));
    public static final Regex separatorPattern = new Regex("\\s+");

    private PackageLinks() {
    }

    /** "%XX" for each UTF-8 byte of the character, in upper-case hex. Example: '/' gives "%2F". */
    public static String percentEncode(char ch) {
        StringBuilder builder = new StringBuilder();
        for (byte b : String.valueOf(ch).getBytes(StandardCharsets.UTF_8)) {
            builder.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 15, 16)))
                    .append(Character.toUpperCase(Character.forDigit(b & 15, 16)));
        }
        return builder.toString();
    }

    /**
     * The name as one path segment: ASCII letters, digits and "-._~" stay, everything else
     * (space included) is percent-encoded. Example: "gnu tar" gives "gnu%20tar".
     */
    public static String encodePathSegment(String name) {
        StringBuilder builder = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || "-._~".indexOf(ch) >= 0) {
                builder.append(ch);
            } else {
                builder.append(percentEncode(ch));
            }
        }
        return builder.toString();
    }
}
