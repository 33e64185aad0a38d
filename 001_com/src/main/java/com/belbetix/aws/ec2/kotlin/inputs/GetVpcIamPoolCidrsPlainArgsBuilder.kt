package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetVpcIamPoolCidrsPlainArgsBuilder() {
    private var filters: List<GetVpcIamPoolCidrsFilter>? = null
    private var ipamPoolId: String? = null
    /**
     * @param value Configuration block(s) used for filtering.
     */
    @JvmName("cwkiqbcidomoxkop")
    public suspend fun filters(`value`: List<GetVpcIamPoolCidrsFilter>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // Every filters overload replaces the stored list rather than appending, so the last call
        // wins; passing null here clears it.
        this.filters = mapped
    }
    /**
     * @param argument Configuration block(s) used for filtering.
     */
    @JvmName("vvkiwmtxotuukaiv")
    public suspend fun filters(argument: List<suspend GetVpcIamPoolCidrsFilterBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GetVpcIamPoolCidrsFilterBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped
        this.filters = mapped
    }
    /**
     * @param argument Configuration block(s) used for filtering.
     */
    @JvmName("lvgkadhfyrjovufb")
    public suspend fun filters(vararg argument: suspend GetVpcIamPoolCidrsFilterBuilder.() -> Unit) {
        // Each block runs on its own fresh builder in argument order, so the list keeps that
        // order; no blocks gives an empty list, not null.
        val toBeMapped = argument.toList().map {
            GetVpcIamPoolCidrsFilterBuilder().applySuspend { it() }.build()
        }
        val mapped = toBeMapped
        this.filters = mapped
    }
    /**
     * @param argument Configuration block(s) used for filtering.
     */
    @JvmName("csxubfkwfjkupefp")
    public suspend fun filters(argument: suspend GetVpcIamPoolCidrsFilterBuilder.() -> Unit) {
        val toBeMapped = listOf(GetVpcIamPoolCidrsFilterBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped
        this.filters = mapped
    }
    /**
     * @param values Configuration block(s) used for filtering.
     */
    @JvmName("hsahqjddkelhjyon")
    public suspend fun filters(vararg values: GetVpcIamPoolCidrsFilter) {
        // Calling this with no values stores an empty list, which differs from never calling
        // filters (null).
        this.filters = values.toList()
    }
    /**
     * @param value IPAM Pool ID.
     */
    @JvmName("kbnjhhisyalvpbdu")
    public suspend fun ipamPoolId(`value`: String) {
        this.ipamPoolId = value
    }

    /**
     * Throws BelbetixNullFieldException when ipamPoolId was never set, while filters may stay null
     * and is passed through as is.
     */
    internal fun build(): GetVpcIamPoolCidrsPlainArgs = GetVpcIamPoolCidrsPlainArgs(
        filters = filters,
        ipamPoolId = ipamPoolId ?: throw BelbetixNullFieldException("ipamPoolId"),
    )
}
