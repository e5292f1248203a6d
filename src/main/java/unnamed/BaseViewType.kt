package unnamed

/** The base [ResultCodes] extends; the tree gives it no members and nothing else uses it. */
abstract class BaseViewType
