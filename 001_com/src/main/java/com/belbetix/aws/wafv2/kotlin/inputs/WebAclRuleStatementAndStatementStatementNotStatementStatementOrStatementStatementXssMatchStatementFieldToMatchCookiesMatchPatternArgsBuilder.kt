/*
 * Collects the same three cookie-matching settings through a suspend DSL and produces the
 * immutable args object from them. Each field starts null and can be set through several overloads
 * that take a ready Output, plain values or a list of Outputs, and for all also a nested builder
 * lambda. Every overload ends by storing a single Output, or null, in the field. Calls simply
 * overwrite, so the last one for a field wins, and build, internal to the module, reads whatever
 * the fields hold at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Null means the setting was never given or was cleared, and build passes it on unchanged.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value
     */
    @JvmName("excludedCookiesOutput")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputValues")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all folds the separate Outputs into one Output of a list, keeping argument order;
        // the list overload below does the same for a list.
        this.excludedCookies = Output.all(values.asList()) 
    }

    /**
     * @param values
     */
    @JvmName("excludedCookiesOutputList")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values) 
    }

    /**
     * @param value
     */
    @JvmName("includedCookiesOutput")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputValues")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList()) 
    }

    /**
     * @param values
     */
    @JvmName("includedCookiesOutputList")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values) 
    }

    /**
     * @param value
     */
    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field rather than wrapping null, so passing null undoes an
        // earlier call.
        this.all = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is created for each call, runs the caller's block and is built
        // right away, so nothing from an earlier call carries over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param values
     */
    @JvmName("excludedCookiesValues")
    public suspend fun excludedCookies(vararg values: String) {
        // Calling with no arguments still stores an Output of an empty list, not null; for
        // example, excludedCookies() sets the field to an Output holding [].
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values
     */
    @JvmName("excludedCookiesList")
    public suspend fun excludedCookies(values: List<String>?) {
        val toBeMapped = values
        // Unlike the vararg form, a null list clears the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values
     */
    @JvmName("includedCookiesValues")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @param values
     */
    @JvmName("includedCookiesList")
    public suspend fun includedCookies(values: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Only the current field values are copied in, so calling a setter after build changes later
     * builds but not the object already returned.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
