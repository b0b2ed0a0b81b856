// Stand-in for a background-work event value under a renamed package.
package work;

public class WorkEvent {
}
