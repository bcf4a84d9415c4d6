package unnamed;

import java.util.List;

/**
 * Libraries of one maker under one licence, as the licences page lists them: the group's id, its
 * title and the libraries (artifact and version).
 */
public final class LicenseGroup {
    public final String id;
    public final String title;
    public final String license;
    public final List entries;

    public LicenseGroup(String id, String title, String license, List entries) {
        this.id = id;
        this.title = title;
        this.license = license;
        this.entries = entries;
    }
}
