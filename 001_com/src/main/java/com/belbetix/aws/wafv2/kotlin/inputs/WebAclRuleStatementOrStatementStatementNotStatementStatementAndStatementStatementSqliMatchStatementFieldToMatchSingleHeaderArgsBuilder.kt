package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for
 * [WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs].
 */
@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder
internal constructor() {
    // Null means not yet set; unlike optional fields elsewhere, build rejects this state.
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to match against.
     */
    @JvmName("uxklxysqyelkhxds")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to match against.
     */
    @JvmName("eimhvcanncojgupn")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an already-known Output so both setters store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException naming "name" when neither setter ran, so a missing header
    // name fails here instead of later.
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
