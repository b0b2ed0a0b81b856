// Stand-in for foundation PagerState under a renamed name: only the density it is given.
package drawer;

public final class PagerState {
    public unit.Density density;
}
