// Stand-in for Material's bottom sheet values under a renamed name.
package app.sheet

enum class SheetPosition { Expanded, PartiallyExpanded }
