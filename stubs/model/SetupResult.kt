// Stand-in for a Stripe payment type (billing is a plain stand-in): a confirmed setup's result.
package model

class SetupResult
