/*
 * Collects the two optional settings of a JSON body match pattern, each held as an Output or null,
 * and turns them into the args object in build. Every setter overload only overwrites its field,
 * so for each field the last call wins and no call order is needed. The plain-value overloads wrap
 * their input with of, and the list overloads collect separate Outputs into one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it on as it is.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("qtjwtmckajgyggem")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("josesyeusucfajkn")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("bedqadkefpvqjljw")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Gathers the separate values into one Output of a list, in argument order; the field is
        // set, not left null, even when no arguments are given.
        this.includedPaths =
            Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("nlswqomaxliwhiur")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("emwxhdticceapbdu")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value, since mapped is then null too.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("pqtmmvshredwbjtw")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new nested builder and builds it at once, so the stored
        // value is fixed when this call returns.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("daxjfvuwdaybifca")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field here as well, the same as in the nullable all overload.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("fmlkkjjickqlnpje")
    suspend fun includedPaths(vararg values: String) {
        // Copies the plain strings into a list and wraps the whole list in one Output.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            of(it)
        })
        this.includedPaths = mapped
    }

    /**
     * Neither field is checked, so an unset field reaches the args as null.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
