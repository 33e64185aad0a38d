package com.belbetix.aws.vpc.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetSecurityGroupRulesPlainArgsBuilder() {
    /**
     * Every filters overload replaces the whole list instead of appending, so the last call wins.
     * Passing null clears it.
     */
    private var filters: List<GetSecurityGroupRulesFilter>? = null
    private var tags: Map<String, String>? = null

    /**
     * @param value Map of argument names and values that collectively will scope the Security Group Rule, if applicable.  At least one filter or tag must be present.
     */
    @JvmName("aovpunhdwmxoleuq")
    suspend fun filters(`value`: List<GetSecurityGroupRulesFilter>?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.filters = mapped
    }

    @JvmName("qpetlqnacwmpwkoy")
    suspend fun filters(argument: List<suspend GetSecurityGroupRulesFilterBuilder.() -> Unit>) {
        // Each block runs on a fresh builder and is built at once, in list order. A filter missing
        // name or values throws here, before filters is assigned.
        val toBeMapped = argument.toList().map { arg -> GetSecurityGroupRulesFilterBuilder().applySuspend{ arg() }.build() }
        val mapped = toBeMapped
        this.filters = mapped
    }

    @JvmName("aevsybsyvbyflqbm")
    suspend fun filters(vararg argument: suspend GetSecurityGroupRulesFilterBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { arg -> GetSecurityGroupRulesFilterBuilder().applySuspend{ arg() }.build() }
        val mapped = toBeMapped
        this.filters = mapped
    }

    @JvmName("owbipwbbwkbthuec")
    suspend fun filters(argument: suspend GetSecurityGroupRulesFilterBuilder.() -> Unit) {
        // A single block yields a one-element list.
        val toBeMapped = listOf(GetSecurityGroupRulesFilterBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped
        this.filters = mapped
    }

    /**
     * @param values Map of argument names and values that collectively will scope the Security Group Rule, if applicable.  At least one filter or tag must be present.
     */
    @JvmName("wjgvjwkyyyqoctap")
    suspend fun filters(vararg values: GetSecurityGroupRulesFilter) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.filters = mapped
    }

    /**
     * @param value Map of tags, each pair of which much exactly match a pair on the desired Security Group Rule.
     */
    @JvmName("mbjxxxlwosftyfpf")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.tags = mapped
    }

    /**
     * @param values Map of tags, each pair of which much exactly match a pair on the desired Security Group Rule.
     */
    @JvmName("yvltgicdfageqaui")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the later pair for a repeated key, so ("a" to "1", "a" to "2") stores "a" as
        // "2".
        val toBeMapped = values.toMap()
        val mapped = toBeMapped
        this.tags = mapped
    }

    /**
     * Both fields pass through as set, and either may still be null.
     */
    internal fun build(): GetSecurityGroupRulesPlainArgs = GetSecurityGroupRulesPlainArgs(
        filters = filters,
        tags = tags,
    )
}
