// Stand-in for a Stripe Link type (billing is a plain stand-in): the payload a Link session submits (obfuscated).
package N5

class O_2
