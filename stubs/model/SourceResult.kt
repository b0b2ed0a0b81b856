// Stand-in for a Stripe payment type (billing is a plain stand-in): a submitted payment's result.
package model

class SourceResult
