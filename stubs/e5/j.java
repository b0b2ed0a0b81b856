// Stand-in for Google Pay's billing address parameters (billing service) under an obfuscated name:
// required, format and phone number required, as given.
package e5;

public final class j {
    public boolean a;
    public i_2 b;
    public boolean c;

    public j(boolean required, i_2 format, boolean phoneRequired) {
        this.a = required;
        this.b = format;
        this.c = phoneRequired;
    }
}
