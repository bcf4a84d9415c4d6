// Stand-in for the toolkit's remembered owner of a managed store (SwitchSupplier kind 21 installs it).
package unnamed;

public final class StoreOwnerHolder {
    public final Holder holder;

    public StoreOwnerHolder(Object store) {
        this.holder = new Holder(store);
    }

    public static final class Holder {
        public Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }
}
