// Stand-in for Compose's PaddingValues (a Scaffold hands its content one).
package B;

public interface c0_2 {
}
