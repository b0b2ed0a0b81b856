// Stand-in for a renamed library type (not identified) of a content composable's parameters; the
// app only passes values of it along.
package contentview;

public class ContentFormat {
}
