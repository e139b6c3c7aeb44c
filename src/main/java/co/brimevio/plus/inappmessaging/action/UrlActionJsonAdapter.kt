/*
 * Maps UrlAction to and from a JSON object holding one optional url string. Reading keeps the last
 * url value seen, ignores other keys, and passes null when the key is absent or null, so those two
 * cases are not told apart, unlike the defaults handling in IntentActionJsonAdapter.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [UrlAction] class
 */
class UrlActionJsonAdapter(moshi: Moshi) : JsonAdapter<UrlAction>() {

    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): UrlAction {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UrlAction(url)
    }

    override fun toJson(writer: JsonWriter, value: UrlAction?) {
        // Only a null UrlAction is refused here; a null url inside it is allowed and goes through
        // the nullable adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UrlAction)"
    }
}
