package app.consent;

import com.alrorel.lumina.data.consent.LegalLinks;

import legal.LegalLinksUiState;

/**
 * The two link buttons of the consent card (UiLambda kind 0): kind 0 opens the privacy policy,
 * kind 1 the terms of service, each from the legal links state's current value. A missing link is
 * handed on as null, so the URL opener shows its fallback message.
 */
public final class ConsentLambda extends P7.l_2 implements functions.Func0 {
    public final ConsentHandler handler;
    public final runtime.MutableValueState state;
    public final int kind;

    public ConsentLambda(ConsentHandler handler, runtime.MutableValueState state, int kind) {
        super(0);
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LegalLinks links = ((LegalLinksUiState) state.getValue()).links;
        String url = links == null ? null : kind == 0 ? links.getPrivacyPolicy() : links.getTermsOfService();
        handler.invoke(url);
        return B7.A_2.a;
    }
}
