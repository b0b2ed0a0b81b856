// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name: its subtype.
package viewmodelfactory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
