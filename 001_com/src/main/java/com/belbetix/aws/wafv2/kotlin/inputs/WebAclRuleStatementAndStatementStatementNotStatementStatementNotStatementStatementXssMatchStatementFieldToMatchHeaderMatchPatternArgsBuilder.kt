/*
 * Collects the same three optional header-pattern settings as mutable state. Overloads accept an
 * Output, a plain value, a list, varargs or, for all, a nested builder lambda. build copies the
 * current state into the immutable args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * All three fields start null, and every setter replaces rather than merges the earlier value,
     * so the last call for a field wins. Fields never set reach build as null.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("mlnmwgsncvaaxvyd")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("usdnnpbcpkxdljrk")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("wlvvedyoamdyrgmp")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into the single Output<List<String>> that the
        // field holds.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("kmdedlhtrasckiaj")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("krncfjapvvbprpyw")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("yppcbfpkclryedjb")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("xcfmryvmbtncfxqv")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("toehorfuumtqyupm")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // with makes the nullable argument the receiver, so the labelled this@ is needed to reach
        // the builder's field. A null argument clears the field instead of wrapping null.
        with(`value`) {
            this@WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.all =
                this?.let({ Output.of(it) })
        }
    }

    @JvmName("cwuqdpalifbojtec")
    public suspend fun all(
        argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // The lambda runs on a fresh nested builder through applySuspend and is then built. The
        // field therefore always receives a non-null Output, even when the lambda sets nothing.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this@WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.all =
            Output.of(toBeMapped)
    }

    @JvmName("gfdupeligsimasjf")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list clears the field, while an empty list is stored as an Output holding an
        // empty list.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("kobqmwmqndncnmls")
    public suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("bqxdiblntvnrhbhy")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("hutgrhnuldujyaue")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun
            /**
             * No field is checked or required here. The builder keeps its state afterwards, so
             * repeated calls produce instances with the same fields.
             */
            build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
