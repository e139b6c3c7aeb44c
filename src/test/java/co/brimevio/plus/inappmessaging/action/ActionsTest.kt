/*
 * Tests each action type by converting it through Moshi: which JSON keys fill which properties,
 * that unknown keys are skipped, that values read back equal, and what error reading gives when
 * the class name is absent or null.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ActionsTest {

    private val moshi = Moshi.Builder().build()

    @Test
    fun intentActionReadsSkipsUnknownKeysAndReadsBackEqual() {
        val adapter = moshi.adapter(IntentAction::class.java)
        val action = adapter.fromJson(
            """{"uri":"geo:0,0?q=cafe","action":"android.intent.action.VIEW","category":["a","b"],""" +
                """"market_package_name":"com.example.store","resolvers":["com.example.maps"],"other":1}"""
        )
        assertEquals(
            IntentAction("geo:0,0?q=cafe", "android.intent.action.VIEW", listOf("a", "b"), "com.example.store", listOf("com.example.maps")),
            action
        )
        // Writing and reading again must give an equal value, which data-class equality checks
        // over all five properties.
        assertEquals(action, adapter.fromJson(adapter.toJson(action)))
        assertEquals(IntentAction(), adapter.fromJson("{}"))
    }

    @Test
    fun urlActionReadsAndWritesUrl() {
        val adapter = moshi.adapter(UrlAction::class.java)
        assertEquals(UrlAction("https://example.org/a"), adapter.fromJson("""{"url":"https://example.org/a"}"""))
        assertEquals("""{"url":"https://example.org/a"}""", adapter.toJson(UrlAction("https://example.org/a")))
    }

    @Test
    fun userActivityActionReadsAndWritesBothKeys() {
        val adapter = moshi.adapter(UserActivityAction::class.java)
        val json = """{"brimevio_activity_extra":"promo","action_data":"com.example.SettingsActivity"}"""
        assertEquals(UserActivityAction("promo", "com.example.SettingsActivity"), adapter.fromJson(json))
        // The written text must match the input exactly, key order included.
        assertEquals(json, adapter.toJson(adapter.fromJson(json)))
    }

    @Test
    fun userActivityActionRequiresActionData() {
        val adapter = moshi.adapter(UserActivityAction::class.java)
        // Each message names the Kotlin property, then the JSON path where reading stopped: the
        // root for an absent key, the key itself for an explicit null.
        assertEquals(
            "Required property 'activityClassName' missing at $",
            assertThrows(JsonDataException::class.java) { adapter.fromJson("{}") }.message
        )
        assertEquals(
            "Non-null value 'activityClassName' was null at $.action_data",
            assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"action_data":null}""") }.message
        )
    }

    @Test
    fun fieldlessActionsReadAnyObjectAndWriteEmpty() {
        // The unknown array must be skipped without error; with no properties to write, the output
        // is always an empty object.
        val json = """{"a":[1]}"""
        assertEquals("{}", moshi.adapter(DismissAction::class.java).run { toJson(fromJson(json)) })
        assertEquals("{}", moshi.adapter(FallbackAction::class.java).run { toJson(fromJson(json)) })
        assertEquals("{}", moshi.adapter(CafeBazaarRateAction::class.java).run { toJson(fromJson(json)) })
    }
}
