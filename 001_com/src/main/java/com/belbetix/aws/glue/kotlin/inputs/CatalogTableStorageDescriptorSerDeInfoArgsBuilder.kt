/*
 * Builds the SerDe args field by field and passes them to the data class through the internal
 * build. Later calls overwrite earlier ones. parameters can be set three ways: as an Output, as a
 * nullable Map, or as vararg pairs.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CatalogTableStorageDescriptorSerDeInfoArgsBuilder() {
    private var name: Output<String>? = null

    private var parameters: Output<Map<String, String>>? = null

    private var serializationLibrary: Output<String>? = null

    @JvmName("qlgbmlwrrsvfhhqk")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("qrleplyttpduvtbb")
    public suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    @JvmName("ekhjbvhupyprpjsg")
    public suspend fun serializationLibrary(`value`: Output<String>) {
        this.serializationLibrary = value
    }

    @JvmName("vtqlmrnwlmvsefoy")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    @JvmName("hjrunwufuffucpcb")
    public suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let { Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend. With no pairs it stores an empty map, not
     * null. For duplicate keys toMap keeps the last pair, so ("k" to "1", "k" to "2") gives {k=2}.
     */
    @JvmName("qclvnwarslgcylxg")
    public fun parameters(vararg values: Pair<String, String>) {
        this.parameters = Output.of(values.toMap())
    }

    @JvmName("yuetiijqobcmuxan")
    public suspend fun serializationLibrary(`value`: String?) {
        this.serializationLibrary = value?.let { Output.of(it) }
    }

    internal fun build(): CatalogTableStorageDescriptorSerDeInfoArgs = CatalogTableStorageDescriptorSerDeInfoArgs(
        name = name,
        parameters = parameters,
        serializationLibrary = serializationLibrary,
    )
}
