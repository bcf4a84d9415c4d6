// Stand-in for the toolkit's reference to an Android string resource.
package unnamed;

public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }
}
