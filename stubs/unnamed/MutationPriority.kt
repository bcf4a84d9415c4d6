// Stand-in for the toolkit's MutatePriority under the name SuspendContinuation.kt uses: L1's ScrollPriority is that enum.
package unnamed

typealias MutationPriority = ScrollPriority
