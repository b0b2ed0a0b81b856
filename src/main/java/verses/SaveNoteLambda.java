package verses;

import app.reader.NoteSaveAction;

/**
 * The verse sheet's save-note click under the name the sheet uses: the same action as
 * {@link NoteSaveAction} with the same arguments, handed on to it.
 */
public final class SaveNoteLambda extends P7.l_2 implements O7.a_2 {
    public final NoteSaveAction action;

    public SaveNoteLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.action = new NoteSaveAction(first, second, third, fourth, variant);
    }

    @Override
    public final Object a() {
        return action.a();
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
