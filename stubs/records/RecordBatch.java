// Stand-in for the record batch a work.TaskHost task carries, under a renamed name; only passed along.
package records;

public interface RecordBatch {
}
