/*
 * Builds one of two sheet contents from a single three-argument composable lambda, chosen by the
 * constructor that ran. The payment constructor stores a grid state, options state, an action and
 * three callbacks; the verse constructor stores a verse, view model, controller, two state holders
 * and a string. The nine fields are shared between kinds, so d casts each to the type its kind's
 * constructor stored. In the verse kind, d emits in order the verse reference, translation and
 * text, three action buttons, then a note editor whose save button is wired to SaveNoteLambda.
 */
package app.payment2;

import P.G2_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.alrorel.lumina.data.verses.VerseDto;

import app.zenvovel.ui.ActionHandler;
import app.zenvovel.ui.StateSetterLambda;

import kotlin.jvm.functions.Function1;

import payment.AuthActionCancelled;

import verses.SaveNoteLambda;
import verses.VerseActionLambda;
import verses.VerseSheetSingletons;
import app.reader.ReaderUiState;
import app.reader.VersesViewModel;

// kind 0: payment options grid inside BoxWithConstraints; kind 1: verse details inside ModalBottomSheet.
public final class VerseSheetContent extends P7.l_2 implements O7.e_2 {
    /**
     * Set only by the constructors; d treats any value other than 0 as the verse kind.
     */
    public final int kind;
    /**
     * Every field from here on holds a different type per kind, for example a C.F_2 for kind 0 and
     * a VerseDto for kind 1, so reading one outside d needs a kind check first.
     */
    public final Object listStateOrVerse;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object optionsStateOrViewModel;
    public final Object actionOrController;
    public final Object callbackOrUiState;
    public final Object callbackOrNoteState;
    public final Object callbackOrText;

    /**
     * Verse kind: uiState is only read during composition, noteState supplies the field text and
     * is handed to StateSetterLambda and SaveNoteLambda, and text is kept for SaveNoteLambda.
     */
    public VerseSheetContent(VerseDto verseDto, boolean primaryFlag, boolean secondaryFlag, VersesViewModel versesViewModel, f2.B_2 controller, R.X_2 uiState, R.X_2 noteState, String text) {
        super(3);
        this.kind = 1;
        this.listStateOrVerse = verseDto;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.optionsStateOrViewModel = versesViewModel;
        this.actionOrController = controller;
        this.callbackOrUiState = uiState;
        this.callbackOrNoteState = noteState;
        this.callbackOrText = text;
    }

    /**
     * Payment kind: both flags are forwarded to PaymentOptionsGridContent, and primaryFlag is also
     * given negated to the grid call.
     */
    public VerseSheetContent(boolean primaryFlag, C.F_2 gridState, AuthActionCancelled paymentOptionsState, boolean secondaryFlag, O7.a_2 action, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        super(3);
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.listStateOrVerse = gridState;
        this.optionsStateOrViewModel = paymentOptionsState;
        this.secondaryFlag = secondaryFlag;
        this.actionOrController = action;
        this.callbackOrUiState = firstCallback;
        this.callbackOrNoteState = secondCallback;
        this.callbackOrText = thirdCallback;
    }

