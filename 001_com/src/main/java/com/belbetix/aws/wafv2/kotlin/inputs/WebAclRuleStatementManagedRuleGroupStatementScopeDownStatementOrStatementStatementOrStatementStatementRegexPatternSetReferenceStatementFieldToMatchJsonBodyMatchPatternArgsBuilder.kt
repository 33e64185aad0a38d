package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builds the JSON body match pattern. Each setter replaces the earlier value, so the last call for
 * a field wins. Neither field is required, and build() passes unset fields through as null.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null means not set. It stays null until one of the all overloads assigns it.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Null means not set. All five includedPaths overloads write this one field.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also `match_pattern` in the AWS WAF Developer Guide.
     */
    @JvmName("aejsttpyflttangw")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths. See also `match_pattern` in the AWS WAF Developer Guide. Provide the include paths using JSON pointer syntax. For example, `"/dogs/0/name"`, `"/dogs/1/name"`. Provide the array of paths using JSON array syntax. For example, `["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("myjluittiapiiuue")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths. See also `match_pattern` in the AWS WAF Developer Guide. Provide the include paths using JSON pointer syntax. For example, `"/dogs/0/name"`, `"/dogs/1/name"`. Provide the array of paths using JSON array syntax. For example, `["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("gewmwtocpbamdnvj")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of the list, keeping the argument
        // order. The field is set even when no values are passed.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths. See also `match_pattern` in the AWS WAF Developer Guide. Provide the include paths using JSON pointer syntax. For example, `"/dogs/0/name"`, `"/dogs/1/name"`. Provide the array of paths using JSON array syntax. For example, `["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("kwbsllosmrsbqyda")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Each overload needs its own JvmName because several erase to the same JVM signature, for
        // example this one and the List<String>? overload both take a List.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also `match_pattern` in the AWS WAF Developer Guide.
     */
    @JvmName("vfstpuubqxybbfro")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements. See also `match_pattern` in the AWS WAF Developer Guide.
     */
    @JvmName("ppngxduwwfxxvjsw")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs and builds immediately, so the lambda's settings are fixed at
        // this call. Later changes to that builder cannot reach this field.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths. See also `match_pattern` in the AWS WAF Developer Guide. Provide the include paths using JSON pointer syntax. For example, `"/dogs/0/name"`, `"/dogs/1/name"`. Provide the array of paths using JSON array syntax. For example, `["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("yyoltvdkhnsfyuna")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument clears any earlier value. An empty list is stored as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths. See also `match_pattern` in the AWS WAF Developer Guide. Provide the include paths using JSON pointer syntax. For example, `"/dogs/0/name"`, `"/dogs/1/name"`. Provide the array of paths using JSON array syntax. For example, `["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("eebtxegafjlvoadk")
    suspend fun includedPaths(vararg values: String) {
        // Calling with zero arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Nothing is validated here. A builder with no calls yields args with both fields null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
