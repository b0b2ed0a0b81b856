// Stand-in for Compose's PaddingValues under a renamed name: the same type as B.c0_2.
package app.ui;

public interface PaddingValues extends B.c0_2 {
}
