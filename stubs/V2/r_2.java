// Stand-in for an obfuscated name of retrofit2.Retrofit.Builder (merged class: r_2(2) a new
// builder, r_2(1) the Gson source, r_2(retrofit) retrofit.newBuilder()). c is the client, d the
// base URL, e the converter factories; b() builds the real Retrofit.
package V2;

import java.util.ArrayList;
import java.util.List;
import retrofit2.Converter;
import x9.P_2;

public final class r_2 {
    public Object c;
    public Object d;
    public Object e = new ArrayList<Object>();

    public r_2(int kind) {
    }

    public r_2(P_2 retrofit) {
        r_2 from = retrofit.settings();
        this.c = from.c;
        this.d = from.d;
        this.e = new ArrayList<Object>((List<?>) from.e);
    }

    public P_2 b() {
        retrofit2.Retrofit.Builder real = new retrofit2.Retrofit.Builder().baseUrl(((s8.n_2) d).url);
        for (Object factory : (List<?>) e) {
            real.addConverterFactory((Converter.Factory) factory);
        }
        if (c != null) {
            real.client(((s8.v_2) c).client);
        }
        return new P_2(real.build(), this);
    }
}
