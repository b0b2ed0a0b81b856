/*
 * Wraps one MutableState in single-argument callbacks for a lazy chat list, semantics, graphics
 * layers and sheet checks. switchId picks the branch, and every branch reads the state's value at
 * call time, not at construction. Depending on the branch, the value is cast to a UI state, a
 * function, a number, a string, a Boolean or a sheet state.
 */
package app.zenvovel.ui;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;

import composables.ComposableLambda;

import core.Unit;

import geometry.Offset;

import graphics.GraphicsLayerScope;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

import material.SheetValue;

import runtime.MutableState;
import runtime.SnapshotState;

import screens.ScreenState;

import semantics.SemanticsBuilder;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import sheets.SheetState;
import sheets.SheetStatus;

public final class ScopeLambda extends Lambda implements Function1 {
    /**
     * The value type depends on the branch: DevoChatUiState for 0, ScreenState for 1, a function
     * for 2 and the default, a number for 3, 7 and 8, a string for 4, a Boolean for 5 and 6, and a
     * SheetState for 9.
     */
    public final MutableState state;
    public final int switchId;

    public ScopeLambda(MutableState state, int i) {
        super(1);
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Object unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.switchId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                // The message list is read once here, so the item count, the key and type lambdas
                // and the item content all index the same list. The content lambda also gets the
                // state itself, so it can read isSending live.
                List<DevoChatMessage> list = ((DevoChatUiState) state.getValue()).messages;
                int size = list.size();
                ListItemLambda keyLambda = new ListItemLambda(1, list);
                ListItemLambda typeLambda = new ListItemLambda(2, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, 0, (SnapshotState) state);
                lazyListScope.items(size, keyLambda, typeLambda, new Z.a_2(-632812321, itemContentLambda, true));
                return unit;
            case 1:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) object;
                Intrinsics.f("$this$semantics", semanticsBuilder);
                // The int value 0 is set on every call. Property j is added only when the screen
                // state is null or not enabled.
                SemanticsKeys.setIntValue(semanticsBuilder, 0);
                ScreenState screenState = (ScreenState) state.getValue();
                if (screenState == null || !screenState.enabled) {
                    SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.j;
                    semanticsBuilder.set(semanticsPropertyKey, unit);
                }
                return unit;
            case 2:
                long packedOffset = ((Offset) object).a;
                ((Function1) state.getValue()).invoke(new Offset(packedOffset));
                return unit;
            case 3:
                ((GraphicsLayerScope) object).b(((Number) state.getValue()).floatValue());
                return unit;
            case 4:
                SemanticsBuilder descriptionBuilder = (SemanticsBuilder) object;
                Intrinsics.f("$this$semantics", descriptionBuilder);
                SemanticsKeys.setStringValue(descriptionBuilder, (String) state.getValue());
                return unit;
            case 5:
                Intrinsics.f("it", (SheetValue) object);
                Boolean value = (Boolean) state.getValue();
                // The proposed sheet value is only checked. The answer is the negation of the
                // stored Boolean, for example false when the state holds true.
                return Boolean.valueOf(!value.booleanValue());
            case 6:
                Intrinsics.f("it", (SheetValue) object);
                Boolean current = (Boolean) state.getValue();
                return Boolean.valueOf(!current.booleanValue());
            case 7:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.b(((Number) state.getValue()).floatValue());
                return unit;
            case 8:
                ((GraphicsLayerScope) object).b(((Number) state.getValue()).floatValue());
                return unit;
            case 9:
                Intrinsics.f("proposedValue", (SheetValue) object);
                // hiding is refused only while the sheet is active
                boolean allowed = false;
                // Example: Hidden while the status is Active gives false. Hidden with any other
                // status, or any value other than Hidden, gives true.
                if (((SheetValue) object) != SheetValue.Hidden || ((SheetState) state.getValue()).status != SheetStatus.Active) {
                    allowed = true;
                }
                return Boolean.valueOf(allowed);
            default:
                float floatValue = ((Number) object).floatValue();
                // The float is boxed and passed to the function currently held in state, and its
                // result is cast back to Float.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(floatValue));
        }
    }
}
