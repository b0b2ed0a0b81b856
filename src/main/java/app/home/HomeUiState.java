/*
 * Immutable snapshot of everything the home screen shows: greeting, loading and error flags, the
 * daily devotional texts, streak, entitlement flags, reading-plan progress and a continue-reading
 * target. Instances are never changed in place. HomeViewModel and its collectors derive each new
 * state from the current one through copy$default, whose bitmask picks which fields keep their old
 * values. equals, hashCode and toString all walk the sixteen fields in the same constructor order.
 */
package app.home;

import java.util.List;

public final class HomeUiState {
    /**
     * The five devotional strings are null in states built by the short constructor; copy$default
     * bits 8 through 128 keep them unchanged.
     */
    public final String devotionalId;

    public final String devotionalInsight;

    public final String devotionalPrayer;

    public final String devotionalSnippet;

    public final String devotionalTitle;

    /**
     * Null in the initial state; HomeViewModel's constructor sets it back to null when it marks
     * loading.
     */
    public final String error;

    /**
     * The only field copy$default cannot change: it is fixed by a constructor and carried into
     * every copy.
     */
    public final String greeting;

    public final boolean loading;

    /**
     * Boxed so it can be null, which is its value in the short constructor's state.
     */
    public final Integer streak;

    /**
     * Null when there is no target: no reader progress, and no plan item whose title or reference
     * yields a book and chapter.
     */
    public final ContinueReadingTarget continueReading;

    /**
     * Written together with canAccessPlans by PlansCollector from two entitlement checks.
     */
    public final boolean aiAllowed;

    /**
     * EntitlementCollector and PlansCollector read this before deciding whether to start a plans
     * reload.
     */
    public final boolean canAccessPlans;

    /**
     * Set true, with plansError cleared, by HomeViewModel.setPlansLoading; reset to false with the
     * other plan fields when plan access is lost.
     */
    public final boolean plansLoading;

    public final String plansError;

    /**
     * Zero in the short constructor's state and again after PlansCollector finds plan access
     * locked.
     */
    public final int joinedPlansCount;

    /**
     * Raw list whose entries HomeViewModel casts to PlanItem when choosing a continue-reading
     * target.
     */
    public final List plansTodayItems;

    /**
     * The order here (loading, error, greeting, then the devotional fields) is the order equals,
     * hashCode and toString follow, not the field declaration order.
     */
    public HomeUiState(boolean loading, String error, String greeting, String devotionalId, String devotionalTitle, String devotionalSnippet, String devotionalInsight, String devotionalPrayer, Integer streak, boolean aiAllowed, boolean canAccessPlans, boolean plansLoading, String plansError, int joinedPlansCount, List plansTodayItems, ContinueReadingTarget continueReading) {
        P7.k.f("greeting", greeting);
        P7.k.f("plansTodayItems", plansTodayItems);
        this.loading = loading;
        this.error = error;
        this.greeting = greeting;
        this.devotionalId = devotionalId;
        this.devotionalTitle = devotionalTitle;
        this.devotionalSnippet = devotionalSnippet;
        this.devotionalInsight = devotionalInsight;
        this.devotionalPrayer = devotionalPrayer;
        this.streak = streak;
        this.aiAllowed = aiAllowed;
        this.canAccessPlans = canAccessPlans;
        this.plansLoading = plansLoading;
        this.plansError = plansError;
        this.joinedPlansCount = joinedPlansCount;
        this.plansTodayItems = plansTodayItems;
        this.continueReading = continueReading;
    }

    // Bit 4 of the mask selects the empty greeting instead of the given one.
    public HomeUiState(int mask, String greeting, boolean loading) {
        // Every field other than greeting and loading starts empty: null strings and streak, false
        // flags, count 0, and C7.u_2.n for plansTodayItems. Example: HomeViewModel passes mask
        // 65534, which has bit 4 set, so its null greeting still becomes ""; 65530 lacks bit 4 and
        // passes "" directly.
        this(loading, null, (mask & 4) != 0 ? "" : greeting, null, null, null, null, null, null, false, false, false, null, 0, C7.u_2.n, null);
    }

    // Each set bit of the mask keeps the current value of the matching field; the greeting is always kept.
    public static HomeUiState copy$default(HomeUiState state, boolean loading, String error, String devotionalId, String devotionalTitle, String devotionalSnippet, String devotionalInsight, String devotionalPrayer, Integer streak, boolean aiAllowed, boolean canAccessPlans, boolean plansLoading, String plansError, int joinedPlansCount, List plansTodayItems, ContinueReadingTarget continueReading, int mask) {
        // Example: mask 65535 keeps every field, while 65532 clears only bits 1 and 2, so loading
        // and error come from the arguments and the rest keep their current values. Arguments for
        // kept fields are ignored, which is why callers fill them with false, null and 0.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        // There is no greeting parameter and bit 4 is never tested here, so a new greeting needs
        // one of the constructors.
        String newGreeting = state.greeting;
        String newDevotionalId = (mask & 8) != 0 ? state.devotionalId : devotionalId;
        String newDevotionalTitle = (mask & 16) != 0 ? state.devotionalTitle : devotionalTitle;
        String newDevotionalSnippet = (mask & 32) != 0 ? state.devotionalSnippet : devotionalSnippet;
        String newDevotionalInsight = (mask & 64) != 0 ? state.devotionalInsight : devotionalInsight;
        String newDevotionalPrayer = (mask & 128) != 0 ? state.devotionalPrayer : devotionalPrayer;
        Integer newStreak = (mask & 256) != 0 ? state.streak : streak;
        boolean newAiAllowed = (mask & 512) != 0 ? state.aiAllowed : aiAllowed;
        boolean newCanAccessPlans = (mask & 1024) != 0 ? state.canAccessPlans : canAccessPlans;
        boolean newPlansLoading = (mask & 2048) != 0 ? state.plansLoading : plansLoading;
        String newPlansError = (mask & 4096) != 0 ? state.plansError : plansError;
        int newJoinedPlansCount = (mask & 8192) != 0 ? state.joinedPlansCount : joinedPlansCount;
        List newPlansTodayItems = (mask & 16384) != 0 ? state.plansTodayItems : plansTodayItems;
        ContinueReadingTarget newContinueReading = (mask & 32768) != 0 ? state.continueReading : continueReading;
        state.getClass();
        P7.k.f("greeting", newGreeting);
        P7.k.f("plansTodayItems", newPlansTodayItems);
        return new HomeUiState(newLoading, newError, newGreeting, newDevotionalId, newDevotionalTitle, newDevotionalSnippet, newDevotionalInsight, newDevotionalPrayer, newStreak, newAiAllowed, newCanAccessPlans, newPlansLoading, newPlansError, newJoinedPlansCount, newPlansTodayItems, newContinueReading);
    }

