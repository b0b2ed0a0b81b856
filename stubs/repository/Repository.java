// Stand-in for a library repository object under a renamed package.
package repository;

public class Repository {
}
