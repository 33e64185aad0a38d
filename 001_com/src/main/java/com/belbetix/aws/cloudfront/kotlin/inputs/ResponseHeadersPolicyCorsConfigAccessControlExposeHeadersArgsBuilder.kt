package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgsBuilder() {
    private var items: Output<List<String>>? = null

    /**
     * @param value A list of HTTP headers to be added to the `Access-Control-Expose-Headers` CORS response header.
     */
    @JvmName("uqjuqgrqeltptmnv")
    suspend fun items(`value`: Output<List<String>>) {
        this.items = value
    }

    /**
     * @param values A list of HTTP headers to be added to the `Access-Control-Expose-Headers` CORS response header.
     */
    @JvmName("otdbcnpwufnqastj")
    suspend fun itemsAll(vararg `values`: Output<String>) {
        // Merges the given Outputs into one Output of a list.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values A list of HTTP headers to be added to the `Access-Control-Expose-Headers` CORS response header.
     */
    @JvmName("guobdmqdfxgyfvjd")
    suspend fun itemsAllList(`values`: List<Output<String>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value A list of HTTP headers to be added to the `Access-Control-Expose-Headers` CORS response header.
     */
    @JvmName("cnmrxmuwvotpiamy")
    suspend fun itemsOrNull(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // Passing null clears items back to unset instead of storing an empty list.
        this.items = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A list of HTTP headers to be added to the `Access-Control-Expose-Headers` CORS response header.
     */
    @JvmName("nhbikyewdntwirpl")
    suspend fun itemsList(vararg `values`: String) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.items = mapped
    }

    /**
     * Items is still null if no setter ran.
     */
    internal fun build(): ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs =
        ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs(
            items = items,
        )
}
