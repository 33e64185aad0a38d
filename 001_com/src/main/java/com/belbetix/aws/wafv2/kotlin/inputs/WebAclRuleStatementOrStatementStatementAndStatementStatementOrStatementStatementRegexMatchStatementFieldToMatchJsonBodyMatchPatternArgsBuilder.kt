/*
 * Collects the two optional parts of a JSON body match pattern, all and includedPaths, and turns
 * them into an immutable args object through the module-internal build. Each property can be set
 * from a ready Output, a plain value, a nullable value, a list or varargs, and all can also be set
 * from a nested builder block. Every overload wraps its input into the same Output-typed field and
 * overwrites it, so when setters are mixed the last call wins. build applies no checks, so either
 * field may still be null in the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Null until a setter runs; the nullable all overload can reset it to null.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Like all, null means the paths were never set or were cleared.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Used for matching all contents of the JSON body.
     * 
     */
    @JvmName("ibjpqndowllrodhi")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The paths within the JSON body to match against.
     * 
     */
    @JvmName("bvwvxsuxsktnjiun")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("yxvwycledsjbulkq")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all folds the separate outputs into one Output<List<String>>; calling with no
        // arguments passes it an empty list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths within the JSON body to match against.
     * 
     */
    @JvmName("rpsfssqinjxpmxco")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("rupweugctvfwuwpq")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this overload clears a value set earlier instead
        // of storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Used for matching all contents of the JSON body.
     * 
     */
    @JvmName("sbvvpenofmuofwke")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call and the block runs on it before build, so
        // nothing from an earlier call carries over.
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The paths within the JSON body to match against.
     * 
     */
    @JvmName("ccimktuwsxqmldac")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("dtkfmmnyvdglpnjo")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // With zero arguments the list is empty, so the field becomes an Output of an empty list
        // rather than null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Passes both fields through unchecked, unlike builders that throw for required fields.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
