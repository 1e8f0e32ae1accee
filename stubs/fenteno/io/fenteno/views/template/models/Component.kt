// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. The base
// of the components a presentation's layout is made of.
package io.fenteno.views.template.models

abstract class Component
