// Stand-in for the toolkit object that holds an optional ValueCheck (DispatchFunction case 21 reads it).
package unnamed;

public class CheckHolder {
    /** Null accepts every value. */
    public ValueCheck valueCheck;
}
