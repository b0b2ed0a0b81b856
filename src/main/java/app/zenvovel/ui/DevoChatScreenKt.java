/*
 * Builds the Compose UI of a chat screen backed by DevoChatViewModel. DevoChatContent resolves the
 * view model and reads its DevoChatUiState. From that state it derives the send and retry flags,
 * the first assistant message, and a RechooseOption chosen from quotaReason and the plan's
 * BillingCycle. It passes these, with several remembered states, into lambdas given to T1_2.b. The
 * remaining composables draw message bubbles, a remaining-turns badge, an input bar, loading,
 * error and session-ended states, welcome content and feature cards, while parseSessionType turns
 * a plan id into a BillingCycle for DevoChatContent and WelcomeContent.
 */
package app.zenvovel.ui;

import P.H0_2;
import P.T1_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.l2_2;
import P.x2_2;

import R.V0_2;
import R.j0_2;
import R.n0_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.t0_2;

import app.home.NavigationLambda;
import app.shared.ComposableRestartLambda;
import app.shared.ConsentLambda;
import app.theme.ConsentSettings;
import app.theme.ConsentSettingsKt;
import app.theme.LoadingIndicatorKt;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;
import com.alrorel.lumina.data.zenvovel.DevoChatSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Abstract holder of the static colors, the composables and parseSessionType; because it is
 * abstract it cannot be instantiated directly.
 */
public abstract class DevoChatScreenKt {
	public static final int ZeroValue = 0;

	/**
	 * The color fields are computed once, at class initialisation, by passing fixed long constants
	 * to j0.D_2.d. ScreenBackground fills the input bar, the icon shapes of the error and ended
	 * states, and every FeatureCard.
	 */
	public static final long CardColor = j0.D_2.d(4294439915L);
	public static final long ScreenBackground = j0.D_2.d(4294966518L);

	static {
		// Static initialisers and field initialisers run in textual order, so this call happens
		// after CardColor and ScreenBackground are set and before the bubble and text colors are;
		// its result is not stored.
		j0.D_2.d(4293780952L);
	}

	/**
	 * ChatMessageBubble picks between the two bubble colors by role. SecondaryTextColor is used
	 * for titles and bubble text, and MutedTextColor for subtitles, the loading text and the
	 * non-warning badge text.
	 */
	public static final long AssistantBubbleColor = j0.D_2.d(4294966520L);
	public static final long UserBubbleColor = j0.D_2.d(4294043866L);
	public static final long SecondaryTextColor = j0.D_2.d(4279703319L);
	public static final long MutedTextColor = j0.D_2.d(4285491810L);

	/**
	 * Draws one message in a bubble inside a column whose horizontal alignment depends on the
	 * role. There is no $dirty mask and no skip branch here, so every pass that reaches this call
	 * draws the whole bubble.
	 */
	public static final void ChatMessageBubble(DevoChatMessage message, boolean isAnimating, R.q composer, int $changed) {
		composer.b0(-375918138);
		ConsentSettings consent = (ConsentSettings) composer.m(ConsentSettingsKt.LocalConsentSettings);
		// The role is tested against the literal "user" through P7.k.a; any other role,
		// "assistant" included, gets the assistant color, alignment and corner layout.
		boolean isUser = P7.k.a(message.getRole(), "user");
		// The dot-loader flag needs all three conditions: a non-user message, content accepted by
		// Y7.i_2.y0, and isAnimating true. WelcomeContent always passes false for isAnimating, so
		// its bubble never takes this path.
		boolean isDotLoader = !isUser && Y7.i_2.y0(message.getContent()) && isAnimating;
		long backgroundColor = isUser ? UserBubbleColor : AssistantBubbleColor;
		float radius22 = 22;
		// The first two corner values stay at 22 and the last two swap by role: a user message
		// gives endCut 8 and startCut 22, and an assistant message gives endCut 22 and startCut 8.
		float startCut = isUser ? radius22 : 8;
		float endCut = isUser ? 8 : radius22;
		G.h_2 bubbleShape = new G.h_2(new G.e_2(radius22), new G.e_2(radius22), new G.e_2(endCut), new G.e_2(startCut));
		d0.l_2 baseModifier = d0.l_2.n;
		d0.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
		d0.e_2 horizontalAlignment = isUser ? d0.b_2.A : d0.b_2.y;
		composer.a0(-483455358);
		w0.H_2 columnMeasurements = B.B_2.a(B.l_2.c, horizontalAlignment, composer);
		composer.a0(-1323940314);
		int compositeKeyHash = composer.P;
		j0_2 localMap = composer.p();
		y0.k.k_2.getClass();
		y0.i_2 emit = y0.j.b;
		Z.a_2 skippableUpdate = w0.V_2.i(bubbleModifier);
		// When composer.a is not an R.d_2, R.r_2.I() is called and null is thrown, which raises a
		// NullPointerException, so nothing after it runs. The same guard appears before every
		// layout node in this class.
		if (!(composer.a instanceof R.d_2)) {
			R.r_2.I();
			throw null;
		}
		composer.d0();
		// composer.O chooses the branch: when it is true, composer.o receives the emit value, and
		// otherwise composer.p0() runs instead. The steps after this run on both branches.
		if (composer.O) {
			composer.o(emit);
		} else {
			composer.p0();
		}
		R.r_2.V(y0.j.f, composer, columnMeasurements);
		R.r_2.V(y0.j.e, composer, localMap);
		y0.h_2 setCompositeKeyHash = y0.j.g;
		// The key hash is written only when composer.O is true or P7.k.a rejects the stored value
		// against compositeKeyHash; when neither holds, the write is skipped.
		if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
			k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		k9.d_2.p(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
		int maxWidth = 520;
		// MessageBubbleContent builds the bubble body from consent, the dot-loader flag, the
		// message, SecondaryTextColor and the role flag. This call wraps it in the role's shape
		// and color, passing maxWidth 520 as the upper value and 0 as the lower one.
		x2_2.a(androidx.compose.foundation.layout.c_2.r(baseModifier, 0.0F, maxWidth, 1), bubbleShape, backgroundColor, 0L, 0.0F, 0, null, Z.f_2.b(composer, 1154073365, new MessageBubbleContent(consent, isDotLoader, message, SecondaryTextColor, isUser)), composer, 12779526, 88);
		composer.t(false);
		composer.t(true);
		composer.t(false);
		composer.t(false);
		// The restart record comes from composer.x() after the body. StatefulLambda is shared with
		// RemainingBadge and told apart by its last argument, 0 here and 1 there; it holds
		// message, isAnimating and the incoming $changed.
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new StatefulLambda(message, isAnimating, $changed, 0);
		}
	}

