package dimens;

/**
 * The theme's spacing values (dp) under the name the settings rows read (horizontal and vertical
 * content padding: the account row, the back row); a link of the spacing chain p4.f_2 describes,
 * below app.compose.ConsentSettings, so the one instance the theme hands out answers to it.
 */
public class PaymentInfo extends app.compose.ConsentSettings {
    public float horizontal = 20.0F;
    public float vertical = 16.0F;
}
