// Stand-in for Stripe's card brand helpers (billing stand-in): brandsFor(brand) is the list of
// brands a card form accepts, here just the one given.
package compose;

public final class BrandHelpers {
    private BrandHelpers() {
    }

    public static java.util.List<Object> brandsFor(Object brand) {
        return java.util.Collections.singletonList(brand);
    }
}
