// Stand-in for a kotlin Function0 giving a Float, under the name DispatchFunction casts its target to.
package unnamed;

public interface FloatSupplier extends Supplier {
}
