/*
 * Fills the header match pattern of a cross-site-scripting match statement through a suspend DSL.
 * The three fields all, excludedHeaders and includedHeaders begin null. Each field is set by
 * overloads taking outputs, known values, lists, varargs or a nested builder block. A later call
 * to any overload of a field replaces the earlier value. build copies the fields into the Args
 * class without validation, so any combination of set and unset fields reaches it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("kpssrnlycglpiqnj")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ghcolyafhlywyvsq")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears all, discarding a value set earlier.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("gtttxgnqcylopcoq")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested AllArgs builder is filled by the block through applySuspend and built
        // straight away. The result is wrapped with Output.of.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("nbkvafneuzjbiyne")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("vjhofwruaenebwhx")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // The vararg outputs are merged by Output.all into a single Output of a list. An empty
        // call stores a non-null Output.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("vdvihzotjesjiqzq")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        // This overload shares its erased JVM signature with the List<String>? overload, so each
        // needs a separate JvmName.
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("gcrnvcbjrsroqqfu")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list sets excludedHeaders back to null.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("ejsbcwmgkqgriuvf")
    public suspend fun excludedHeaders(vararg values: String) {
        // For example, excludedHeaders("h") stores Output.of(listOf("h")). No arguments stores an
        // empty list.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("nfcxrertjkfqunyb")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("nasvwdyydkdwygkr")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        // The outputs are joined with Output.all, just as for excludedHeaders. They overwrite any
        // earlier includedHeaders.
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("kowsakzjxvxgwgfe")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("lcckdggpybxmqtav")
    public suspend fun includedHeaders(`value`: List<String>?) {
        // With null, includedHeaders stays unset when build runs.
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("xvefncicvfqeegaq")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * build is internal to the module and copies all three fields unchanged, nulls included.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
