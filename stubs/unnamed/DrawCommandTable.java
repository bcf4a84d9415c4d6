// Stand-in for the toolkit's table of rect-change callbacks: chains of DrawCommandNode by node index, and a list of the others.
package unnamed;

public final class DrawCommandTable {
    /** Chain heads by layout node index. */
    public final IntKeyMap byIndex = new IntKeyMap();
    /** Head of the callbacks kept outside the map. */
    public DrawCommandNode head;
    /** Time of the frame the rects are reported for (ms). */
    public long frameTime;
}
