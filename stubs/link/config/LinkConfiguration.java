// Stand-in for Stripe Link's configuration (billing stand-in): a type signIn takes, holding nothing.
package link.config;

public final class LinkConfiguration {
}
