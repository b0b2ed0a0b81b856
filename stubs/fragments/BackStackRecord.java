// Stand-in for androidx.fragment's BackStackRecord (a FragmentTransaction) under a renamed
// package: g = remove(fragment), i = addToBackStack flag, r = its manager.
package fragments;

public class BackStackRecord {
    public final FragmentManager r;
    public boolean i;

    public BackStackRecord(FragmentManager manager) {
        this.r = manager;
    }

    public void g(Fragment fragment) {
    }
}
