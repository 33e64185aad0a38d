package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgsBuilder() {
    private var items: Output<List<String>>? = null

    /**
     * @param value A list of values to be added to the `Access-Control-Allow-Origin` CORS response header.
     */
    @JvmName("dneauipquktmrefm")
    suspend fun items(`value`: Output<List<String>>) {
        this.items = value
    }

    /**
     * @param values A list of values to be added to the `Access-Control-Allow-Origin` CORS response header.
     */
    @JvmName("gpayclxffekagjot")
    suspend fun itemsAll(vararg `values`: Output<String>) {
        // Joins the separate Outputs into a single Output holding a list.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values A list of values to be added to the `Access-Control-Allow-Origin` CORS response header.
     */
    @JvmName("dleyotyyvbcrtepu")
    suspend fun itemsAllList(`values`: List<Output<String>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value A list of values to be added to the `Access-Control-Allow-Origin` CORS response header.
     */
    @JvmName("tgoaaxqonnokdokq")
    suspend fun itemsOrNull(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null list resets items to unset rather than setting an empty list.
        this.items = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A list of values to be added to the `Access-Control-Allow-Origin` CORS response header.
     */
    @JvmName("sdalrdgdrfvncdhl")
    suspend fun itemsList(vararg `values`: String) {
        // With no arguments this sets an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.items = mapped
    }

    /**
     * Items stays null here when no setter was called.
     */
    internal fun build(): ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs =
        ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs(
            items = items,
        )
}
