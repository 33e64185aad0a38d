package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Builder for the JSON body match pattern. Both fields are optional. Each setter replaces the
 * previous value, so the last call wins, and build passes any unset field on as null.
 */
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also `match_pattern`.
     */
    @JvmName("kfiyksecnobyxycu")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If you specify individual attributes, WAF inspects only attributes that the rule identifies by name. For example, `my_atribute_name`
     */
    @JvmName("juakxwxlophuoevp")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    // The distinct JvmName values keep these overloads apart on the JVM, where
    // List<Output<String>> and List<String> erase to the same parameter type.
    @JvmName("eapodokxdvamsgcv")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output holding the list, in argument
        // order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values If you specify individual attributes, WAF inspects only attributes that the rule identifies by name. For example, `my_atribute_name`
     */
    @JvmName("fnbljnqvlihgfslx")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also `match_pattern`.
     */
    @JvmName("alxdwxefxjmuttfr")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements. See also `match_pattern`.
     */
    @JvmName("jkdxeemsoqdaeqfp")
    suspend fun all(argument:
                    suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.()
                    -> Unit) {
        // The block runs on a fresh nested builder, which is built straight away. Its result
        // replaces any earlier value of all.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param value If you specify individual attributes, WAF inspects only attributes that the rule identifies by name. For example, `my_atribute_name`
     */
    @JvmName("vyeqhucbdhvyldxi")
    suspend fun includedPaths(`value`: List<String>?) {
        // As with all, passing null clears includedPaths.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values If you specify individual attributes, WAF inspects only attributes that the rule identifies by name. For example, `my_atribute_name`
     */
    @JvmName("exrkyldtrspjwaai")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
