/*
 * Upper-cases a string's first character by root-locale rules; empty input stays empty.
 */
package app.consent2

import java.util.Locale

private val CapitalizeFirstLetter: (String) -> String = { value ->
    value.replaceFirstChar {
        it.uppercase(Locale.ROOT)
    }
}
