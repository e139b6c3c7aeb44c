/*
 * Maps IntentAction to and from a JSON object with keys uri, action, category, market_package_name
 * and resolvers. Reading tracks, per key, both the value and whether the key appeared, so an
 * explicit null is kept while an absent key falls back to the no-argument constructor's value.
 * Writing visits every field in a fixed order, name then value, through the same two adapters used
 * for reading.
 */
package co.brimevio.plus.inappmessaging.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * [JsonAdapter] for [IntentAction] class
 */
class IntentActionJsonAdapter(moshi: Moshi) : JsonAdapter<IntentAction>() {

    /**
     * Index order here is the contract for the when branches in fromJson: 0 is uri, 3 is
     * market_package_name, and so on; reordering these strings without the branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uri",
        "action",
        "category",
        "market_package_name",
        "resolvers"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "uri")


    /**
     * Both category and resolvers go through this adapter; a JSON null yields null rather than an
     * empty list.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, String::class.java
            ), emptySet(), "category"
        )

    override fun fromJson(reader: JsonReader): IntentAction {
        reader.beginObject()
        var uri: String? = null
        var action: String? = null
        var category: List<String>? = null
        var marketPackageName: String? = null
        var resolvers: List<String>? = null
        // The Set flags separate a key that is absent from a key present with null, which the
        // value alone cannot show since both leave it null.
        var uriSet = false
        var actionSet = false
        var categorySet = false
        var marketPackageNameSet = false
        var resolversSet = false
        // A key repeated in the input overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    uri = nullableStringAdapter.fromJson(reader)
                    uriSet = true
                }

                1 -> {
                    action = nullableStringAdapter.fromJson(reader)
                    actionSet = true
                }

                2 -> {
                    category = nullableListOfStringAdapter.fromJson(reader)
                    categorySet = true
                }
                3 -> {
                    marketPackageName = nullableStringAdapter.fromJson(reader)
                    marketPackageNameSet = true
                }
                4 -> {
                    resolvers = nullableListOfStringAdapter.fromJson(reader)
                    resolversSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This no-argument instance is built only to read its defaults for the keys that were
        // absent. For example, {"uri":null} keeps uri null and takes the other four fields from
        // defaults.
        val defaults = IntentAction()
        return IntentAction(
            if (uriSet) uri else defaults.uri,
            if (actionSet) action else defaults.action,
            if (categorySet) category else defaults.category,
            if (marketPackageNameSet) marketPackageName else defaults.marketPackageName,
            if (resolversSet) resolvers else defaults.resolvers
        )
    }

    /**
     * Whether a null field shows up as a key with null or is dropped depends on the writer's
     * serializeNulls setting, since each name is written before its possibly null value.
     */
    override fun toJson(writer: JsonWriter, value: IntentAction?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        nullableStringAdapter.toJson(writer, value.uri)
        writer.name("action")
        nullableStringAdapter.toJson(writer, value.action)
        writer.name("category")
        nullableListOfStringAdapter.toJson(writer, value.category)
        writer.name("market_package_name")
        nullableStringAdapter.toJson(writer, value.marketPackageName)
        writer.name("resolvers")
        nullableListOfStringAdapter.toJson(writer, value.resolvers)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(IntentAction)"
    }
}
