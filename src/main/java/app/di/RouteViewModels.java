package app.di;

/**
 * The view model a route's screen runs over: the one handed in, else the one the Hilt factory makes
 * in the current back-stack entry's store (LocalViewModelStoreOwner), as the first commit's inlined
 * hiltViewModel() calls do.
 */
public final class RouteViewModels {
    private RouteViewModels() {
    }

    public static <T> T get(Class<T> type, Object given, R.q composer) {
        if (given != null) {
            return type.cast(given);
        }
        androidx.lifecycle.t0_2 owner = b2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).f() : a2.a_2.b;
        return type.cast(S0.p_2.S(type, owner, null, S0.c_2.v(owner, composer), extras, composer));
    }
}
