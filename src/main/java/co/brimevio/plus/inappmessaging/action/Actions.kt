/*
 * Declares in-app message action payloads that Moshi converts to and from JSON; property-less
 * classes carry only their type, and data classes compare by value.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonClass

/*
 * The in-app message actions. generateAdapter makes Moshi use the XJsonAdapter beside each class.
 */

@JsonClass(generateAdapter = true)
class CafeBazaarRateAction

@JsonClass(generateAdapter = true)
class DismissAction

@JsonClass(generateAdapter = true)
class FallbackAction

@JsonClass(generateAdapter = true)
data class IntentAction(
    val uri: String? = null,
    val action: String? = null,
    val category: List<String>? = null,
    val marketPackageName: String? = null,
    val resolvers: List<String>? = null
)

@JsonClass(generateAdapter = true)
data class UrlAction(val url: String?)

/**
 * activityClassName is non-null and has no default, so reading fails when the key is absent or
 * null.
 */
@JsonClass(generateAdapter = true)
data class UserActivityAction(val activityExtra: String?, val activityClassName: String)
