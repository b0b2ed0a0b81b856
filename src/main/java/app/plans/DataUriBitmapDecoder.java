/*
 * Coroutine body that turns a string holding a base64 image into a bitmap wrapped in j0.e_2, or
 * returns null. create copies dataUri into a fresh instance bound to the given continuation, and
 * invoke runs that instance's invokeSuspend once. invokeSuspend never suspends: it tests the
 * string against "data:image/", takes the text Q0 derives with the "base64," marker, decodes it
 * with Android Base64 and BitmapFactory, and turns any thrown error into a null result.
 */
package app.plans;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class DataUriBitmapDecoder extends H7.i_2 implements O7.d_2 {
    public final String dataUri;

    public DataUriBitmapDecoder(String str, F7.d_2 continuation) {
        super(2, continuation);
        this.dataUri = str;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 continuation) {
        return new DataUriBitmapDecoder(this.dataUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DataUriBitmapDecoder) create((a8.C_2) obj, (F7.d_2) obj2)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        Object result = null;
        String str = this.dataUri;
        // A null dataUri, or one that fails the k0 test with "data:image/", returns null without
        // any decoding.
        if (str != null && Y7.p_2.k0(str, "data:image/", true)) {
            String base64 = Y7.i_2.Q0(str, "base64,", "");
            // When y0 holds for the derived text, base64 is set to null so the decode block is
            // skipped.
            if (Y7.i_2.y0(base64)) {
                base64 = null;
            }
            if (base64 != null) {
                Object decoded;
                // Decoding failures become a failed result and yield null
                try {
                    byte[] bytes = Base64.decode(base64, 0);
                    // decodeByteArray returns null for bytes it cannot read as an image, which
                    // gives a null result rather than an exception.
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmapDecodeByteArray != null) {
                        decoded = new j0.e_2(bitmapDecodeByteArray);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable e) {
                    decoded = r0.c_2.x(e);
                }
                // A decoded value that is a B7.l_2 is dropped, so result stays null and only a
                // j0.e_2 or null is returned.
                if (!(decoded instanceof B7.l_2)) {
                    result = decoded;
                }
                result = (j0.e_2) result;
            }
        }
        return result;
    }
}
