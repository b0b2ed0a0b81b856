package S6

import app.payment5.PaymentSheetController
import checkout.CheckoutResultHandler

/** The app's PaymentSheet result callback under the name PaymentSheetLauncher gives it. */
class F_2(controller: PaymentSheetController) : CheckoutResultHandler(controller)
