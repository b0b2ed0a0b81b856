/*
 * Owns the home screen's state flow and the logic that updates it. The constructor seeds a loading
 * state with an empty greeting, launches four coroutines (a state reset and three observers), then
 * sets loading with error cleared and starts the devotional fetch unless devotionalLoaded is set.
 * Every update follows one loop: read the current HomeUiState, build a copy with copy$default, and
 * retry until the flow call accepts it. setPlansLoading and updateContinueReading$default are
 * static helpers that the collector classes call to start a plans reload or rebuild the
 * continue-reading target.
 */
package app.home;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alrorel.lumina.data.devotional.DevotionalRepository;
import com.alrorel.lumina.data.plans.PlanItem;
import com.alrorel.lumina.data.plans.ReadingPlansRepository;
import com.alrorel.lumina.data.reader.ReaderProgress;
import com.alrorel.lumina.data.reader.ReaderProgressStore;

import entitlement.EntitlementManager;

import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HomeViewModel extends ViewModel {
    /**
     * Read in the constructor to decide whether to skip the devotional fetch; nothing in the
     * constructor assigns it before that check.
     */
    public boolean devotionalLoaded;
    /**
     * Cleared by PlansCollector when plan access is lost; while false, a later plan-list emission
     * with access starts a reload.
     */
    public boolean plansLoadedOnce;
    public final DevotionalRepository devotionalRepository;
    public final EntitlementManager entitlementManager;
    /**
     * Latest progress stored by ReaderProgressCollector; updateContinueReading$default falls back
     * to it when mask bit 1 is set.
     */
    public ReaderProgress lastReaderProgress;
    public final ReaderProgressStore readerProgressStore;
    public final ReadingPlansRepository readingPlansRepository;
    public final d8.q0_2<HomeUiState> stateFlow;
    /**
     * The same object as stateFlow, assigned right after it.
     */
    public final d8.q0_2 uiState;
    /**
     * Default time zone ID captured once at construction; a later change of the device zone does
     * not update it.
     */
    public final String timeZoneId;

    public HomeViewModel(DevotionalRepository devotionalRepository, ReadingPlansRepository readingPlansRepository, EntitlementManager entitlementManager, ReaderProgressStore readerProgressStore) {
        super();
        P7.k.f("devotionalRepository", devotionalRepository);
        P7.k.f("readingPlansRepository", readingPlansRepository);
        P7.k.f("entitlementManager", entitlementManager);
        P7.k.f("readerProgressStore", readerProgressStore);
        this.devotionalRepository = devotionalRepository;
        this.readingPlansRepository = readingPlansRepository;
        this.entitlementManager = entitlementManager;
        this.readerProgressStore = readerProgressStore;
        // Mask 65534 has bit 4 set, so the starting state has greeting "", loading true, and every
        // other field at its empty default.
        this.stateFlow = d8.d0_2.c(new HomeUiState(65534, null, true));
        this.uiState = this.stateFlow;
        String id = TimeZone.getDefault().getID();
        P7.k.e("getID(...)", id);
        this.timeZoneId = id;
        android.util.Log.d("HomeVM", "init called - ViewModel created");
        a8.E_2.v(ViewModelKt.getViewModelScope(this), null, null, new ResetHomeStateCoroutine(this, null), 3);
        a8.E_2.v(ViewModelKt.getViewModelScope(this), null, null, new ObserveSecondRepositoryFlow(this, null), 3);
        a8.E_2.v(ViewModelKt.getViewModelScope(this), null, null, new ObserveRepositoryFlow(this, null), 3);
        a8.E_2.v(ViewModelKt.getViewModelScope(this), null, null, new ObserveProgressFlow(this, null), 3);
        android.util.Log.d("HomeVM", "loadDevotional called force=false hasLoadedDevo=" + this.devotionalLoaded);
        if (this.devotionalLoaded) {
            android.util.Log.d("HomeVM", "loadDevotional skipped - already loaded");
            return;
        }
        d8.q0_2 mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 65532 replaces only bits 1 and 2: loading becomes true and error null, all else
            // kept. When the call returns false, the loop re-reads the state and rebuilds the copy
            // from it.
            if (mutableStateFlow.h(value, HomeUiState.copy$default((HomeUiState) value, true, null, null, null, null, null, null, null, false, false, false, null, 0, null, null, 65532))) {
                break;
            }
        }
        a8.E_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchTodayDevotional(this, false, null), 3);
    }

    public static final void setPlansLoading(HomeViewModel homeViewModel) {
        d8.q0_2 mutableStateFlow = homeViewModel.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 59391 leaves only bits 2048 and 4096 clear, so plansLoading becomes true and
            // plansError null; the state is updated before LoadReadingPlans is launched.
            if (mutableStateFlow.h(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, null, null, false, false, true, null, 0, null, null, 59391))) {
                break;
            }
        }
        a8.E_2.v(ViewModelKt.getViewModelScope(homeViewModel), null, null, new LoadReadingPlans(homeViewModel, null), 3);
    }

    /**
     * Mask bit 1 swaps in lastReaderProgress for readerProgress and bit 2 swaps in the current
     * plansTodayItems for list. Reader progress always wins; plan items are consulted only when it
     * is null.
     */
    public static void updateContinueReading$default(HomeViewModel homeViewModel, ReaderProgress readerProgress, List list, int mask) {
        ContinueReadingTarget continueReadingTarget;
        B7.j pair;
        if ((mask & 1) != 0) {
            readerProgress = homeViewModel.lastReaderProgress;
        }
        if ((mask & 2) != 0) {
            list = homeViewModel.stateFlow.getValue().plansTodayItems;
        }
        if (readerProgress != null) {
            // The label joins book and chapter with a space, so book "John" and chapter 3 give
            // "John 3".
            continueReadingTarget = new ContinueReadingTarget(readerProgress.getChapter(), readerProgress.getBook(), readerProgress.getTranslation(), readerProgress.getBook() + ' ' + readerProgress.getChapter());
        } else {
            PlanItem planItem = (PlanItem) C7.m_2.o0(list);
            if (planItem != null) {
                String title = planItem.getTitle();
                String reference = planItem.getReference();
                // Book and chapter come from "<book> <chapter>" in the title, else from "<book> <chapter>:" in the reference.
                String trimmedTitle = Y7.i_2.Y0(title).toString();
                int spaceIndex = trimmedTitle.lastIndexOf(' ');
                // A result of -1 means there is no space, and 0 means the space comes first and
                // leaves no book part; both fall through to the reference.
                if (spaceIndex <= 0) {
                    pair = null;
                } else {
                    String bookPart = trimmedTitle.substring(0, spaceIndex);
                    P7.k.e("substring(...)", bookPart);
                    String book = Y7.i_2.Y0(bookPart).toString();
                    // Everything after the last space must be the chapter. For a multi-word book
                    // such as "1 John 3", the book part is "1 John".
                    String chapterPart = trimmedTitle.substring(spaceIndex + 1);
                    P7.k.e("substring(...)", chapterPart);
                    Integer chapter = Y7.p_2.l0(chapterPart);
                    if (chapter == null || Y7.i_2.y0(book)) {
                        pair = null;
                    } else {
                        pair = new B7.j(book, chapter);
                    }
                }
                if (pair == null) {
                    // Group 1 is greedy, so it runs to the last whitespace before digits and a
                    // colon: "1 John 4:7" gives book "1 John" and chapter 4. A reference without a
                    // colon, such as "Psalm 23", does not match. The pattern is compiled again on
                    // every call.
                    Pattern patternCompile = Pattern.compile("^(.*)\\s(\\d+):");
                    P7.k.e("compile(...)", patternCompile);
                    String trimmedReference = Y7.i_2.Y0(reference).toString();
                    P7.k.f("input", trimmedReference);
                    Matcher matcher = patternCompile.matcher(trimmedReference);
                    P7.k.e("matcher(...)", matcher);
                    Y7.d_2 match = S0.a_2.h(matcher, 0, trimmedReference);
                    if (match == null) {
                        pair = null;
                    } else {
                        String book = Y7.i_2.Y0((String) ((C7.E_2) match.a()).get(1)).toString();
                        Integer chapter = Y7.p_2.l0((String) ((C7.E_2) match.a()).get(2));
                        if (chapter == null || Y7.i_2.y0(book)) {
                            pair = null;
                        } else {
                            pair = new B7.j(book, chapter);
                        }
                    }
                }
                if (pair != null) {
                    Object first = pair.n;
                    Object second = pair.o;
                    // A plan-derived target always uses "KJV", while the reader-progress path
                    // takes the stored translation.
                    continueReadingTarget = new ContinueReadingTarget(((Number) second).intValue(), (String) first, "KJV", ((String) first) + " " + second);
                } else {
                    continueReadingTarget = null;
                }
            } else {
                continueReadingTarget = null;
            }
        }
        d8.q0_2 mutableStateFlow = homeViewModel.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 32767 leaves only bit 32768 clear, so continueReading is the only field
            // replaced; a null target clears it.
            if (mutableStateFlow.h(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, null, null, null, null, false, false, false, null, 0, null, continueReadingTarget, 32767))) {
                return;
            }
        }
    }
}
