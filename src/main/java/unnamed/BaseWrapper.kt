package unnamed

/** The base [WrapperContent] extends, built from a [WrapperParams]; the tree gives it no members and nothing else uses it. */
abstract class BaseWrapper(@JvmField val params: WrapperParams)
