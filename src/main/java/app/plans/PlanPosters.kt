package app.plans

/**
 * A plan poster's image from its data URI (the body DataUriBitmapDecoder holds), or null when it
 * is not a decodable image; PlanFetchAction runs it off the main thread.
 */
fun fetchPlan(posterDataUrl: String): Any? = DataUriBitmapDecoder(posterDataUrl, null).invokeSuspend(Unit)
