package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the match pattern for the JSON body. Each setter replaces the earlier value for its
 * field, so the last call wins. Setting `all` does not clear `includedPaths`, and setting
 * `includedPaths` does not clear `all`.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Null means unset. Both fields start null, and build() passes them on as they stand.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `included_paths` setting, but not both.
     */
    @JvmName("ikfdvuunrvcyiami")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The elements to include in the match, if you're matching only against some elements of the JSON. Use JSON pointer syntax to specify the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `all` setting, but not both.
     */
    @JvmName("hyqoloyswqoayqws")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The elements to include in the match, if you're matching only against some elements of the JSON. Use JSON pointer syntax to specify the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `all` setting, but not both.
     */
    @JvmName("popaosbcuvtvpdmr")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping their order.
        // Calling this with no arguments stores an empty list, which still counts as set.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The elements to include in the match, if you're matching only against some elements of the JSON. Use JSON pointer syntax to specify the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `all` setting, but not both.
     */
    @JvmName("rhhjwpjyfwipypal")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `included_paths` setting, but not both.
     */
    @JvmName("ffydcfcjduqjhhcq")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets the field to unset, unlike the Output overload, which always
        // stores a value.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `included_paths` setting, but not both.
     */
    @JvmName("krqilvfcnadjnsxd")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away. The value is fixed here, so
        // later changes to captured state have no effect.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values The elements to include in the match, if you're matching only against some elements of the JSON. Use JSON pointer syntax to specify the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `all` setting, but not both.
     */
    @JvmName("xywnwqweqfesuywd")
    suspend fun includedPaths(values: List<String>?) {
        val toBeMapped = values
        // A null list resets the field to unset. An empty list is kept as a set, empty value.
        this.includedPaths = toBeMapped?.let{ Output.of(it) }
    }

    /**
     * @param values The elements to include in the match, if you're matching only against some elements of the JSON. Use JSON pointer syntax to specify the elements. See also match_pattern in the AWS WAF Developer Guide. You must specify either this setting or the `all` setting, but not both.
     */
    @JvmName("jawirrucypugfsdl")
    suspend fun includedPaths(vararg values: String) {
        // The varargs are copied into a list. With no arguments the field becomes an empty list,
        // not unset.
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * This never throws, because both fields are optional. Either, both or neither may be null in
     * the result.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
