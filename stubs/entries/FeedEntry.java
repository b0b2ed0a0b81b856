// Stand-in for an outside entry type under a renamed name: the item ActionHandler kind 16 hands to a
// FeedJob. No caller in the app builds that kind, so it is only passed along.
package entries;

public interface FeedEntry {
}
