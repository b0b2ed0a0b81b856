package app.home

/**
 * The data-class copy for Kotlin callers of [HomeUiState]: every field not named keeps its current
 * value. Like [HomeUiState.copy$default], it never changes the greeting.
 */
fun HomeUiState.copy(
  loading: Boolean = this.loading,
  error: String? = this.error,
  devotionalId: String? = this.devotionalId,
  devotionalTitle: String? = this.devotionalTitle,
  devotionalSnippet: String? = this.devotionalSnippet,
  devotionalInsight: String? = this.devotionalInsight,
  devotionalPrayer: String? = this.devotionalPrayer,
  streak: Int? = this.streak,
  aiAllowed: Boolean = this.aiAllowed,
  canAccessPlans: Boolean = this.canAccessPlans,
  plansLoading: Boolean = this.plansLoading,
  plansError: String? = this.plansError,
  joinedPlansCount: Int = this.joinedPlansCount,
  plansTodayItems: List<*> = this.plansTodayItems,
  continueReading: ContinueReadingTarget? = this.continueReading,
): HomeUiState = HomeUiState.`copy$default`(
  this, loading, error, devotionalId, devotionalTitle, devotionalSnippet, devotionalInsight,
  devotionalPrayer, streak, aiAllowed, canAccessPlans, plansLoading, plansError, joinedPlansCount,
  plansTodayItems, continueReading, 0,
)
