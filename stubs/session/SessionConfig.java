// Stand-in for a renamed configuration that the session cards' restart block (ContentDispatchLambda
// variant 1) holds; nothing builds that block.
package session;

public class SessionConfig {
}
