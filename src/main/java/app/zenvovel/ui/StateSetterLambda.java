/*
 * One-argument setters chosen by variant, all writing to the same held state. Most store their
 * argument unchanged, typed as a string, list, template or range. Variant 2 sets true only when a
 * float reaches zero. Variant 7 converts a packed pixel height into density-independent units
 * using the system display density. Variant 8 stores a copy of a Configuration.
 */
package app.zenvovel.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alrorel.lumina.data.plans.ReadingPlanTemplate;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Several one-argument lambdas merged into one class; {@code variant} picks the body.
 * Each body stores its argument, or a value derived from it, in the held state.
 */
public final class StateSetterLambda extends P7.l_2 implements Function1 {
    /**
     * Any value above 12, or below 0, runs the default body, which stores a String.
     */
    public final int variant;
    public final R.X_2 state;

    public StateSetterLambda(R.X_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        B7.A_2 unit = B7.A_2.a;
        R.X_2 mutableHolder = this.state;
        switch (this.variant) {
            case 0:
                {
                    String s = (String) obj;
                    int stable = DevoChatScreenKt.ZeroValue;
                    // Stores the string as is; null is stored too, because nothing checks the
                    // argument.
                    mutableHolder.setValue(s);
                    return unit;
                }
            case 1:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
            case 2:
                // Only an exact 0.0 sets true; any other value leaves the state as it was, so this
                // body never resets the flag to false.
                if (((Number) obj).floatValue() == 0.0f) {
                    mutableHolder.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                mutableHolder.setValue((List) obj);
                return unit;
            case 4:
                {
                    ReadingPlanTemplate template = (ReadingPlanTemplate) obj;
                    mutableHolder.setValue(template);
                    return unit;
                }
            case 5:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
            case 6:
                {
                    G0.y_2 range = (G0.y_2) obj;
                    mutableHolder.setValue(range);
                    return unit;
                }
            case 7:
                {
                    // The low 32 bits of the packed size hold the height in pixels.
                    long packedValue = ((S0.o_2) obj).a;
                    // The cast to int keeps only the low 32 bits before the value becomes a float.
                    // Example: a low half of 300 at density 2.0 stores 150.
                    float height = (int) (packedValue & 4294967295L);
                    // Uses the density from Resources.getSystem(), not from a context, so it
                    // follows the system display metrics.
                    Resources system = Resources.getSystem();
                    float heightDp = height / system.getDisplayMetrics().density;
                    mutableHolder.setValue(new S0.g(heightDp));
                    return unit;
                }
            case 8:
                {
                    Configuration configuration = (Configuration) obj;
                    // The copy constructor makes a new Configuration, so later changes to the
                    // passed object do not alter the stored value.
                    Configuration configuration2 = new Configuration(configuration);
                    R.V0_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                    mutableHolder.setValue(configuration2);
                    return unit;
                }
            case 9:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
            case 10:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
            case 11:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
            case 12:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
            default:
                {
                    String s = (String) obj;
                    mutableHolder.setValue(s);
                    return unit;
                }
        }
    }
}
