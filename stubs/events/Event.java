// Stand-in for a UI event value under a renamed package.
package events;

public class Event {
}
