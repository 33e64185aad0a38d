/*
 * Gathers the same three optional settings through overloaded suspend setters, and build() hands
 * them to the args data class. Every overload for a field writes one private var, so the last call
 * wins and nothing is merged. The overloads accept a ready Output, a plain value wrapped with of,
 * per-element Outputs combined with Output.all, or, for `all`, a nested builder lambda. Fields
 * never set stay null through build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * This stays null until a setter runs, and build passes it on exactly as held.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("msglwffxlxsgyjag")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jygcbwlauiablhhg")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("iirpvxdhbyxpwojr")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one Output holding a list, which matches the
        // field's type.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * List<Output<String>> and List<String>? erase to the same JVM signature, so the distinct
     * JvmName keeps these overloads apart.
     */
    @JvmName("pjfhagfsuxijqdou")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("wttfminawagteemh")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("yvcikxbkrtowbruh")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("ecamegaucqenxsog")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("gqlxrnjjcamgssbe")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field instead of storing an Output of null; a non-null value
        // is wrapped with of.
        this.all = value?.let({ of(it) })
    }

    /**
     * @param value Match all of the request headers.
     */
    @JvmName("fsaycbawfymebckp")
    public suspend fun all(`value`: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder through applySuspend, and that builder's
        // result is then wrapped. A later call replaces this value rather than adding to it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    value()
                }.build()
        this.all = of(toBeMapped)
    }

    @JvmName("caiqjmprnhgyunls")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ of(it) })
    }

    @JvmName("tvjnxixfaeimfxja")
    public suspend fun excludedHeaders(vararg values: String) {
        // All arguments go into one list, so a call with no arguments stores an empty list, not
        // null.
        this.excludedHeaders = of(values.toList())
    }

    @JvmName("itykklljckenmnwl")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ of(it) })
    }

    @JvmName("bvehvudmaljpqmcv")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = of(values.toList())
    }

    /**
     * This only copies the current fields, so the builder can still be changed afterwards, and a
     * second call sees those changes.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