    /**
     * Takes the scope, the composer and the changed-flags integer; both kinds return unit whether
     * they compose content or skip.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B7.A_2 unit = B7.A_2.a;
        Object callbackOrText = this.callbackOrText;
        // Slot reads below are compared against R.l_2.a; a match triggers building a new value and
        // storing it with composer.m0.
        R.T_2 empty = R.l_2.a;
        Object callbackOrNoteState = this.callbackOrNoteState;
        Object callbackOrUiState = this.callbackOrUiState;
        Object actionOrController = this.actionOrController;
        Object optionsStateOrViewModel = this.optionsStateOrViewModel;
        Object listStateOrVerse = this.listStateOrVerse;
        switch (this.kind) {
            case 0:
                {
                    B.A_2 boxScope = (B.A_2) obj;
                    R.q composer = (R.q) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P7.k.f("$this$BoxWithConstraints", boxScope);
                    // When intValue has no bits in 0xe, 4 or 2 is added depending on
                    // composer.g(boxScope), then the 0x5b mask must give 18 to skip. Example:
                    // intValue 16 with g false becomes 18 and skips if composer.G() is true;
                    // intValue 0 becomes 2 and composes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        float maxWidth = boxScope.a();
                        composer.a0(-1122512013);
                        composer.a0(-1085891637);
                        // composer.d compares the current maxWidth with the one seen last time, so
                        // a resize forces the width to be rebuilt.
                        boolean widthChanged = composer.d(maxWidth);
                        Object cached = composer.P();
                        // Item width is cached per max width
                        if (widthChanged || cached == empty) {
                            // Example with maxWidth 370: available = 370 - 34 = 336, count =
                            // (int)(2 * 336 / 112) = 6, divisor 6 / 2.0 = 3, so each item is 336 /
                            // 3 = 112 wide. Below a maxWidth of 90 the count truncates to 0 and
                            // the float division yields infinity rather than throwing. The 17 also
                            // appears in contentPadding below.
                            float spacing = 2;
                            float available = maxWidth - 17 * spacing;
                            cached = new S0.g(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                            composer.m0(cached);
                        }
                        final float f = ((S0.g) cached).n;
                        composer.t(false);
                        composer.t(false);
                        // primaryFlag reaches the grid call negated and PaymentOptionsGridContent
                        // unchanged.
                        boolean z = !this.primaryFlag;
                        B.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(17, 0.0F, 2);
                        Function1 secondCallback = (Function1) callbackOrNoteState;
                        Function1 thirdCallback = (Function1) callbackOrText;
                        AuthActionCancelled paymentOptionsState = (AuthActionCancelled) optionsStateOrViewModel;
                        boolean primaryFlag = this.primaryFlag;
                        boolean secondaryFlag = this.secondaryFlag;
                        O7.a_2 action = (O7.a_2) actionOrController;
                        Function1 firstCallback = (Function1) callbackOrUiState;
                        // The grid content receives the computed width f plus every callback the
                        // payment constructor stored, in the same order.
                        PaymentOptionsGridContent gridContent = new PaymentOptionsGridContent(paymentOptionsState, primaryFlag, secondaryFlag, f, action, firstCallback, secondCallback, thirdCallback);
                        C.l_2.c(null, (C.F_2) listStateOrVerse, contentPadding, false, null, null, null, z, gridContent, composer, 384, 121);
                    }
                    return unit;
                }
            default:
                {
                    B.C_2 sheetScope = (B.C_2) obj;
                    R.q composer = (R.q) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P7.k.f("$this$ModalBottomSheet", sheetScope);
                    // Skips only when intValue & 0x51 equals 16 and composer.G() is true; intValue
                    // 16 can skip, while 17 or 0 always composes.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        d0.l_2 modifier = d0.l_2.n;
                        d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float sectionSpacing = 24;
                        // sectionSpacing 24 is used here and again for the B.i_2 arrangement
                        // below, so both follow this one local.
                        d0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth,
                                sectionSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
                        B.f_2 topArrangement = B.l_2.a;
                        B.i_2 sectionArrangement = new B.i_2(sectionSpacing);
                        composer.a0(-483455358);
                        d0.e_2 startAlignment = d0.b_2.y;
                        w0.H_2 sheetPolicy = B.B_2.a(sectionArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int sheetHash = composer.P;
                        R.j0_2 sheetLocals = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        Z.a_2 sheetContent = w0.V_2.i(sheetModifier);
                        // hasApplier is read once from composer.a and checked again before each
                        // nested layout; the header, title row, action row and note section below
                        // each repeat these same steps with their own policy, locals and hash.
                        boolean hasApplier = composer.a instanceof R.d_2;
                        if (!hasApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j.f;
                        R.r_2.V(setMeasurePolicy, composer, sheetPolicy);
                        y0.h_2 setLocals = y0.j.e;
                        R.r_2.V(setLocals, composer, sheetLocals);
                        y0.h_2 setHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), sheetHash)) {
                            k9.d_2.o(sheetHash, composer, sheetHash, setHash);
                        }
                        k9.d_2.p(0, sheetContent, new R.z0_2(composer), composer, 2058660585);
                        float itemSpacing = 8;
                        B.i_2 headerArrangement = new B.i_2(itemSpacing);
                        composer.a0(-483455358);
                        w0.H_2 headerPolicy = B.B_2.a(headerArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int headerHash = composer.P;
                        R.j0_2 headerLocals = composer.p();
                        Z.a_2 headerContent = w0.V_2.i(modifier);
                        if (!hasApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, headerPolicy);
                        R.r_2.V(setLocals, composer, headerLocals);
                        if (composer.O || !P7.k.a(composer.P(), headerHash)) {
                            k9.d_2.o(headerHash, composer, headerHash, setHash);
                        }
                        k9.d_2.p(0, headerContent, new R.z0_2(composer), composer, 2058660585);
                        d0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        B.e_2 titleArrangement = B.l_2.f;
                        d0.f_2 titleAlignment = d0.b_2.w;
                        composer.a0(693286680);
                        w0.H_2 titleRowPolicy = B.j0_2.a(titleArrangement, titleAlignment, composer);
                        composer.a0(-1323940314);
                        int titleRowHash = composer.P;
                        R.j0_2 titleRowLocals = composer.p();
                        Z.a_2 titleRowContent = w0.V_2.i(titleRowModifier);
                        if (!hasApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, titleRowPolicy);
                        R.r_2.V(setLocals, composer, titleRowLocals);
                        if (composer.O || !P7.k.a(composer.P(), titleRowHash)) {
                            k9.d_2.o(titleRowHash, composer, titleRowHash, setHash);
                        }
                        k9.d_2.p(0, titleRowContent, new R.z0_2(composer), composer, 2058660585);
                        VerseDto verseDto = (VerseDto) listStateOrVerse;
                        // Example: book Genesis, chapter 1, verse 1 gives "Genesis 1:1"; one space
                        // and a colon are the only separators.
                        String reference = verseDto.getBook() + " " + verseDto.getChapter() + ":" + verseDto.getVerse();
                        R.V0_2 typography = Y2_2.a;
                        G0.A_2 titleStyle = ((X2_2) composer.m(typography)).g;
                        L0.A_2 titleWeight = L0.A_2.C;
                        V2_2.b(reference, null, j0.q.b, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        String translation = verseDto.getTranslation();
                        G0.A_2 translationStyle = ((X2_2) composer.m(typography)).m;
                        long translationColor = j0.q.d;
                        // The translation badge uses color 4293980400L, the same literal later
                        // given to P.H0_2.f, and itemSpacing 8 sets both its shape and its
                        // padding.
                        V2_2.b(translation,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                                j0.D_2.d(4293980400L), G.i_2.a(itemSpacing)), itemSpacing, 4), translationColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, translationStyle, composer, 384, 0, 65528);
                        k9.d_2.s(composer, false, true, false, false);
                        // The verse content follows the title row, with its own color literal and
                        // S0.t_2.d0(28) passed to the text call.
                        String content = verseDto.getContent();
                        G0.A_2 contentStyle = ((X2_2) composer.m(typography)).j;
                        V2_2.b(content, null, j0.D_2.d(4281545523L), 0L, null, null, null, 0L, null, null,
                                S0.t_2.d0(28), 0, false, 0, 0, null, contentStyle, composer, 384, 6, 64506);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        P.H0_2.f(null, 0.0F, j0.D_2.d(4293980400L), composer, 384, 3);
                        d0.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        B.e_2 actionArrangement = B.l_2.g;
                        composer.a0(693286680);
                        w0.H_2 actionRowPolicy = B.j0_2.a(actionArrangement, d0.b_2.v, composer);
                        composer.a0(-1323940314);
                        int actionRowHash = composer.P;
                        R.j0_2 actionRowLocals = composer.p();
                        Z.a_2 actionRowContent = w0.V_2.i(actionRowModifier);
                        if (!hasApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, actionRowPolicy);
                        R.r_2.V(setLocals, composer, actionRowLocals);
                        if (composer.O || !P7.k.a(composer.P(), actionRowHash)) {
                            k9.d_2.o(actionRowHash, composer, actionRowHash, setHash);
                        }
                        actionRowContent.d(new R.z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        n0.f_2 primaryIcon = a.a_2.L();
                        boolean primaryFlag = this.primaryFlag;
                        int primaryKey;
                        int primaryLabel;
                        // primaryFlag picks both label and key: true shows
                        // reader_remove_highlight, false shows reader_highlight, and each branch
                        // passes a different key to B.h_2.j.
                        if (primaryFlag) {
                            primaryKey = -676456983;
                            primaryLabel = com.alrorel.lumina.R.string.reader_remove_highlight;
                        } else {
                            primaryKey = -676455290;
                            primaryLabel = com.alrorel.lumina.R.string.reader_highlight;
                        }
                        String primaryText = B.h_2.j(composer, primaryKey, primaryLabel, composer, false);
                        long primaryColor = j0.D_2.d(4294947584L);
                        VersesViewModel versesViewModel = (VersesViewModel) optionsStateOrViewModel;
                        // primaryFlag is also the button's third argument; VerseActionLambda gets
                        // code 1 here and 2 for the second button, both over the same view model
                        // and verse.
                        A8.m_2.m(primaryIcon, primaryText, primaryFlag, primaryColor, new VerseActionLambda(versesViewModel, verseDto, 1), false, composer, 3072, 32);
                        n0.f_2 secondaryIcon = e3.d_2.E();
                        boolean secondaryFlag = this.secondaryFlag;
                        int secondaryKey;
                        int secondaryLabel;
                        // Mirrors the primary choice: true shows reader_remove_favorite, false
                        // shows reader_favorite, each under its own key.
                        if (secondaryFlag) {
                            secondaryKey = -676443318;
                            secondaryLabel = com.alrorel.lumina.R.string.reader_remove_favorite;
                        } else {
                            secondaryKey = -676441592;
                            secondaryLabel = com.alrorel.lumina.R.string.reader_favorite;
                        }
                        A8.m_2.m(secondaryIcon, B.h_2.j(composer, secondaryKey, secondaryLabel, composer, false), secondaryFlag, j0.D_2.d(4294956800L), new VerseActionLambda(versesViewModel, verseDto, 2),
                                false, composer, 3072, 32);
                        n0.f_2 thirdIcon = e3.d_2.C();
                        String thirdText = A8.d_2.P(com.alrorel.lumina.R.string.reader_ask_ai, composer);
                        // 4284180426L is the accent shared by this action, the focused note border
                        // and the save button, so changing the accent means changing all three
                        // literals.
                        long accentColor = j0.D_2.d(4284180426L);
                        f2.B_2 controller = (f2.B_2) actionOrController;
                        // The third action always passes false as its flag and takes its last flag
                        // from uiState.loading, read on each recomposition. It captures
                        // controller rather than the view model.
                        A8.m_2.m(thirdIcon, thirdText, false, accentColor, new ActionHandler(verseDto, 22, controller), ((ReaderUiState) ((R.U0) callbackOrUiState).getValue()).loading, composer,
                                3456, 0);
                        k9.d_2.s(composer, false, true, false, false);
                        // noteSpacing 12 is used for the note section's arrangement and again as
                        // the shape size of the field and the save button.
                        float noteSpacing = 12;
                        B.i_2 noteArrangement = new B.i_2(noteSpacing);
                        composer.a0(-483455358);
                        w0.H_2 notePolicy = B.B_2.a(noteArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int noteHash = composer.P;
                        R.j0_2 noteLocals = composer.p();
                        Z.a_2 noteContent = w0.V_2.i(modifier);
                        if (!hasApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, notePolicy);
                        R.r_2.V(setLocals, composer, noteLocals);
                        if (composer.O || !P7.k.a(composer.P(), noteHash)) {
                            k9.d_2.o(noteHash, composer, noteHash, setHash);
                        }
                        k9.d_2.p(0, noteContent, new R.z0_2(composer), composer, 2058660585);
                        String noteTitle = A8.d_2.P(com.alrorel.lumina.R.string.reader_note_title, composer);
                        G0.A_2 noteTitleStyle = ((X2_2) composer.m(typography)).i;
                        V2_2.b(noteTitle, null, 0L, 0L, null, L0.A_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteTitleStyle,
                                composer, 196608, 0, 65502);
                        R.X_2 noteState = (R.X_2) callbackOrNoteState;
                        String note = (String) noteState.getValue();
                        d0.o_2 noteFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        G.h_2 noteFieldShape = G.i_2.a(noteSpacing);
                        P.w1 textFieldDefaults = P.w1.a;
                        long unfocusedBorderColor = j0.D_2.d(4292927712L);
                        long focusedBorderColor = j0.D_2.d(4284180426L);
                        composer.a0(1767617725);
                        long unspecified = j0.q.j;
                        // Of all the color slots, only focusedBorderColor and unfocusedBorderColor
                        // differ from j0.q.j; one slot takes null.
                        G2_2 fieldColors = P.w1.c((P.S_2) composer.m(P.U_2.a), composer)
                                .b(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, focusedBorderColor, unfocusedBorderColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        // The setter read under key -676396533 is replaced by a new
                        // StateSetterLambda over noteState only when it matches R.l_2.a, so a
                        // stored setter is reused across recompositions.
                        Object noteSetter = B.h_2.h(-676396533, composer, false);
                        if (noteSetter == empty) {
                            noteSetter = new StateSetterLambda(noteState, 5);
                            composer.m0(noteSetter);
                        }
                        Function1 onNoteChange = (Function1) noteSetter;
                        composer.t(false);
                        // The field shows noteState's value as read in this composition and sends
                        // edits to onNoteChange, with VerseSheetSingletons.notePlaceholder as its
                        // placeholder.
                        P.C1_2.a(note, onNoteChange, noteFieldModifier, false, false, null, null, VerseSheetSingletons.notePlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 0, 3, null, noteFieldShape, fieldColors, composer, 12583344, 805306368, 0,
                                1572728);
                        d0.e_2 endAlignment = d0.b_2.A;
                        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                        B.d0_2 buttonPadding = P.I_2.a;
                        P.H_2 buttonColors = (P.H_2) P.I_2.a(j0.D_2.d(4284180426L), 0L, 0L, 0L, composer, 14);
                        G.h_2 buttonShape = G.i_2.a(noteSpacing);
                        String text = (String) callbackOrText;
                        // SaveNoteLambda captures the view model, verse, noteState and the
                        // constructor's text; the button sits under a HorizontalAlignElement with
                        // end alignment and draws VerseSheetSingletons.saveButtonContent.
                        P.H0_2.a(new SaveNoteLambda(versesViewModel, verseDto, noteState, text, 0), element, false, buttonShape, buttonColors, null, null, null, null,
                                VerseSheetSingletons.saveButtonContent, composer, 805306368, 484);
                        k9.d_2.s(composer, false, true, false, false);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
