package unnamed

/** The student API (Retrofit) under the code's Kotlin name. */
typealias StudentApi = SchoolApi
