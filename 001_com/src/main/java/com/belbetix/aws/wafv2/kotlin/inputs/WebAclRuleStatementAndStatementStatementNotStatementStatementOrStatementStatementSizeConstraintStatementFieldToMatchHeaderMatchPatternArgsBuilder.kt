package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Every field starts unset (null). A field that is never set reaches the built args as null.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>?
        = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("cxmecofiooragjct")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        // Each setter replaces the previous value, whichever overload set it, so the last call
        // wins.
        this.all = value
    }

    /**
     * @param value Header to exclude from inspection.
     */
    @JvmName("qbqnmjlinehgwqjs")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Header to exclude from inspection.
     */
    @JvmName("bttbolnddhoipvum")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one Output of a list in argument order.
        // Calling with no arguments gives an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header to exclude from inspection.
     */
    @JvmName("etocbfblrtfkfrnn")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Header to include for inspection.
     */
    @JvmName("qxeyqfokosgoytpe")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Header to include for inspection.
     */
    @JvmName("uwpunrlaapsapcww")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header to include for inspection.
     */
    @JvmName("wxvltwisppjpgfeb")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("bemnghxlfxsbhpkk")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field back to unset.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("bsckcehkqrefueqw")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once, so settings from an earlier
        // call are not merged in.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped?.let({ value -> Output.of(value) })
    }

    /**
     * @param value Header to exclude from inspection.
     */
    @JvmName("hibalqnuoufksxhj")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // Passing null clears the field back to unset, as it does for all.
        this.excludedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Header to exclude from inspection.
     */
    @JvmName("eqntgfobbljoxntw")
    public suspend fun excludedHeaders(vararg values: String) {
        // An empty vararg stores an empty list, which differs from leaving the field unset.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Header to include for inspection.
     */
    @JvmName("qrqloijoiijgeyrv")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Header to include for inspection.
     */
    @JvmName("uqjuraqllrjcahgv")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * No check is made here: any combination of the three fields, including none set, passes
     * through unchanged.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
