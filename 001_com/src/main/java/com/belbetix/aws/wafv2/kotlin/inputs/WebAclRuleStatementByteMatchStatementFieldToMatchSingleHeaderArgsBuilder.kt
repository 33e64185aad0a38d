package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * This starts null so that build can tell when no name was given.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("ftftgfskjrivryxx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("orfbbsmmaerywspp")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * name is required. build throws BelbetixNullFieldException if neither name setter was called.
     */
    internal fun build(): WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
