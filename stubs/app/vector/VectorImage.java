// Stand-in for Compose's ImageVector under a renamed package: the base of n0.f_2 (the stand-in's
// image vector, which keeps only a name).
package app.vector;

public class VectorImage {
}
