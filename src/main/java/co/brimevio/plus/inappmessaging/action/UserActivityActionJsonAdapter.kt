/*
 * Maps UserActivityAction to and from JSON, where the key brimevio_activity_extra holds
 * activityExtra and action_data holds activityClassName. activityExtra is optional and may be
 * null; activityClassName is required, and reading fails with JsonDataException if its key is
 * absent or its value is null. Writing emits both keys under the same names that are read.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [UserActivityAction] class
 */
class UserActivityActionJsonAdapter(moshi: Moshi) : JsonAdapter<UserActivityAction>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "brimevio_activity_extra",
        "action_data"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "activityExtra")


    /**
     * The elvis check on this adapter's result turns a JSON null for action_data into a
     * JsonDataException naming the JSON path.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "activityClassName")

    override fun fromJson(reader: JsonReader): UserActivityAction {
        reader.beginObject()
        var activityExtra: String? = null
        // Stays null until action_data is read, which is how the missing-key check after the loop
        // detects absence.
        var activityClassName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for brimevio_activity_extra is accepted and leaves
                // activityExtra null, the same as an absent key.
                0 -> {
                    activityExtra = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    activityClassName = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'activityClassName' was null at ${reader.path}")
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserActivityAction(
            activityExtra,
            activityClassName ?: throw JsonDataException("Required property 'activityClassName' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: UserActivityAction?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brimevio_activity_extra")
        nullableStringAdapter.toJson(writer, value.activityExtra)
        writer.name("action_data")
        stringAdapter.toJson(writer, value.activityClassName)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserActivityAction)"
    }
}
