package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    /**
     * Both fields start null, and each must be set through one of its overloads before build.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Order in which to apply text transformations, from the lowest number to the highest.
     */
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Text transformation to use.
     */
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Order in which to apply text transformations, from the lowest number to the highest.
     */
    public suspend fun priority(`value`: Int) {
        // A plain Int is wrapped in a known Output so it shares storage with the Output overload.
        // The last call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.priority = mapped
    }

    /**
     * @param value Text transformation to use.
     */
    public suspend fun type(`value`: String) {
        // Same wrapping as priority, so a String and an Output<String> end up stored alike.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.type = mapped
    }

    /**
     * Checks priority before type, so when both are unset the exception names priority.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs(
            priority =
                priority
                    ?: throw BelbetixNullFieldException("priority"),
            type =
                type
                    ?: throw BelbetixNullFieldException("type"),
        )
}
