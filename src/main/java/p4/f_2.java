package p4;

/**
 * The app's spacing dimensions (dp), read from the theme through p4.g.a: c small gap, n item
 * spacing, o vertical padding, p horizontal padding. The readable names of the same holder are its
 * supertypes.
 */
public class f_2 extends settings.ConsentSettings {
    public final float c;
    public final float n;
    public final float o;
    public final float p;

    public f_2(float c, float n, float o, float p) {
        super(p, o, n);
        this.c = c;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public f_2() {
        this(8f, 12f, 16f, 16f);
    }
}
