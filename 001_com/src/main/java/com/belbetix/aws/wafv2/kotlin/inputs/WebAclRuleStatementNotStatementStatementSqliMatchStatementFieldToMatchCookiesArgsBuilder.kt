/*
 * Gathers three values, the match patterns, match scope and oversize handling, into Output fields
 * and then packs them into one cookies args object with build. Every setter overload wraps or
 * combines its input into an Output and overwrites the field, so the last call for a field wins.
 * Pattern overloads accept ready Outputs, plain args, or lambdas that each configure a fresh
 * pattern builder. build must run only after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
    /**
     * The constructor is internal, so only code in this module can create instances.
     */
    internal constructor() {
    // Null means never set; build throws for any field still null.
    private var matchPatterns:
        Output<List<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The JvmName annotations give each overload its own JVM name, since several take a List or
    // array and would otherwise erase to the same JVM signature.
    @JvmName("ojgjvcwgraklrlfc")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Stores the given Output as it is; no element is checked here.
        this.matchPatterns = value
    }

    @JvmName("klkxjqeaagyppdaq")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate pattern Outputs into one Output of a list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("eprxrjsjragbthco")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("viibbhgkkxeonrhn")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("cynibxnkbbwwecjo")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("kvpduvopvekrqsjs")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // of wraps the plain list in an Output, so every overload ends with the same field type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * Builds each pattern by running its lambda on a fresh builder.
     */
    @JvmName("pyeupagteppbotby")
    public suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>
    ) {
        // Each lambda gets its own new builder and is run and built in list order; for two lambdas
        // the result is a list of two pattern args. An empty list gives an empty pattern list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }
                .build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Builds each pattern by running its lambda on a fresh builder.
     */
    @JvmName("oiyknhkwkljrdhya")
    public suspend fun matchPatterns(
        vararg argument: suspend WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }
                .build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Sets a single pattern built by the given lambda.
     */
    @JvmName("ljgprarwhaxxjgfp")
    public suspend fun matchPatterns(
        argument: suspend WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        // Wraps the one built pattern in a list, so a single lambda yields a one-element pattern
        // list.
        val toBeMapped =
            listOf(
                WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }
                    .build()
            )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("mjnnujuvgaoyosij")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // With no arguments this stores an empty list, which build treats as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("llqjclgvdqjbolys")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is wrapped as given; its value is not checked here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("lpapbrbmyhkjswsq")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // All three fields are required. build throws BelbetixNullFieldException for the first unset
    // one, checked in the order matchPatterns, matchScope, oversizeHandling. An empty pattern list
    // counts as set.
    internal fun build():
        WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
