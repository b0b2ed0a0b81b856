package app.plans

/** The one-off notice the plans screen shows after a join, restart or early unlock succeeded. */
enum class PlanJoinState {
  Joined,
  Restarted,
  UnlockedNext,
}
