package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Each setter overwrites its field, so the last call for a property wins. A value set through one
 * overload is replaced by any later overload of the same property.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Null means "not set" and reaches build() unchanged. No setter merges with an earlier value.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>?
            = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Distinct JVM names are required here. Output<List<String>>, List<Output<String>> and
     * List<String>? all erase to the same JVM parameter type, so the overloads would otherwise
     * clash.
     */
    @JvmName("oxjfiuowkdbeboge")
    suspend fun all(`value`:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>
    ) {
        this.all = value
    }

    @JvmName("jqjudkgsccprkuui")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("qponuohkgghitlkx")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the element outputs into one Output<List<String>> in argument order.
        // Calling this with no arguments stores an output of an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("hehacxjtqwkksfsd")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("rphxxsmpffhghcxu")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("ngfgwtjkrflhnpuq")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("dojynehridsrpbqf")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Empty configuration block that is used for matching all headers. There are no arguments to this block. You must specify either this `all` configuration block or one or both of the `included_headers` and `excluded_headers` arguments.
     */
    @JvmName("wsjvyggleqnbmgoq")
    suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any value set earlier, because the safe call yields null and that is
        // assigned.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
                Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Empty configuration block that is used for matching all headers. There are no arguments to this block. You must specify either this `all` configuration block or one or both of the `included_headers` and `excluded_headers` arguments.
     */
    @JvmName("jccxvtdxtepoutrb")
    suspend fun all(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda and is built at once. The result is never null,
        // so this overload always sets `all`, even if the lambda does nothing.
        val toBeMapped =
                com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{
                argument()
        }.build()
        val mapped = toBeMapped.let {
                Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param value Partial matching pattern, in the form of an array of strings, for headers to exclude in the inspection. You must specify either this `excluded_headers` argument, the `included_headers` argument, or the `all` configuration block, which is an empty object.
     */
    @JvmName("yfxqhqwmnqscmmyw")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
                Output.of(it)
        }
        this.excludedHeaders = mapped
    }

    /**
     * @param values Partial matching pattern, in the form of an array of strings, for headers to exclude in the inspection. You must specify either this `excluded_headers` argument, the `included_headers` argument, or the `all` configuration block, which is an empty object.
     */
    @JvmName("wmwysdktmlnmhhgm")
    suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores Output.of(emptyList()), which differs from leaving the
        // property null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
                Output.of(it)
        }
        this.excludedHeaders = mapped
    }

    /**
     * @param value Partial matching pattern, in the form of an array of strings, for headers to include in the inspection. You must specify either this `included_headers` argument, the `excluded_headers` argument, or the `all` configuration block, which is an empty object.
     */
    @JvmName("twnjbwepgcuhmybh")
    suspend fun includedHeaders(`value`: List<String>?) {
        // As with excludedHeaders, null resets the property to unset rather than to an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
                Output.of(it)
        }
        this.includedHeaders = mapped
    }

    /**
     * @param values Partial matching pattern, in the form of an array of strings, for headers to include in the inspection. You must specify either this `included_headers` argument, the `excluded_headers` argument, or the `all` configuration block, which is an empty object.
     */
    @JvmName("flafovbrntomivpy")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
                Output.of(it)
        }
        this.includedHeaders = mapped
    }

    /**
     * No check is made here that `all` or one of the header lists is set. All three may be null,
     * or all three set, and they are passed through as they are.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
                all = all,
                excludedHeaders = excludedHeaders,
                includedHeaders = includedHeaders,
            )
}
