/*
 * Builds the body of the chat screen once the padding is known: a gradient-filled box holding a
 * column, plus a dialog shown while sendingFlow holds true. Every value the body needs is captured
 * in final fields. The state holder is read afresh on each call to d, so the chosen branch can
 * change between passes. Inside the column it checks, in order, loading, quota hit and error, each
 * only while messages is empty. Otherwise it shows either welcome content or the message list,
 * followed by the input bar. Lambdas handed to children are cached through the composer's
 * remembered-value slots, so later passes reuse them.
 */
package app.zenvovel.ui;

import P.l2_2;

import R.U0;
import R.j0_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DevoChatScreenContent extends P7.l_2 implements O7.e_2 {
    public final p4.f_2 dimens;
    public final QuotaConfig quotaConfig;
    /**
     * Used only as the action of SessionEndedState, and only when quotaConfig.actionEnabled is
     * true.
     */
    public final O7.a_2 onSendClick;
    /**
     * When false, the column shows WelcomeContent in place of the scrolling message list. The
     * input bar follows in both cases.
     */
    public final boolean isRetryEnabled;
    /**
     * Passed only to WelcomeContent.
     */
    public final DevoChatMessage sessionMessage;
    public final C.F_2 inputField;
    public final U0 uiStateFlow;
    public final DevoChatViewModel onAction;
    public final String sessionTitle;
    /**
     * Holds the input bar's text: its value is shown by MessageInputBar, and both TextChangeLambda
     * and the send ActionHandler are built on this holder.
     */
    public final R.X_2 errorFlow;
    /**
     * Boolean holder: while true, d shows the dialog. The dismiss lambda, ChatScreenContent and
     * SlotContent are all built on it.
     */
    public final R.X_2 sendingFlow;
    public final R.X_2 summaryFlow;
    /**
     * Typed as a8.C_2 but only ever set from an f8.d_2, which d casts back before use.
     */
    public final a8.C_2 listState;
    public final l2_2 contentSlot;
    public final String chatId;
    public final String planId;
    /**
     * Typed as O7.a_2 but only ever set from a D4.d_2, which d casts back before handing it to
     * ChatScreenContent.
     */
    public final O7.a_2 onDismiss;
    public final String notice;

    public DevoChatScreenContent(p4.f_2 dimens, QuotaConfig quotaConfig, D4.d_2 onSendClick,
            boolean isRetryEnabled, DevoChatMessage sessionMessage, C.F_2 inputField, R.X_2 uiStateFlow,
            DevoChatViewModel onAction, String sessionTitle, R.X_2 errorFlow, R.X_2 sendingFlow, R.X_2 summaryFlow,
            f8.d_2 listState, l2_2 contentSlot,
            String chatId, String planId, D4.d_2 onDismiss, String notice) {
        super(3);
        this.dimens = dimens;
        this.quotaConfig = quotaConfig;
        this.onSendClick = onSendClick;
        this.isRetryEnabled = isRetryEnabled;
        this.sessionMessage = sessionMessage;
        this.inputField = inputField;
        this.uiStateFlow = uiStateFlow;
        this.onAction = onAction;
        this.sessionTitle = sessionTitle;
        this.errorFlow = errorFlow;
        this.sendingFlow = sendingFlow;
        this.summaryFlow = summaryFlow;
        this.listState = listState;
        this.contentSlot = contentSlot;
        this.chatId = chatId;
        this.planId = planId;
        this.onDismiss = onDismiss;
        this.notice = notice;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        B.c0_2 innerPadding = (B.c0_2) paddingArg;
        R.q composer = (R.q) composerArg;
        int intValue = ((Number) changedArg).intValue();
        P7.k.f("innerPadding", innerPadding);
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 baseModifier = d0.l_2.n;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.a0(-643157115);
            // Vertical gradient behind the chat column.
            long edgeColor = DevoChatScreenKt.ScreenBackground;
            // Three stops: the screen background at both ends with a fixed color constant in the
            // middle.
            List gradientColors = C7.n_2.O(new j0.q[] {new j0.q(edgeColor), new j0.q(j0.D_2.d(4294044383L)), new j0.q(edgeColor)});
            long gradientStart = S0.c_2.g(0.0f, 0.0f);
            long gradientEnd = S0.c_2.g(0.0f, Float.POSITIVE_INFINITY);
            j0.x_2 gradient = new j0.x_2(gradientColors, gradientStart, gradientEnd, 0);
            composer.t(false);
            d0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxSize, gradient), innerPadding);
            composer.a0(733328855);
            w0.H_2 boxPolicy = B.t_2.c(d0.b_2.n, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 boxContent = w0.V_2.i(backgroundModifier);
            // The applier must be an R.d_2. Otherwise R.r_2.I() is called and the throw null ends
            // the pass.
            if (!(composer.a instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j.f;
            R.r_2.V(setPolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.j.e;
            R.r_2.V(setLocals, composer, boxLocals);
            y0.h_2 setHash = y0.j.g;
            if (composer.O || !P7.k.a(composer.P(), boxHash)) {
                k9.d_2.o(boxHash, composer, boxHash, setHash);
            }
            k9.d_2.p(0, boxContent, new z0_2(composer), composer, 2058660585);
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(V4.f_2.I(fillMaxSize), this.dimens.p, this.dimens.o);
            B.f_2 topArrangement = B.l_2.a;
            // Column children are spaced by dimens.o, the same gap the message list uses between
            // items.
            B.i_2 columnArrangement = new B.i_2(this.dimens.o);
            // Repeats the box's emission sequence for the column, using its own measure policy,
            // locals and hash but the same nodeFactory and setters.
            composer.a0(-483455358);
            w0.H_2 columnPolicy = B.B_2.a(columnArrangement, d0.b_2.y, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.p();
            Z.a_2 columnContent = w0.V_2.i(columnModifier);
            if (!(composer.a instanceof R.d_2)) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setPolicy, composer, columnPolicy);
            R.r_2.V(setLocals, composer, columnLocals);
            if (composer.O || !P7.k.a(composer.P(), columnHash)) {
                k9.d_2.o(columnHash, composer, columnHash, setHash);
            }
            k9.d_2.p(0, columnContent, new z0_2(composer), composer, 2058660585);
            U0 state = this.uiStateFlow;
            // Full-screen states replace the content only while messages is empty. Once any
            // message exists, the list and input bar show even if loading, quotaHit or error is
            // set. Loading is tested first, so it wins when several flags are set.
            if (((DevoChatUiState) state.getValue()).loading &&
                    ((DevoChatUiState) state.getValue()).messages.isEmpty()) {
                composer.a0(-238905178);
                DevoChatScreenKt.LoadingState(0, composer);
                composer.t(false);
            } else if (((DevoChatUiState) state.getValue()).quotaHit &&
                    ((DevoChatUiState) state.getValue()).messages.isEmpty()) {
                composer.a0(-238762268);
                QuotaConfig config = this.quotaConfig;
                // The captured config is cast to RechooseOption, so it must be that subtype. The
                // send callback is passed only when actionEnabled is true; otherwise
                // SessionEndedState receives null.
                DevoChatScreenKt.SessionEndedState((RechooseOption) config,
                        config.actionEnabled ? this.onSendClick : null, composer, 0);
                composer.t(false);
            } else if (((DevoChatUiState) state.getValue()).error != null &&
                    ((DevoChatUiState) state.getValue()).messages.isEmpty()) {
                composer.a0(-238432211);
                DevoChatScreenKt.ErrorState(new ActionHandler(this.onAction, 0, this.sessionTitle), composer, 0);
                composer.t(false);
            } else {
                composer.a0(-238222186);
                if (!this.isRetryEnabled) {
                    composer.a0(-238222372);
                    DevoChatUiState value = (DevoChatUiState) state.getValue();
                    d0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(B.C_2.c(), 1.0f);

                    DevoChatMessage message = this.sessionMessage;
                    DevoChatViewModel viewModel = this.onAction;
                    DevoChatScreenKt.WelcomeContent(value, message, listModifier, new DispatchLambda(0, viewModel), composer, 72);

                    composer.t(false);
                } else {
                    composer.a0(-237748134);
                    d0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(B.C_2.c(), 1.0f);
                    B.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, this.dimens.c, 1);
                    B.i_2 itemArrangement = new B.i_2(this.dimens.o);
                    composer.a0(-1393128568);
                    // The list's content lambda is rebuilt when the state holder differs from the
                    // last pass or when no value is stored yet. Otherwise the stored ScopeLambda
                    // is reused.
                    boolean stateChanged = composer.g(state);
                    Object listContent = composer.P();
                    if (stateChanged || listContent == R.l_2.a) {
                        listContent = new ScopeLambda((R.X_2) state, 0);
                        composer.m0(listContent);
                    }
                    composer.t(false);
                    C.l_2.a(listModifier, this.inputField, contentPadding, false, itemArrangement, null, null, false, (Function1) listContent, composer, 0, 232);
                    composer.t(false);
                }
                String inputText = (String) this.errorFlow.getValue();
                composer.a0(-1393112312);
                Object textChange = composer.P();
                // This lambda has no key, so it is created once on the first pass and reused
                // afterwards.
                if (textChange == R.l_2.a) {
                    textChange = new TextChangeLambda(this.errorFlow, 0);
                    composer.m0(textChange);
                }
                Function1 onTextChange = (Function1) textChange;
                composer.t(false);
                ActionHandler onSend = new ActionHandler(this.onAction, 1, this.errorFlow);
                // Sending is allowed only when the state is neither loading nor sending and turns
                // remain. A null turnsRemaining counts as 1, so a missing count never blocks
                // input. Example: 0 gives false, while null or 3 gives true.
                boolean canSend = false;
                if (!((DevoChatUiState) state.getValue()).loading && !((DevoChatUiState) state.getValue()).isSending) {
                    Integer remaining = ((DevoChatUiState) state.getValue()).turnsRemaining;
                    if ((remaining != null ? remaining.intValue() : 1) > 0) {
                        canSend = true;
                    }
                }
                DevoChatScreenKt.MessageInputBar(inputText, onTextChange, onSend, canSend, androidx.compose.foundation.layout.c_2.d(baseModifier, 0.96f).i(new HorizontalAlignElement(d0.b_2.z)), composer, 48);
                composer.t(false);
            }
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            // Composed after the box and column emissions have been finished. sendingFlow must
            // hold a non-null Boolean, since its value is unboxed here.
            if ((Boolean) this.sendingFlow.getValue()) {
                composer.a0(1451733785);
                Object dismissRequest = composer.P();
                if (dismissRequest == R.l_2.a) {
                    dismissRequest = new DismissDialogLambda(this.sendingFlow, 2);
                    composer.m0(dismissRequest);
                }
                O7.a_2 onDismissRequest = (O7.a_2) dismissRequest;
                composer.t(false);
                // Both casts always succeed, because the constructor only accepts an f8.d_2 and a
                // D4.d_2 for these two fields.
                f8.d_2 scope = (f8.d_2) this.listState;
                D4.d_2 dismissCallback = (D4.d_2) this.onDismiss;
                Z.a_2 confirmButton = Z.f_2.b(composer, -483165410, new ChatScreenContent(this.onAction, this.summaryFlow, scope, this.sendingFlow, this.contentSlot, this.chatId, this.planId, dismissCallback, this.notice));
                Z.a_2 dismissButton = Z.f_2.b(composer, 1370344096, new SlotContent(this.dimens, this.onAction, this.sendingFlow, 0));
                // The dialog's body slot renders StatusContent from the same state holder the
                // column reads.
                P.x_2.a(onDismissRequest, confirmButton, null, dismissButton, null, DevoChatComposables.dialogTitle, Z.f_2.b(composer, -144358941, new StatusContent((R.X_2) state, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        }
        return B7.A_2.a;
    }
}
