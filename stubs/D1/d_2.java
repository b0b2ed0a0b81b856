// Stand-in for an obfuscated name of Play services' OnSuccessListener.
package D1;

public interface d_2 {
    void onSuccess(Object result);
}
