// Stand-in for a library holder of a repository under a renamed package.
package forms;

import repository.Repository;

public class EntryHolder {
    public Repository repository;
}
