// Stand-in for androidx.fragment's FragmentManager under a renamed package: findFragmentById,
// M = isStateSaved, z = execSingleAction(record, allowStateLoss). It holds no fragments here.
package fragments;

public class FragmentManager {
    public Fragment findFragmentById(int id) {
        return null;
    }

    public boolean M() {
        return false;
    }

    public void z(BackStackRecord record, boolean allowStateLoss) {
    }
}
