// Stand-in for a renamed route value that ComposeContentLambda variant 2 hands to its content;
// nothing builds that variant.
package flow;

public class FlowRoute {
}
