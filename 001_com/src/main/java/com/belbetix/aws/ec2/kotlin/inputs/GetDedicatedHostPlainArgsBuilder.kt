package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [GetDedicatedHostPlainArgs].
 */
@BelbetixTagMarker
class GetDedicatedHostPlainArgsBuilder internal constructor() {
    private var filters: List<GetDedicatedHostFilter>? = null

    private var hostId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value One or more nested `filter` blocks can be used to filter hosts. Each `filter` block supports the following two arguments:
     *              * `name` - The name of the field to filter based on. For example), `instance-type`
     *              * `values` - Set of values for filtering
     */
    @JvmName("thiufqvoqarflqpt")
    suspend fun filters(`value`: List<GetDedicatedHostFilter>?) {
        // Each filters overload replaces the whole list instead of appending, so only the last
        // call counts; passing null clears it.
        this.filters  = value
    }

    /**
     * @param argument One or more nested `filter` blocks can be used to filter hosts. Each `filter` block supports the following two arguments:
     * * `name` - The name of the field to filter based on. For example), `instance-type`
     * * `values` - Set of values for filtering
     */
    @JvmName("ixhvrlwhuegyowtq")
    suspend fun filters(argument: List<suspend GetDedicatedHostFilterBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, so settings never carry over between filters,
        // and input order is kept. An empty list gives an empty list, not null.
        val toBeMapped = argument.toList().map { GetDedicatedHostFilterBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped
        this.filters = mapped
    }

    /**
     * @param argument One or more nested `filter` blocks can be used to filter hosts. Each `filter` block supports the following two arguments:
     * * `name` - The name of the field to filter based on. For example), `instance-type`
     * * `values` - Set of values for filtering
     */
    @JvmName("ilwsdbnjcrxxhqlq")
    suspend fun filters(vararg argument: suspend GetDedicatedHostFilterBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.
            map {
			    // One new builder per block, built in argument order; calling with no blocks
			    // stores an empty list.
			    val o = GetDedicatedHostFilterBuilder()
			    it.invoke(o)
			    o.build()
		    }
        this.filters = mapped
    }

    /**
     * @param argument One or more nested `filter` blocks can be used to filter hosts. Each `filter` block supports the following two arguments:
     * * `name` - The name of the field to filter based on. For example), `instance-type`
     * * `values` - Set of values for filtering
     */
    @JvmName("tyrvfdwerimaxntk")
    suspend fun filters(argument: suspend GetDedicatedHostFilterBuilder.() -> Unit) {
        // Stores a one-element list, dropping any filters set by an earlier call.
        this.filters = listOf(GetDedicatedHostFilterBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param values One or more nested `filter` blocks can be used to filter hosts. Each `filter` block supports the following two arguments:
     * * `name` - The name of the field to filter based on. For example), `instance-type`
     * * `values` - Set of values for filtering
     */
    @JvmName("laligmhloifitkks")
    suspend fun filters(vararg values: GetDedicatedHostFilter) {
        this.filters = values.toList()
    }

    /**
     * @param value The ID of the Dedicated Host.
     */
    @JvmName("klosbgujutdtjicb")
    suspend fun hostId(`value`: String?) {
        this.hostId  = value
    }

    /**
     * @param value Map of tags, each pair of which must exactly match a pair on the desired Dedicated Host.
     */
    @JvmName("jcefdmerouwwmqeu")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags  = value
    }

    /**
     * @param values Map of tags, each pair of which must exactly match a pair on the desired Dedicated Host.
     */
    @JvmName("wpaynickxmyqtabs")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, e.g. ("a" to "1", "a" to "2") gives
        // {a=2}; no arguments gives an empty map rather than null.
        this.tags = values.toMap()
    }

    /**
     * Unset fields pass through as null, since none of them is required here.
     */
    internal fun build(): GetDedicatedHostPlainArgs = GetDedicatedHostPlainArgs(
        filters = filters,
        hostId = hostId,
        tags = tags,
    )
}
