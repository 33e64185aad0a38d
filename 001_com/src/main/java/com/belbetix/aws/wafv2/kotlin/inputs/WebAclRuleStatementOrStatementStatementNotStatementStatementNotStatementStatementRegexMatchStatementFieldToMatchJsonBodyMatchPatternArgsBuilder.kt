/*
 * Gathers the two optional fields of a JSON-body match pattern, all and includedPaths, as nullable
 * Outputs, and build() passes them to the args constructor. Each overload takes the value in a
 * different form: an Output, a plain value wrapped with of, several Outputs merged by Output.all,
 * or, for all, a suspend block run on a nested builder. The last setter called for a field wins. A
 * field that is never set stays null and reaches build() as null, which never throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
internal constructor() {
    // Stays null until a setter runs; nothing checks it before build().
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            =
            null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("oftnwcvpkynqodbl")
    suspend fun all(value:
    Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>)
            {
        this.all = value
    }

    @JvmName("tkffupgehsioparf")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("byosrocgkqkobgtf")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, so the field keeps a
        // single Output shape whichever overload sets it.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("ptrymexmbpaxxkdo")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("asxyfmouiyonrpjf")
    suspend fun all(`value`:
    WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?)
            {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null, so this overload can
        // undo an earlier setter.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("tbtgikmijkpniwbh")
    suspend fun all(argument:
    suspend WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.()
            -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                    argument()
                }.build()

        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("vmtghlkjbjfcsjww")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // As with all, passing null clears includedPaths instead of storing a wrapped null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("jleqrcspsrobaoey")
    suspend fun includedPaths(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, which build() then
        // passes on as a set value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs {
        // Both fields go through unchanged, nulls included.
        return WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
                all = all,
                includedPaths = includedPaths,
                )
        }
    }
