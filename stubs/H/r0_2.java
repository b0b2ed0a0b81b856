// Stand-in for Compose foundation's key-command action (obfuscated): runs one command on a prepared
// selection; the renderer edits no text this way, so it changes nothing.
package H;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public int command;
    public s0_2 input;
    public P7.q handled;

    public r0_2(int command, s0_2 input, P7.q handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
