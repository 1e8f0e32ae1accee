// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. The
// Google Play store of the SDK; the stand-in never talks to it.
package io.fenteno.google

class GoogleStore
