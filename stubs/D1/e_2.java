// Stand-in for an obfuscated name of Play services' OnFailureListener.
package D1;

public interface e_2 {
    void onFailure(Exception exception);
}
