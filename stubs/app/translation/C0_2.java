// Stand-in for customview's PoolingContainerListener under a renamed package: told when a pooled
// view is released.
package app.translation;

public interface C0_2 {
}
