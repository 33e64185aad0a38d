/*
 * Collects the three header-pattern settings through suspend setter overloads and turns them into
 * the args class through build. Every setter writes straight to one private field, so the last
 * call for a field decides its value, and passing null to a nullable overload clears it. Plain
 * values are wrapped with Output.of, and lists of Output elements are joined with Output.all. The
 * all field can also be filled from a nested builder block. build is internal and copies the
 * fields as they stand, leaving any unset field null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The distinct JVM names are needed because some overloads erase to the same JVM signature,
     * such as the List<Output<String>> and List<String>? versions.
     */
    @JvmName("dvyobsjwstgtcuux")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kdhcqacrvlvjolrq")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("jlhqcenprpgwgdlp")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate header outputs into one Output of a list, so the field
        // keeps its Output<List<String>> type.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("benetwbjamkflser")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("fvffhhbvuqlwckev")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("idhsblsekeyxyhem")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("firmvsqtypuljueb")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ymtuushftmqtmiwf")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("mqkcjhfjfxijfdpm")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once, so the stored value is
        // complete when assigned. Calling this again replaces the earlier value rather than
        // merging with it.
        val toBeMapped = WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("pywkweqvfhhqgsen")
    suspend fun excludedHeaders(value: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("wcefsuuflymxixom")
    suspend fun excludedHeaders(vararg values: String) {
        // Unlike the nullable List overload, calling this with no strings stores an Output of an
        // empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("vasaeynbohklnqhk")
    suspend fun includedHeaders(value: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("fqepaesmovgairju")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
