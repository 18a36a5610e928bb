// Stand-in for Compose foundation's LazyListScope and LazyItemScope: the items a lazy list is given.
package androidx.compose.foundation.lazy

interface LazyListScope {
    /** One item; content is a composable of LazyItemScope. */
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    /** count items; itemContent is a composable of LazyItemScope and the index. */
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}

interface LazyItemScope
