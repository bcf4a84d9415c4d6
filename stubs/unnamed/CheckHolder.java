// Stand-in for the toolkit object that holds an optional ValueCheck (DispatchFunction case 21 reads it).
package unnamed;

public class CheckHolder {
    /** Null accepts every value. */
    public final ValueCheck valueCheck;

    public CheckHolder(ValueCheck valueCheck) {
        this.valueCheck = valueCheck;
    }
}
