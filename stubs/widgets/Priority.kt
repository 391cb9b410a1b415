// Stand-in for Compose foundation's MutatePriority under the name widgets.Priority (u.X_2).
package widgets

typealias Priority = u.X_2