    /**
     * Compares fields one by one in constructor order and returns false at the first difference;
     * nullable fields, the list and the target all go through P7.k.a like the strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (!P7.k.a(this.error, homeUiState.error)) {
            return false;
        }
        if (!P7.k.a(this.greeting, homeUiState.greeting)) {
            return false;
        }
        if (!P7.k.a(this.devotionalId, homeUiState.devotionalId)) {
            return false;
        }
        if (!P7.k.a(this.devotionalTitle, homeUiState.devotionalTitle)) {
            return false;
        }
        if (!P7.k.a(this.devotionalSnippet, homeUiState.devotionalSnippet)) {
            return false;
        }
        if (!P7.k.a(this.devotionalInsight, homeUiState.devotionalInsight)) {
            return false;
        }
        if (!P7.k.a(this.devotionalPrayer, homeUiState.devotionalPrayer)) {
            return false;
        }
        if (!P7.k.a(this.streak, homeUiState.streak)) {
            return false;
        }
        if (this.aiAllowed != homeUiState.aiAllowed) {
            return false;
        }
        if (this.canAccessPlans != homeUiState.canAccessPlans) {
            return false;
        }
        if (this.plansLoading != homeUiState.plansLoading) {
            return false;
        }
        if (!P7.k.a(this.plansError, homeUiState.plansError)) {
            return false;
        }
        if (this.joinedPlansCount != homeUiState.joinedPlansCount) {
            return false;
        }
        if (!P7.k.a(this.plansTodayItems, homeUiState.plansTodayItems)) {
            return false;
        }
        if (!P7.k.a(this.continueReading, homeUiState.continueReading)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the sixteen fields in the same order as equals, with each null
     * field contributing 0; continueReading is added last without a further multiply.
     */
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int greetingHash = B.h_2.e((iHashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.greeting);
        String devotionalId = this.devotionalId;
        int iHashCode2 = (greetingHash + (devotionalId == null ? 0 : devotionalId.hashCode())) * 31;
        String devotionalTitle = this.devotionalTitle;
        int iHashCode3 = (iHashCode2 + (devotionalTitle == null ? 0 : devotionalTitle.hashCode())) * 31;
        String devotionalSnippet = this.devotionalSnippet;
        int iHashCode4 = (iHashCode3 + (devotionalSnippet == null ? 0 : devotionalSnippet.hashCode())) * 31;
        String devotionalInsight = this.devotionalInsight;
        int iHashCode5 = (iHashCode4 + (devotionalInsight == null ? 0 : devotionalInsight.hashCode())) * 31;
        String devotionalPrayer = this.devotionalPrayer;
        int iHashCode6 = (iHashCode5 + (devotionalPrayer == null ? 0 : devotionalPrayer.hashCode())) * 31;
        Integer streak = this.streak;
        int booleansHash = k9.d_2.c(k9.d_2.c(k9.d_2.c((iHashCode6 + (streak == null ? 0 : streak.hashCode())) * 31, 31, this.aiAllowed), 31, this.canAccessPlans), 31, this.plansLoading);
        String plansError = this.plansError;
        int countHash = B.h_2.b(this.joinedPlansCount, (booleansHash + (plansError == null ? 0 : plansError.hashCode())) * 31, 31);
        int itemsHash = k9.d_2.e(this.plansTodayItems, countHash, 31);
        ContinueReadingTarget continueReadingTarget = this.continueReading;
        return itemsHash + (continueReadingTarget == null ? 0 : continueReadingTarget.hashCode());
    }

    /**
     * Names every field in constructor order; plansTodayItems and continueReading print through
     * their own toString.
     */
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", error=" + this.error + ", greeting=" + this.greeting + ", devotionalId=" + this.devotionalId + ", devotionalTitle=" + this.devotionalTitle + ", devotionalSnippet=" + this.devotionalSnippet + ", devotionalInsight=" + this.devotionalInsight + ", devotionalPrayer=" + this.devotionalPrayer + ", streak=" + this.streak + ", aiAllowed=" + this.aiAllowed + ", canAccessPlans=" + this.canAccessPlans + ", plansLoading=" + this.plansLoading + ", plansError=" + this.plansError + ", joinedPlansCount=" + this.joinedPlansCount + ", plansTodayItems=" + this.plansTodayItems + ", continueReading=" + this.continueReading + ')';
    }
}
