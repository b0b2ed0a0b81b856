/*
 * A zero-arity supplier with three shared instances chosen by kind: kind 0 returns a new random
 * UUID string on each a() call, while kinds 1, 2 and any other value return null.
 */
package app.compose.launcher;

import P7.l_2;

import O7.a_2;

import java.util.UUID;

public final class UuidSupplier extends l_2 implements a_2 {

    public static final UuidSupplier uuidSupplier    = new UuidSupplier(0, 0);

    public static final UuidSupplier nullSupplier    = new UuidSupplier(0, 1);

    public static final UuidSupplier defaultSupplier = new UuidSupplier(0, 2);

    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }

}
