// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.views.presentation

enum class PLYThemeMode { LIGHT }
