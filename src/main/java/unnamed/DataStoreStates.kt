/*
 * These are pure aliases: each new name is the very same type, so values mix freely between them.
 */
package unnamed

// DataStore's read states under the names the Kotlin code gives them (the Java code's names are the classes).
typealias StoreState = ResultWrapper
typealias StoreData = ProgressState
typealias StoreFinal = Placeholder
