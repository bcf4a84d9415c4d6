// Stand-in for a node that records the time of the last event it took part in.
package unnamed;

public interface StampAware {
    void setStamp(long value);
}
