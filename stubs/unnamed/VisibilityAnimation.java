// Stand-in for the toolkit's enter/exit animation of a visibility change (SwitchSupplier case 25 reads its progress).
package unnamed;

public final class VisibilityAnimation {
    public final ProgressSource progress;

    public VisibilityAnimation(ProgressSource progress) {
        this.progress = progress;
    }
}
