/*
 * Handles FallbackAction as JSON with no fields: any object is accepted, its members skipped, and
 * a fresh FallbackAction returned, while toJson writes an empty object.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [FallbackAction] class
 */
class FallbackActionJsonAdapter(moshi: Moshi) : JsonAdapter<FallbackAction>() {

    private val options: JsonReader.Options = JsonReader.Options.of()


    override fun fromJson(reader: JsonReader): FallbackAction {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                else -> {
                    // Skipping both name and value keeps the reader in step, so nested objects or
                    // arrays under unknown keys are consumed whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FallbackAction()
    }

    override fun toJson(writer: JsonWriter, value: FallbackAction?) {
        // Rejects null with NullPointerException; the nullSafe wrapper is what turns a null into
        // JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FallbackAction)"
    }
}
