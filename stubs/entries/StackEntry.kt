// Stand-in for navigation's NavBackStackEntry under the name entries.StackEntry.
package entries

typealias StackEntry = androidx.navigation.NavBackStackEntry
