// Stand-in for Stripe's bank-account collection activity (billing is a plain stand-in): P is its
// lazily made view model (d6.r_2).
package com.stripe.android.payments.bankaccount.ui

import android.app.Activity

open class CollectBankAccountActivity : Activity() {
    val P: Lazy<Any> = lazy { d6.r_2() }
}
