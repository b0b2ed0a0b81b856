// Stand-in for material3's MenuItemColors under a renamed package: the text (a), leading icon (b)
// and trailing icon (c) colours and their disabled forms (d, e, f), packed; drawing only.
package app.compose;

public final class J0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
}
