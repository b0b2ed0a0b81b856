package app.devotional

import P.l2_2

suspend fun app.devotional.RefreshDevotional(message: String){
    // Hands the message to b unchanged, with no null or blank check.
    b(message)
}
