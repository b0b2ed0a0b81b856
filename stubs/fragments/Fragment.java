// Stand-in for androidx.fragment's Fragment under a renamed package.
package fragments;

public class Fragment {
}
