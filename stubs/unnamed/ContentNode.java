// Stand-in for a payload of SwitchSupplier that builds content on demand.
package unnamed;

public interface ContentNode {
    Object buildContent();
}