	/**
	 * Entry composable of the screen. planId and the three navigation callbacks come from the
	 * caller, while the view model is looked up here unless the caller's flags say to keep the
	 * argument. Everything rendered comes from the values derived below and handed to T1_2.b.
	 */
	public static final void DevoChatContent(String planId, NavigationLambda onBack, NavigationLambda onChooseSession, NavigationLambda onOpenHistory, DevoChatViewModel viewModel, R.q composer, int $changed) {
		DevoChatViewModel viewModel2;
		composer.b0(-344573822);
		// $dirty packs three bits per parameter: planId under mask 14, onBack 112, onChooseSession
		// 896, onOpenHistory 7168 and viewModel 57344. A slot is filled only when the caller left
		// it zero in $changed; it takes the larger value (4, 32, 256, 2048) when composer.g or
		// composer.i returns true and the smaller one (2, 16, 128, 1024) otherwise.
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= composer.g(planId) ? 4 : 2;
		}
		if (($changed & 112) == 0) {
			$dirty |= composer.i(onBack) ? 32 : 16;
		}
		if (($changed & 896) == 0) {
			$dirty |= composer.i(onChooseSession) ? 256 : 128;
		}
		if (($changed & 7168) == 0) {
			$dirty |= composer.i(onOpenHistory) ? 2048 : 1024;
		}
		// the view model argument is never compared
		$dirty |= 8192;
		// The body is skipped only when every slot holds its smaller value and composer.G() is
		// true: 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 46811. Because 8192 is always added,
		// the viewModel slot never blocks the skip, and the argument is then kept as is.
		if (($dirty & 46811) == 9362 && composer.G()) {
			composer.U();
			viewModel2 = viewModel;
		} else {
			composer.W();
			// A view model is looked up when bit 0 of $changed is clear or composer.E() is true;
			// otherwise the passed viewModel is reused after composer.U().
			if (($changed & 1) == 0 || composer.E()) {
				composer.a0(1890788296);
				t0_2 current = b2.b_2.a(composer);
				// Without a store owner from b2.b_2.a no view model can be obtained, and the
				// screen throws IllegalStateException with the message shown.
				if (current == null) {
					String str = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
					throw new IllegalStateException(str);
				}
				v7.d_2 qualifier = S0.c_2.v(current, composer);
				composer.a0(1729797275);
				// Creation extras come from the owner only when it is an androidx.lifecycle.p_2;
				// any other owner falls back to a2.a_2.b.
				a2.c_2 defaultExtras = current instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) current).f() : a2.a_2.b;
				// S0.p_2.S receives the class, the owner, the qualifier and the extras. Its result
				// is cast to DevoChatViewModel, so a result of another type would raise
				// ClassCastException.
				androidx.lifecycle.ViewModel abstractViewModel = S0.p_2.S(DevoChatViewModel.class, current, null, qualifier, defaultExtras, composer);
				composer.t(false);
				composer.t(false);
				viewModel2 = (DevoChatViewModel) abstractViewModel;
			} else {
				composer.U();
				viewModel2 = viewModel;
			}
			composer.u();
			DevoChatViewModel vm = viewModel2;
			ConsentSettings consentSettings = (ConsentSettings) composer.m(ConsentSettingsKt.LocalConsentSettings);
			// state$delegate is built from vm.getState(), and every derivation below reads it
			// through getValue(). The same delegate is also passed to the effects and the body
			// lambda, so they all read one shared state holder.
			R.X_2 state$delegate = S0.m_2.Z(vm.getState(), composer);
			composer.a0(-948708675);
			Object objRememberedValue = composer.P();
			R.T_2 empty = R.l_2.a;
			// The l2_2 is created only when the read slot holds the marker R.l_2.a, and it is then
			// stored with m0 so later passes reuse the same instance. The error and notice
			// effects, the snackbar host lambda and the body all receive this one instance.
			if (objRememberedValue == empty) {
				objRememberedValue = new l2_2();
				composer.m0(objRememberedValue);
			}
			l2_2 snackbarHostState = (l2_2) objRememberedValue;
			composer.t(false);
			composer.a0(773894976);
			composer.a0(-492369756);
			Object objRememberedValue2 = composer.P();
			// The R.y_2 holder built from R.r_2.A(composer) is stored once in the same way. Its
			// field n becomes the scope that is cast to f8.d_2 and passed to
			// DevoChatScreenContent.
			if (objRememberedValue2 == empty) {
				f8.d_2 scopeContext = R.r_2.A(composer);
				R.y_2 compositionScopedCoroutineScopeCanceller = new R.y_2(scopeContext);
				composer.m0(compositionScopedCoroutineScopeCanceller);
				objRememberedValue2 = compositionScopedCoroutineScopeCanceller;
			}
			composer.t(false);
			a8.C_2 coroutineScope = ((R.y_2) objRememberedValue2).n;
			composer.t(false);
			C.F_2 listState = C.I_2.a(composer);
			// The three labels are resolved on this pass and passed to DevoChatScreenContent as
			// plain strings rather than resource ids.
			String typingLabel = A8.d_2.P(com.alrorel.lumina.R.string.journal_save_from_chat, composer);
			String noMessageTemplate = A8.d_2.P(com.alrorel.lumina.R.string.journal_saved_from_chat, composer);
			String statusLabel = A8.d_2.P(com.alrorel.lumina.R.string.chat_open_journal, composer);
			// hasUserMessage turns true at the first message whose role passes the "user" test,
			// and the loop stops there; for [assistant, user, user] it stops on the second
			// element. An empty list skips the loop, because a List is always a Collection, and
			// leaves the flag false.
			boolean hasUserMessage = false;
			List messages = ((DevoChatUiState) state$delegate.getValue()).messages;
			boolean isCollection = messages instanceof Collection;
			if (!isCollection || !messages.isEmpty()) {
				for (Object element : messages) {
					if (P7.k.a(((DevoChatMessage) element).getRole(), "user")) {
						hasUserMessage = true;
						break;
					}
				}
			}
			// canSend needs a session, at least one user message, isSending false and loading
			// false. A session that holds only assistant messages therefore gives false.
			boolean canSend = ((DevoChatUiState) state$delegate.getValue()).session != null && hasUserMessage && !((DevoChatUiState) state$delegate.getValue()).isSending && !((DevoChatUiState) state$delegate.getValue()).loading;
			// canRetry needs only a session and loading false, so it can be true while a send is
			// in progress or before any user message exists.
			boolean canRetry = ((DevoChatUiState) state$delegate.getValue()).session != null && !((DevoChatUiState) state$delegate.getValue()).loading;
			Iterator it = ((DevoChatUiState) state$delegate.getValue()).messages.iterator();
			Object found;
			// The loop keeps the first message with role "assistant" and stops. If none exists,
			// found ends as null, so assistantMessage can be null when passed on.
			while (true) {
				if (!it.hasNext()) {
					found = null;
					break;
				} else {
					found = it.next();
					if (P7.k.a(((DevoChatMessage) found).getRole(), "assistant")) {
						break;
					}
				}
			}
			DevoChatMessage assistantMessage = (DevoChatMessage) found;
			DevoChatUiState uiState = (DevoChatUiState) state$delegate.getValue();
			composer.a0(-1718996601);
			String planName = uiState.currentPlanId;
			composer.a0(-1010671284);
			// sessionType is recomputed by parseSessionType only when composer.g(planName) returns
			// true or the slot is empty. Otherwise the stored BillingCycle is reused, so an
			// unchanged plan id costs no parse.
			boolean planChanged = composer.g(planName);
			Object objRememberedValue3 = composer.P();
			if (planChanged || objRememberedValue3 == empty) {
				objRememberedValue3 = parseSessionType(uiState.currentPlanId);
				composer.m0(objRememberedValue3);
			}
			BillingCycle sessionType = (BillingCycle) objRememberedValue3;
			composer.t(false);
			DevoChatSession session = uiState.session;
			// maxTurns is null whenever there is no session, and a null maxTurns later selects the
			// plain subtitle strings.
			Integer maxTurns = session != null ? session.getMaxTurns() : null;
			SessionErrorType endReason = uiState.quotaReason;
			RechooseOption rechooseOption;
			// quotaReason is mapped through the switch table: null becomes -1 and shares case 2,
			// which uses the daily strings, while case 1 uses the turns strings. Any other mapped
			// value throws B2.e_2(0), so a screen without a quota reason still gets a
			// RechooseOption built from the daily texts.
			switch (endReason == null ? -1 : DevoChatSwitchMaps.$SwitchMap$app$zenvovel$ui$SessionErrorType[endReason.ordinal()]) {
				case 1:
					composer.a0(-1265807005);
					// On the turns branch, ordinal 0 uses the _free strings with true as the third
					// RechooseOption argument, while ordinals 1 and 2 share the _paid strings with
					// false. Any further ordinal throws B2.e_2(0).
					switch (sessionType.ordinal()) {
						case 0: {
							composer.a0(-1010662224);
							String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_turns_title, composer);
							String subtitle;
							// When maxTurns is known, the subtitle is formatted with it as the
							// only argument, so a session allowing 10 turns passes 10. When
							// maxTurns is null, the _plain string is used instead.
							if (maxTurns != null) {
								composer.a0(-1265606838);
								subtitle = A8.d_2.Q(com.alrorel.lumina.R.string.devo_chat_turns_free, new Object[]{maxTurns}, composer);
								composer.t(false);
							} else {
								subtitle = B.h_2.j(composer, -1265487891, com.alrorel.lumina.R.string.devo_chat_turns_free_plain, composer, false);
							}
							rechooseOption = new RechooseOption(title, subtitle, true);
							composer.t(false);
							break;
						}
						case 1:
						case 2: {
							composer.a0(-1010645295);
							String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_turns_title, composer);
							String subtitle;
							if (maxTurns != null) {
								composer.a0(-1265082070);
								subtitle = A8.d_2.Q(com.alrorel.lumina.R.string.devo_chat_turns_paid, new Object[]{maxTurns}, composer);
								composer.t(false);
							} else {
								subtitle = B.h_2.j(composer, -1264963123, com.alrorel.lumina.R.string.devo_chat_turns_paid_plain, composer, false);
							}
							rechooseOption = new RechooseOption(title, subtitle, false);
							composer.t(false);
							break;
						}
						default:
							composer.a0(-1011632410);
							composer.t(false);
							throw new B2.e_2(0);
					}
					composer.t(false);
					break;
				case -1:
				case 2:
					composer.a0(-1264684433);
					// Every ordinal here shares devo_chat_daily_title and picks its own subtitle.
					// Only ordinal 2 passes false as the third argument, whereas on the turns
					// branch ordinals 1 and 2 both do.
					switch (sessionType.ordinal()) {
						case 0: {
							composer.a0(-1010626101);
							String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_daily_title, composer);
							String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_daily_free, composer);
							rechooseOption = new RechooseOption(title, subtitle, true);
							composer.t(false);
							break;
						}
						case 1: {
							composer.a0(-1010616274);
							String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_daily_title, composer);
							String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_daily_monthly, composer);
							rechooseOption = new RechooseOption(title, subtitle, true);
							composer.t(false);
							break;
						}
						case 2: {
							composer.a0(-1010606386);
							String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_daily_title, composer);
							String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_daily_yearly, composer);
							rechooseOption = new RechooseOption(title, subtitle, false);
							composer.t(false);
							break;
						}
						default:
							composer.a0(-1011632410);
							composer.t(false);
							throw new B2.e_2(0);
					}
					composer.t(false);
					break;
				default:
					composer.a0(-1011632410);
					composer.t(false);
					throw new B2.e_2(0);
			}
			// Four states are each created once and kept across passes, all with policy R.T_2.r:
			// the draft text, which starts empty, and three flags that start false.
			Object objRememberedValue4 = B.h_2.h(-948685092, composer, false);
			R.T_2 policy = R.T_2.r;
			if (objRememberedValue4 == empty) {
				objRememberedValue4 = R.r_2.N("", policy);
				composer.m0(objRememberedValue4);
			}
			R.X_2 draft$delegate = (R.X_2) objRememberedValue4;
			Object objRememberedValue5 = B.h_2.h(-948683137, composer, false);
			if (objRememberedValue5 == empty) {
				objRememberedValue5 = R.r_2.N(Boolean.FALSE, policy);
				composer.m0(objRememberedValue5);
			}
			// This local sending flag is separate from DevoChatUiState.isSending: canSend reads
			// the state field, while this flag goes to ScaffoldContent and DevoChatScreenContent.
			R.X_2 isSending$delegate = (R.X_2) objRememberedValue5;
			Object objRememberedValue6 = B.h_2.h(-948681185, composer, false);
			if (objRememberedValue6 == empty) {
				objRememberedValue6 = R.r_2.N(Boolean.FALSE, policy);
				composer.m0(objRememberedValue6);
			}
			R.X_2 isInlineError$delegate = (R.X_2) objRememberedValue6;
			Object objRememberedValue7 = B.h_2.h(-948679201, composer, false);
			if (objRememberedValue7 == empty) {
				objRememberedValue7 = R.r_2.N(Boolean.FALSE, policy);
				composer.m0(objRememberedValue7);
			}
			R.X_2 summaryExpanded$delegate = (R.X_2) objRememberedValue7;
			composer.t(false);
			// DevotionalViewModelBase receives the view model and planId, and it is registered
			// through R.r_2.d with planId as the key value.
			R.r_2.d(new DevotionalViewModelBase(vm, planId, null), composer, planId);
			String errorMessage = ((DevoChatUiState) state$delegate.getValue()).error;
			composer.a0(-948673963);
			// The DevoChatHistoryLoader is rebuilt only when composer.g(state$delegate) returns
			// true or the slot is empty. It receives the state and snackbarHostState, and the
			// error text is the key passed to R.r_2.d.
			boolean stateChanged = composer.g(state$delegate);
			Object objRememberedValue8 = composer.P();
			if (stateChanged || objRememberedValue8 == empty) {
				objRememberedValue8 = new DevoChatHistoryLoader((androidx.compose.runtime.MutableState) state$delegate, snackbarHostState, null);
				composer.m0(objRememberedValue8);
			}
			O7.d_2 errorEffect = (O7.d_2) objRememberedValue8;
			composer.t(false);
			R.r_2.d(errorEffect, composer, errorMessage);
			String noticeMessage = ((DevoChatUiState) state$delegate.getValue()).safetyNotice;
			composer.a0(-948667827);
			// DevoChatTitleLoader follows the same pattern, keyed by safetyNotice instead of
			// error; both effects share one snackbarHostState.
			boolean stateChanged2 = composer.g(state$delegate);
			Object objRememberedValue9 = composer.P();
			if (stateChanged2 || objRememberedValue9 == empty) {
				objRememberedValue9 = new DevoChatTitleLoader((androidx.compose.runtime.MutableState) state$delegate, snackbarHostState, null);
				composer.m0(objRememberedValue9);
			}
			O7.d_2 noticeEffect = (O7.d_2) objRememberedValue9;
			composer.t(false);
			R.r_2.d(noticeEffect, composer, noticeMessage);
			// The key is the list size boxed as an Integer: going from 4 to 5 messages changes it,
			// while replacing a message in place keeps it at 4. DevoChatMessageRemover receives
			// listState and the state.
			Integer messageCount = ((DevoChatUiState) state$delegate.getValue()).messages.size();
			composer.a0(-948663839);
			// The non-short-circuit | makes both composer.g calls run on every pass, even when the
			// first returns true.
			boolean scrollKeysChanged = composer.g(state$delegate) | composer.g(listState);
			Object objRememberedValue10 = composer.P();
			if (scrollKeysChanged || objRememberedValue10 == empty) {
				objRememberedValue10 = new DevoChatMessageRemover(listState, (androidx.compose.runtime.MutableState) state$delegate, null);
				composer.m0(objRememberedValue10);
			}
			O7.d_2 messageCountEffect = (O7.d_2) objRememberedValue10;
			composer.t(false);
			R.r_2.d(messageCountEffect, composer, messageCount);
			long containerColor = j0.q.i;
			// ScaffoldContent receives vm, onBack, the state, summaryExpanded, the local sending
			// flag, canSend and canRetry. ConsentLambda with selector 1 receives
			// snackbarHostState.
			Z.a_2 topBar = Z.f_2.b(composer, -470096314, new ScaffoldContent(vm, onBack, state$delegate, summaryExpanded$delegate, isSending$delegate, canSend, canRetry));
			Z.a_2 snackbarHost = Z.f_2.b(composer, 197285576, new ConsentLambda(snackbarHostState, 1));
			f8.d_2 scope = (f8.d_2) coroutineScope;
			// The body lambda captures eighteen values, including the RechooseOption,
			// onChooseSession, onOpenHistory, the first assistant message, and the draft, local
			// sending and inline-error states. summaryExpanded goes only to ScaffoldContent, and
			// containerColor comes from j0.q.i.
			T1_2.b(null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null, Z.f_2.b(composer, -1238989359, new DevoChatScreenContent(consentSettings, rechooseOption, onOpenHistory, hasUserMessage, assistantMessage, listState, state$delegate, vm, planId, draft$delegate, isSending$delegate, isInlineError$delegate, scope, snackbarHostState, noMessageTemplate, statusLabel, onChooseSession, typingLabel)), composer, 806882352, 437);
			// The resolved model is kept so that the restart record below stores it rather than
			// the caller's argument.
			viewModel2 = vm;
		}
		// composer.x() is read after both branches, so the restart record is set whether the body
		// ran or was skipped; it stores the incoming $changed, not $dirty.
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// The cast picks the positional constructor, which stores the callbacks where case 0 reads them.
			endRestartGroup.d = new ComposeDispatchLambda(planId, onBack, (Object) onChooseSession, onOpenHistory, viewModel2, $changed, 0);
		}
	}

	/**
	 * Draws text in a pill whose colors depend on isWarning: a warning pair built from two fixed
	 * constants, or otherwise a fixed container with MutedTextColor. WelcomeContent sets isWarning
	 * when one or fewer turns remain.
	 */
	public static final void RemainingBadge(String text, boolean isWarning, R.q composer, int $changed) {
		composer.b0(-212529497);
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= composer.g(text) ? 4 : 2;
		}
		if (($changed & 112) == 0) {
			$dirty |= composer.h(isWarning) ? 32 : 16;
		}
		// Skipping needs the text slot at 2 and the isWarning slot at 16, which sum to 18 under
		// mask 91, together with composer.G() being true.
		if (($dirty & 91) == 18 && composer.G()) {
			composer.U();
		} else {
			long containerColor = isWarning ? j0.D_2.d(4294963675L) : j0.D_2.d(4294242019L);
			long textColor = isWarning ? j0.D_2.d(4290007817L) : MutedTextColor;
			// The value 999 handed to G.i_2.a here is also used for the input bar and the error
			// and ended controls, so they share one shape.
			x2_2.a(null, G.i_2.a(999), containerColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(composer, 1109684738, new ComposeTextLambda(text, textColor, 0)), composer, 12582912, 121);
		}
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new StatefulLambda(text, isWarning, $changed, 1);
		}
	}

	/**
	 * Draws the input inside a shape filled with ScreenBackground. The inner content lives in
	 * MessageInputContent, which receives canSubmit alongside enabled, text, onTextChange and
	 * onSend.
	 */
	public static final void MessageInputBar(String text, Function1 onTextChange, ChatAction onSend, boolean enabled, d0.o_2 modifier, R.q composer, int $changed) {
		composer.b0(728454502);
		// There are five parameter slots: text 14, onTextChange 112, onSend 896, enabled 7168 and
		// modifier 57344. The skip test against 9362 needs all five at their smaller values.
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= composer.g(text) ? 4 : 2;
		}
		if (($changed & 112) == 0) {
			$dirty |= composer.i(onTextChange) ? 32 : 16;
		}
		if (($changed & 896) == 0) {
			$dirty |= composer.i(onSend) ? 256 : 128;
		}
		if (($changed & 7168) == 0) {
			$dirty |= composer.h(enabled) ? 2048 : 1024;
		}
		if (($changed & 57344) == 0) {
			$dirty |= composer.g(modifier) ? 16384 : 8192;
		}
		if (($dirty & 46811) == 9362 && composer.G()) {
			composer.U();
		} else {
			// sending needs the bar to be enabled and some non-blank text
			boolean canSubmit = enabled && Y7.i_2.Y0(text).toString().length() > 0;
			G.h_2 pillShape = G.i_2.a(999);
			Z.a_2 content = Z.f_2.b(composer, -728349013, new MessageInputContent(text, onTextChange, enabled, canSubmit, onSend));
			// $dirty >> 12 & 14 moves the modifier slot down into the first slot of x2_2.a, whose
			// first argument is that modifier: a slot of 16384 becomes 4 and one of 8192 becomes
			// 2. The remaining bits come from the fixed 0xc30180.
			x2_2.a(modifier, pillShape, ScreenBackground, 0L, 0.0F, 0, null, content, composer, $dirty >> 12 & 14 | 0xc30180, 88);
		}
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new MessageInputBarRestart(text, onTextChange, onSend, enabled, modifier, $changed);
		}
	}

	/**
	 * Shows a centred column with an icon in a ScreenBackground shape, the devo_chat_error_title
	 * text, and an H0_2.a control that receives onRetry with ComposableSingletons.retryLabel as
	 * its content.
	 */
	public static final void ErrorState(ChatAction onRetry, R.q composer, int $changed) {
		composer.b0(-1346809942);
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= composer.i(onRetry) ? 4 : 2;
		}
		// There is only one slot: skipping needs onRetry's slot at 2 under mask 11 and
		// composer.G() true.
		if (($dirty & 11) == 2 && composer.G()) {
			composer.U();
		} else {
			d0.l_2 baseModifier = d0.l_2.n;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			B.e_2 verticalArrangement = B.l_2.e;
			d0.e_2 horizontalAlignment = d0.b_2.z;
			composer.a0(-483455358);
			w0.H_2 columnMeasurements = B.B_2.a(verticalArrangement, horizontalAlignment, composer);
			composer.a0(-1323940314);
			int compositeKeyHash = composer.P;
			j0_2 localMap = composer.p();
			y0.k.k_2.getClass();
			y0.i_2 emit = y0.j.b;
			Z.a_2 skippableUpdate = w0.V_2.i(fillMaxSize);
			if (!(composer.a instanceof R.d_2)) {
				R.r_2.I();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.o(emit);
			} else {
				composer.p0();
			}
			R.r_2.V(y0.j.f, composer, columnMeasurements);
			R.r_2.V(y0.j.e, composer, localMap);
			y0.h_2 setCompositeKeyHash = y0.j.g;
			if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
				k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			k9.d_2.p(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
			G.h_2 pillShape = G.i_2.a;
			Z.a_2 icon = ComposableSingletons.errorIcon;
			x2_2.a(null, pillShape, ScreenBackground, 0L, 0.0F, 0, null, icon, composer, 12779904, 89);
			A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
			String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_error_title, composer);
			G0.A_2 titleStyle = ((X2_2) composer.m(Y2_2.a)).h;
			L0.A_2 titleWeight = L0.A_2.B;
			V2_2.b(title, null, SecondaryTextColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
			A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
			// $dirty & 14 forwards onRetry's own slot unchanged, because onRetry is also the first
			// argument of H0_2.a.
			H0_2.a(onRetry, null, false, G.i_2.a(999), null, null, null, null, null, ComposableSingletons.retryLabel, composer, $dirty & 14 | 0x30000000, 502);
			k9.d_2.s(composer, false, true, false, false);
		}
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ErrorStateRestart(onRetry, $changed, 0);
		}
	}

	/**
	 * Takes no data, so $changed is its only input and is listed first. Any non-zero $changed
	 * draws the indicator and the devo_chat_loading text, even when composer.G() is true.
	 */
	public static final void LoadingState(int $changed, R.q composer) {
		composer.b0(-674812552);
		if (($changed != 0) || !composer.G()) {
			d0.l_2 baseModifier = d0.l_2.n;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			B.e_2 verticalArrangement = B.l_2.e;
			d0.e_2 horizontalAlignment = d0.b_2.z;
			composer.a0(-483455358);
			w0.H_2 columnMeasurements = B.B_2.a(verticalArrangement, horizontalAlignment, composer);
			composer.a0(-1323940314);
			int compositeKeyHash = composer.P;
			j0_2 localMap = composer.p();
			y0.k.k_2.getClass();
			y0.i_2 emit = y0.j.b;
			Z.a_2 skippableUpdate = w0.V_2.i(fillMaxSize);
			if (!(composer.a instanceof R.d_2)) {
				R.r_2.I();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.o(emit);
			} else {
				composer.p0();
			}
			R.r_2.V(y0.j.f, composer, columnMeasurements);
			R.r_2.V(y0.j.e, composer, localMap);
			y0.h_2 setCompositeKeyHash = y0.j.g;
			if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
				k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			k9.d_2.p(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
			LoadingIndicatorKt.LoadingIndicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 127);
			A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
			String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_loading, composer);
			G0.A_2 titleStyle = ((X2_2) composer.m(Y2_2.a)).k_2;
			V2_2.b(title, null, MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
			k9.d_2.s(composer, false, true, false, false);
		} else {
			composer.U();
		}
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// IndexedLabelLambda holds only $changed and the selector 0.
			endRestartGroup.d = new IndexedLabelLambda($changed, 0);
		}
	}

	/**
	 * Shows option.title and option.subtitle under an icon. The H0_2.a control and the spacing
	 * above it are added only when onAction is non-null, so a null onAction leaves just the icon
	 * and the two texts.
	 */
	public static final void SessionEndedState(RechooseOption option, O7.a_2 onAction, R.q composer, int $changed) {
		composer.b0(1947216654);
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= composer.g(option) ? 4 : 2;
		}
		if (($changed & 112) == 0) {
			$dirty |= composer.i(onAction) ? 32 : 16;
		}
		// Skipping needs option at 2 and onAction at 16, a sum of 18 under mask 91, with
		// composer.G() true.
		if (($dirty & 91) == 18 && composer.G()) {
			composer.U();
		} else {
			d0.l_2 baseModifier = d0.l_2.n;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			B.e_2 verticalArrangement = B.l_2.e;
			d0.e_2 horizontalAlignment = d0.b_2.z;
			composer.a0(-483455358);
			w0.H_2 columnMeasurements = B.B_2.a(verticalArrangement, horizontalAlignment, composer);
			composer.a0(-1323940314);
			int compositeKeyHash = composer.P;
			j0_2 localMap = composer.p();
			y0.k.k_2.getClass();
			y0.i_2 emit = y0.j.b;
			Z.a_2 skippableUpdate = w0.V_2.i(fillMaxSize);
			if (!(composer.a instanceof R.d_2)) {
				R.r_2.I();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.o(emit);
			} else {
				composer.p0();
			}
			R.r_2.V(y0.j.f, composer, columnMeasurements);
			R.r_2.V(y0.j.e, composer, localMap);
			y0.h_2 setCompositeKeyHash = y0.j.g;
			if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
				k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			k9.d_2.p(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
			G.h_2 pillShape = G.i_2.a;
			Z.a_2 icon = ComposableSingletons.endIcon;
			x2_2.a(null, pillShape, ScreenBackground, 0L, 0.0F, 0, null, icon, composer, 12779904, 89);
			float spacing = 16;
			A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
			V0_2 localTypography = Y2_2.a;
			G0.A_2 titleStyle = ((X2_2) composer.m(localTypography)).h;
			L0.A_2 titleWeight = L0.A_2.B;
			V2_2.b(option.title, null, SecondaryTextColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
			A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
			d0.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.78F);
			G0.A_2 subtitleStyle = ((X2_2) composer.m(localTypography)).k_2;
			R0.i_2 centered = new R0.i_2(3);
			V2_2.b(option.subtitle, subtitleModifier, MutedTextColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 0, 65016);
			composer.a0(-1925446295);
			if (onAction != null) {
				A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
				// $dirty >> 3 & 14 shifts onAction's slot from bits 4-6 to bits 1-3, lining it up
				// with H0_2.a's first argument: a slot of 32 becomes 4, and 16 becomes 2.
				H0_2.a(onAction, null, false, G.i_2.a(999), null, null, null, null, null, ComposableSingletons.endActionLabel, composer, $dirty >> 3 & 14 | 0x30000000, 502);
			}
			k9.d_2.s(composer, false, false, true, false);
			composer.t(false);
		}
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComposableRestartLambda is shared with FeatureCard and told apart by selector 1 here
			// and 2 there.
			endRestartGroup.d = new ComposableRestartLambda($changed, 1, option, onAction);
		}
	}

	/**
	 * Lays out a box holding an intro column (title, subtitle, optional remaining badge, optional
	 * notice, optional message bubble) and a separately aligned list built from three FeatureItem
	 * values, with onFeatureClick passed to the list builder. There is no skip check, so it
	 * renders on every pass.
	 */
	public static final void WelcomeContent(DevoChatUiState uiState, DevoChatMessage message, d0.o_2 modifier, FeatureClickHandler onFeatureClick, R.q composer, int $changed) {
		composer.b0(-983721555);
		ConsentSettings consent = (ConsentSettings) composer.m(ConsentSettingsKt.LocalConsentSettings);
		Object objRememberedValue = x.j.a(composer, -1264278071, 1206100524);
		R.T_2 empty = R.l_2.a;
		if (objRememberedValue == empty) {
			// The three FeatureItem values are created once and stored with m0, so the list is the
			// same object on every later pass.
			objRememberedValue = C7.n_2.O(new FeatureItem[]{new FeatureItem(com.alrorel.lumina.R.string.devo_chat_feature_meaning_title, com.alrorel.lumina.R.string.devo_chat_feature_meaning_subtitle, 2131820670),
					new FeatureItem(com.alrorel.lumina.R.string.devo_chat_feature_apply_title, com.alrorel.lumina.R.string.devo_chat_feature_apply_subtitle, 2131820667), new FeatureItem(com.alrorel.lumina.R.string.devo_chat_feature_pray_title, com.alrorel.lumina.R.string.devo_chat_feature_pray_subtitle, 2131820664)});
			composer.m0(objRememberedValue);
		}
		List features = (List) objRememberedValue;
		composer.t(false);
		composer.t(false);
		String planName = uiState.currentPlanId;
		composer.a0(126721177);
		// This call site remembers its own parseSessionType result in a separate slot, recomputed
		// only when composer.g(planName) returns true; here only whether the value equals YEARLY
		// matters.
		boolean planChanged = composer.g(planName);
		Object objRememberedValue2 = composer.P();
		if (planChanged || objRememberedValue2 == empty) {
			objRememberedValue2 = parseSessionType(uiState.currentPlanId);
			composer.m0(objRememberedValue2);
		}
		BillingCycle billingCycle = (BillingCycle) objRememberedValue2;
		composer.t(false);
		// notYearly drives two decisions: whether the remaining badge may appear, and whether a
		// "remaining=" warning is kept. Because notYearly is tested first, Y7.p_2.k0 is called
		// only on yearly plans, and a null warning yields no notice on any plan.
		boolean notYearly = billingCycle != BillingCycle.YEARLY;
		String quotaNotice = uiState.warning;
		// on a yearly plan a notice starting with "remaining=" is hidden
		String notice = quotaNotice != null && (notYearly || !Y7.p_2.k0(quotaNotice, "remaining=", false)) ? quotaNotice : null;
		composer.a0(733328855);
		d0.g topStart = d0.b_2.n;
		w0.H_2 boxMeasurements = B.t_2.c(topStart, false, composer);
		composer.a0(-1323940314);
		int compositeKeyHash = composer.P;
		j0_2 localMap = composer.p();
		y0.k.k_2.getClass();
		y0.i_2 emit = y0.j.b;
		Z.a_2 skippableUpdate = w0.V_2.i(modifier);
		// The applier check is computed once and reused for the box and both nested nodes;
		// setMeasurePolicy, setLocalMap and setCompositeKeyHash are likewise read once and reused
		// for all three.
		boolean hasApplier = composer.a instanceof R.d_2;
		if (!hasApplier) {
			R.r_2.I();
			throw null;
		}
		composer.d0();
		if (composer.O) {
			composer.o(emit);
		} else {
			composer.p0();
		}
		y0.h_2 setMeasurePolicy = y0.j.f;
		R.r_2.V(setMeasurePolicy, composer, boxMeasurements);
		y0.h_2 setLocalMap = y0.j.e;
		R.r_2.V(setLocalMap, composer, localMap);
		y0.h_2 setCompositeKeyHash = y0.j.g;
		if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
			k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		k9.d_2.p(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		d0.l_2 baseModifier = d0.l_2.n;
		// The intro column and the feature list are both children of this box, placed through
		// boxScope.a with d0.b_2.q and d0.b_2.s respectively; the intro also gets 120 as the last
		// of its a_2.n values.
		d0.o_2 introModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier,
				d0.b_2.q), 1.0F), 0.0F, 0.0F, 0.0F, 120, 7);
		d0.e_2 centerHorizontally = d0.b_2.z;
		// consent.itemSpacing sets the gap between intro children and is read again as the spacing
		// of the feature list.
		float itemSpacing = consent.itemSpacing;
		B.i_2 introArrangement = new B.i_2(itemSpacing);
		composer.a0(-483455358);
		w0.H_2 columnMeasurements = B.B_2.a(introArrangement, centerHorizontally, composer);
		composer.a0(-1323940314);
		int columnKeyHash = composer.P;
		j0_2 columnLocalMap = composer.p();
		Z.a_2 columnUpdate = w0.V_2.i(introModifier);
		if (!hasApplier) {
			R.r_2.I();
			throw null;
		}
		composer.d0();
		if (composer.O) {
			composer.o(emit);
		} else {
			composer.p0();
		}
		R.r_2.V(setMeasurePolicy, composer, columnMeasurements);
		R.r_2.V(setLocalMap, composer, columnLocalMap);
		if (composer.O || !P7.k.a(composer.P(), columnKeyHash)) {
			k9.d_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
		}
		k9.d_2.p(0, columnUpdate, new z0_2(composer), composer, 2058660585);
		String title = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_welcome_title, composer);
		V0_2 localTypography = Y2_2.a;
		G0.A_2 titleStyle = ((X2_2) composer.m(localTypography)).e;
		L0.A_2 titleWeight = L0.A_2.A;
		R0.i_2 titleAlign = new R0.i_2(3);
		V2_2.b(title, null, SecondaryTextColor, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
		String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.devo_chat_welcome_subtitle, composer);
		d0.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.8F);
		G0.A_2 subtitleStyle = ((X2_2) composer.m(localTypography)).k_2;
		R0.i_2 subtitleAlign = new R0.i_2(3);
		V2_2.b(subtitle, subtitleModifier, MutedTextColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 0, 65016);
		composer.a0(315288459);
		// The badge appears only on non-yearly plans with a known turnsRemaining, and a value of 1
		// or fewer marks it as a warning: 3 gives a plain badge, while 1 or 0 gives a warning
		// badge. The count is also the single format argument of devo_chat_remaining.
		if (notYearly) {
			Number remaining = uiState.turnsRemaining;
			if (remaining != null) {
				Object[] formatArgs = new Object[1];
				int remainingValue = remaining.intValue();
				formatArgs[0] = remainingValue;
				RemainingBadge(A8.d_2.Q(com.alrorel.lumina.R.string.devo_chat_remaining, formatArgs, composer), remainingValue <= 1, composer, 0);
			}
		}
		composer.t(false);
		composer.a0(315299559);
		// The notice text is drawn by B.y_2 with consent and selector 2, inside a color built by
		// j0.q.b from 0.8F and the field c of the value read from P.U_2.a.
		if (notice != null) {
			long noticeColor = j0.q.b(0.8F, ((P.S_2) composer.m(P.U_2.a)).c);
			G.h_2 noticeShape = G.i_2.a(16);
			Z.a_2 noticeContent = Z.f_2.b(composer, -1618395856, new B.y_2(consent, 2, notice));
			x2_2.a(null, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null, noticeContent, composer, 12582912, 121);
		}
		composer.t(false);
		composer.a0(315320412);
		// An optional message is wrapped in its own box, with consent.sectionSpacing as its second
		// a_2.n value, and is drawn with isAnimating false.
		if (message != null) {
			d0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
					0.0F, consent.sectionSpacing, 0.0F, 0.0F, 13);
			composer.a0(733328855);
			w0.H_2 messageBoxMeasurements = B.t_2.c(topStart, false, composer);
			composer.a0(-1323940314);
			int messageKeyHash = composer.P;
			j0_2 messageLocalMap = composer.p();
			Z.a_2 messageUpdate = w0.V_2.i(messageModifier);
			if (!hasApplier) {
				R.r_2.I();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.o(emit);
			} else {
				composer.p0();
			}
			R.r_2.V(setMeasurePolicy, composer, messageBoxMeasurements);
			R.r_2.V(setLocalMap, composer, messageLocalMap);
			if (composer.O || !P7.k.a(composer.P(), messageKeyHash)) {
				k9.d_2.o(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
			}
			k9.d_2.p(0, messageUpdate, new z0_2(composer), composer, 2058660585);
			ChatMessageBubble(message, false, composer, 56);
			k9.d_2.s(composer, false, true, false, false);
		}
		k9.d_2.s(composer, false, false, true, false);
		composer.t(false);
		d0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, d0.b_2.s), 1.0F);
		float gridSpacing = consent.itemSpacing;
		B.i_2 gridArrangement = new B.i_2(gridSpacing);
		// The same spacing value serves as the gap between items and as the fourth value given to
		// a_2.b. LazyListBuilder with selector 0 receives features and onFeatureClick to build the
		// list items.
		C.l_2.c(gridModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, gridSpacing, 7), false, gridArrangement, null, null,
				false, new LazyListBuilder(features, onFeatureClick, 0), composer, 0, 234);
		composer.t(false);
		composer.t(true);
		composer.t(false);
		composer.t(false);
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// WelcomeContentRestart keeps the four arguments, the incoming $changed and the
			// selector 0.
			endRestartGroup.d = new WelcomeContentRestart(uiState, message, modifier, onFeatureClick, $changed, 0);
		}
	}

	/**
	 * emphasized changes only the factor passed to j0.q.b alongside the field j0.q.b, 0.04F
	 * instead of 0.03F. items and SecondaryTextColor go to HighlightsCardContent, and with no skip
	 * check the card renders on every pass.
	 */
	public static final void HighlightsCard(List items, boolean emphasized, R.q composer, int $changed) {
		composer.b0(-1559815851);
		ConsentSettings consent = (ConsentSettings) composer.m(ConsentSettingsKt.LocalConsentSettings);
		long containerColor = emphasized ? j0.q.b(0.04F, j0.q.b) : j0.q.b(0.03F, j0.q.b);
		x2_2.a(null, G.i_2.a(14), containerColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(composer, 774119770, new HighlightsCardContent(consent, items, SecondaryTextColor)), composer, 12582912,
				121);
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new HighlightsCardRestart(items, emphasized, $changed, 0);
		}
	}

	/**
	 * Draws a fixed-size card showing the texts of item.titleRes and item.subtitleRes, with
	 * onSelect attached through androidx.compose.foundation.a_2.e.
	 */
	public static final void FeatureCard(FeatureItem item, O7.a_2 onSelect, R.q composer, int $changed) {
		composer.b0(184201281);
		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty |= composer.g(item) ? 4 : 2;
		}
		if (($changed & 112) == 0) {
			$dirty |= composer.i(onSelect) ? 32 : 16;
		}
		// Skipping needs item at 2 and onSelect at 16, a sum of 18 under mask 91, with
		// composer.G() true.
		if (($dirty & 91) == 18 && composer.G()) {
			composer.U();
		} else {
			// The modifier is wrapped in a fixed order: c_2.q with 168 and 198, then S0.a_2.s with
			// a 22 shape, then a_2.b with ScreenBackground, then a_2.e with onSelect, and a_2.k
			// with 18 and 16 outermost. Reordering these wrappers changes how they stack on each
			// other.
			d0.o_2 clippedModifier = S0.a_2.s(androidx.compose.foundation.layout.c_2.q(d0.l_2.n, 168, 198), G.i_2.a(22));
			Object rectangleShape = j0.D_2.a;
			d0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, onSelect,
					androidx.compose.foundation.a_2.b(clippedModifier, ScreenBackground, rectangleShape), null, false), 18, 16);
			B.i_2 verticalArrangement = new B.i_2(4);
			composer.a0(-483455358);
			w0.H_2 columnMeasurements = B.B_2.a(verticalArrangement, d0.b_2.y, composer);
			composer.a0(-1323940314);
			int compositeKeyHash = composer.P;
			j0_2 localMap = composer.p();
			y0.k.k_2.getClass();
			y0.i_2 emit = y0.j.b;
			Z.a_2 skippableUpdate = w0.V_2.i(cardModifier);
			if (!(composer.a instanceof R.d_2)) {
				R.r_2.I();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.o(emit);
			} else {
				composer.p0();
			}
			R.r_2.V(y0.j.f, composer, columnMeasurements);
			R.r_2.V(y0.j.e, composer, localMap);
			y0.h_2 setCompositeKeyHash = y0.j.g;
			if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
				k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			k9.d_2.p(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
			String title = A8.d_2.P(item.titleRes, composer);
			V0_2 localTypography = Y2_2.a;
			G0.A_2 titleStyle = ((X2_2) composer.m(localTypography)).i;
			L0.A_2 titleWeight = L0.A_2.B;
			V2_2.b(title, null, SecondaryTextColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
			String subtitle = A8.d_2.P(item.subtitleRes, composer);
			G0.A_2 subtitleStyle = ((X2_2) composer.m(localTypography)).l;
			V2_2.b(subtitle, null, MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
			k9.d_2.s(composer, false, true, false, false);
		}
		n0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposableRestartLambda($changed, 2, item, onSelect);
		}
	}

	// A plan name containing "year" is yearly, any other non-blank name is monthly and a missing or blank one is free.
	public static final BillingCycle parseSessionType(String sessionType) {
		// DevoChatContent and WelcomeContent both remember this result keyed on currentPlanId.
		// DevoChatContent switches on its ordinal, while WelcomeContent only compares it with
		// YEARLY.
		BillingCycle billingCycle;
		String trimmed;
		String lowered;
		// A null input skips lowering and becomes the empty string at normalized. Locale.ROOT
		// keeps lowercasing independent of the device language, so "YEAR" becomes "year" even
		// under locales with special casing rules such as Turkish.
		if (sessionType != null && (trimmed = Y7.i_2.Y0(sessionType).toString()) != null) {
			Locale locale = Locale.ROOT;
			P7.k.e("ROOT", locale);
			lowered = trimmed.toLowerCase(locale);
			P7.k.e("toLowerCase(...)", lowered);
		} else {
			lowered = null;
		}
		String normalized = lowered != null ? lowered : "";
		// The "year" test runs first, so "Yearly" lowers to "yearly" and gives YEARLY, "Monthly"
		// gives MONTHLY, and null gives FREE through the empty string.
		if (Y7.i_2.p0(normalized, "year")) {
			billingCycle = BillingCycle.YEARLY;
		} else if (Y7.i_2.y0(normalized)) {
			billingCycle = BillingCycle.FREE;
		} else {
			billingCycle = BillingCycle.MONTHLY;
		}
		return billingCycle;
	}
}
