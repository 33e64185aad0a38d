/*
 * Assembles a header match pattern from the optional fields `all`, `excludedHeaders` and
 * `includedHeaders` using overloaded suspend setters. Each overload family writes only its own
 * field and overwrites what was there before. build() creates the Args object from the three
 * current values, leaving any unset field null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Filled by one of three overloads: a raw Output, a nullable value, or a builder block.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    /**
     * Null until set; every excludedHeaders overload replaces the whole list rather than appending
     * to it.
     */
    private var excludedHeaders: Output<List<String>>? = null

    /**
     * Replaced whole by each includedHeaders call, never appended to.
     */
    private var includedHeaders: Output<List<String>>? = null

    @JvmName("xdxiqukardiovvth")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("cjemotiwdgjjcfey")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // If value is null the field is reset to null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("amrhpiyngvouvclq")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block against a freshly created nested builder, so earlier calls leave no trace
        // in the new result.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("fzwbbshizwcrkbuu")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("fllbqeakykdyqikk")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // values.asList() turns the vararg array into a list for Output.all, which yields the
        // single Output the field holds.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("udhflhfnekixoofo")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("magzmicqfxgwrquy")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A non-null list is wrapped as a whole; null empties the field.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("ecbixkaasbmxhorg")
    public suspend fun excludedHeaders(vararg values: String) {
        // An empty call still sets the field to an Output of an empty list.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("mbkvisewylppthac")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("gqjhohiqcimhvknf")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("atfntutwntafirgc")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * The explicit JvmName avoids a JVM signature clash with the List<Output<String>> overload,
     * since both take a List once generics are erased.
     */
    @JvmName("alewmtneslfwjmge")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("qyfcyvdjqzkzepzp")
    public suspend fun includedHeaders(vararg values: String) {
        // The strings are copied into a list with toList() before wrapping.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Builds from whatever the fields hold at call time; calling it again after more setters gives
     * an object with the newer values.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
