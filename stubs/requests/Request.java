// Stand-in for the request a work.TaskHost task carries, under a renamed name; only passed along.
package requests;

public interface Request {
}
