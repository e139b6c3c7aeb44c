/*
 * Serializes DismissAction as an empty JSON object and deserializes it by skipping over whatever
 * keys the object contains, then building a new DismissAction.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [DismissAction] class
 */
class DismissActionJsonAdapter(moshi: Moshi) : JsonAdapter<DismissAction>() {

    /**
     * Empty option list: every name in the input counts as unknown here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()


    override fun fromJson(reader: JsonReader): DismissAction {
        // beginObject requires an object, so a JSON null or an array fails before any skipping
        // starts.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DismissAction()
    }

    override fun toJson(writer: JsonWriter, value: DismissAction?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DismissAction)"
    }
}
