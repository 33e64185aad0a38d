package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs. build passes null through, so an unset field stays absent
     * rather than becoming a default value.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Every includedPaths overload overwrites this one field, so the last call wins whichever
     * overload it uses.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value The valid setting is `ALL`, which indicates all of the elements in the `included_paths` array.
     */
    @JvmName("ltrqjeugmatpoqvu")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Replaces any value set earlier by another all overload.
        this.all = value
    }

    /**
     * @param value The paths of elements in the body that you want to inspect, in JSON Pointer notation. If you specify any value other than an empty string, don't provide any other setting for the element match scope. JSON Pointer cannot access keys that contain a slash (/). If you specify an empty string, AWS WAF takes one strategy depending on the setting that you choose for the element match scope. * For `ALL`, AWS WAF looks at all string values. * For `KEY`, AWS WAF looks at the keys of the key-value pairs. * For `VALUE`, AWS WAF looks at the values of the key-value pairs.
     */
    @JvmName("aptkwajpjagqxfqp")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The paths of elements in the body that you want to inspect, in JSON Pointer notation. If you specify any value other than an empty string, don't provide any other setting for the element match scope. JSON Pointer cannot access keys that contain a slash (/). If you specify an empty string, AWS WAF takes one strategy depending on the setting that you choose for the element match scope. * For `ALL`, AWS WAF looks at all string values. * For `KEY`, AWS WAF looks at the keys of the key-value pairs. * For `VALUE`, AWS WAF looks at the values of the key-value pairs.
     */
    @JvmName("gmhcudpdnvenyjfm")
    suspend fun includedPaths(vararg `values`: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. A call with no arguments still sets the field instead of leaving it null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths of elements in the body that you want to inspect, in JSON Pointer notation. If you specify any value other than an empty string, don't provide any other setting for the element match scope. JSON Pointer cannot access keys that contain a slash (/). If you specify an empty string, AWS WAF takes one strategy depending on the setting that you choose for the element match scope. * For `ALL`, AWS WAF looks at all string values. * For `KEY`, AWS WAF looks at the keys of the key-value pairs. * For `VALUE`, AWS WAF looks at the values of the key-value pairs.
     */
    @JvmName("kslbtkrpktjygxck")
    suspend fun includedPaths(`values`: List<Output<String>>) {
        // Same merge as the vararg form. The list order becomes the order of the paths.
        this.includedPaths = Output.all(`values`)
    }

    /**
     * @param value The valid setting is `ALL`, which indicates all of the elements in the `included_paths` array.
     */
    @JvmName("xcsjvydamaviycwk")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier, unlike the Output overload, which always sets
        // one.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The valid setting is `ALL`, which indicates all of the elements in the `included_paths` array.
     */
    @JvmName("nqjbsdyejmuvmojy")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh nested builder and is built at once. Later
        // changes made inside the block cannot reach this field.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wrapped as an already-known Output, so toJava still goes through applyValue.
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value The paths of elements in the body that you want to inspect, in JSON Pointer notation. If you specify any value other than an empty string, don't provide any other setting for the element match scope. JSON Pointer cannot access keys that contain a slash (/). If you specify an empty string, AWS WAF takes one strategy depending on the setting that you choose for the element match scope. * For `ALL`, AWS WAF looks at all string values. * For `KEY`, AWS WAF looks at the keys of the key-value pairs. * For `VALUE`, AWS WAF looks at the values of the key-value pairs.
     */
    @JvmName("uqkvmriqewghcudm")
    suspend fun includedPaths(`value`: List<String>?) {
        // Null clears the field. An empty list sets an empty list, which differs from leaving the
        // field unset.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * @param values The paths of elements in the body that you want to inspect, in JSON Pointer notation. If you specify any value other than an empty string, don't provide any other setting for the element match scope. JSON Pointer cannot access keys that contain a slash (/). If you specify an empty string, AWS WAF takes one strategy depending on the setting that you choose for the element match scope. * For `ALL`, AWS WAF looks at all string values. * For `KEY`, AWS WAF looks at the keys of the key-value pairs. * For `VALUE`, AWS WAF looks at the values of the key-value pairs.
     */
    @JvmName("pvjovpidrwbiqrbv")
    suspend fun includedPaths(vararg `values`: String) {
        // The vararg array is copied into a list at call time, so later changes to a passed array
        // are not seen.
        this.includedPaths = Output.of(`values`.toList())
    }

    /**
     * No checks run here: both fields may be null, or both may be set together, even though the
     * parameter docs advise against combining them.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
