// Stand-in for a Stripe Link type (billing is a plain stand-in): the configuration a Link component is built for.
package link.session

class SessionConfig
