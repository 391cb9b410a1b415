// Stand-in for the suspend lambda of Compose foundation's MutatorMutex.mutateWith under the name
// widgets.LockedBlock (u.a0_2).
package widgets

typealias LockedBlock = u.a0_2
