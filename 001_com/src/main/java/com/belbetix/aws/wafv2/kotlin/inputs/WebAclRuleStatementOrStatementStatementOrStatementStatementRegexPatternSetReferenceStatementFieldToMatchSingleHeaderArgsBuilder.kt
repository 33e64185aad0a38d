package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder internal constructor() {
    // This field is required. It stays null until one of the name setters runs.
    private var name: Output<String>? = null

    @JvmName("odqugthvjkwbfeek")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.    This setting must be provided as lower case characters.
     */
    @JvmName("vunhkbtidohhrvuj")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The name is wrapped as given and never lower-cased.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.name = mapped
    }

    // If no name setter was called, build() throws BelbetixNullFieldException("name"). No default is
    // supplied.
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
                name =
                    name
                            ?: throw BelbetixNullFieldException("name"),
            )
}
