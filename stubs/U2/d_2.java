// Stand-in for an obfuscated name of Play services' ApiException (a failed call's status).
package U2;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
