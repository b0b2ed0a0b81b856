// Stand-in for an R8 function reference of the Stripe address element (obfuscated): calls the
// navigator's dismiss.
package l6;

public final class d_2 implements O7.a_2 {
    public final Object receiver;

    public d_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((j) receiver).dismiss(null);
        return B7.A_2.a;
    }
}
