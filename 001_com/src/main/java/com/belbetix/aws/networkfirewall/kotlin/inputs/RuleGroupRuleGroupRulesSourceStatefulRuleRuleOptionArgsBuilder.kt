package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgsBuilder() {
    private var keyword: Output<String>? = null

    /**
     * Optional; it stays null unless a settings overload is called.
     */
    private var settings: Output<List<String>>? = null

    /**
     * @param value The keyword to search for.
     */
    @JvmName("hshfucimlmmvpphw")
    public suspend fun keyword(`value`: Output<String>) {
        this.keyword = value
    }

    /**
     * @param value The settings for the keyword.
     */
    @JvmName("paxnqenokdbppkdb")
    public suspend fun settings(`value`: Output<List<String>>) {
        this.settings = value
    }

    /**
     * @param values The settings for the keyword.
     */
    @JvmName("pkpnfmgojbuulkte")
    public suspend fun settings(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        this.settings = Output.all(values.asList())
    }

    /**
     * @param values The settings for the keyword.
     */
    @JvmName("wmqqincrfnuqvwci")
    public suspend fun settings(values: List<Output<String>>) {
        this.settings = Output.all(values)
    }

    /**
     * @param value The keyword to search for.
     */
    @JvmName("llaynknxkfkgyvbh")
    public suspend fun keyword(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.keyword = mapped
    }

    /**
     * @param value The settings for the keyword.
     */
    @JvmName("ovqmejqemlwqesul")
    public suspend fun settings(`value`: List<String>?) {
        // Passing null clears any earlier settings, so build then leaves settings null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.settings = mapped
    }

    /**
     * @param values The settings for the keyword.
     */
    @JvmName("lgodxafalflxgbvf")
    public suspend fun settings(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.settings = mapped
    }

    /**
     * Only keyword is required; settings may stay null.
     */
    internal fun build(): RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs =
        RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs(
            keyword = keyword ?: throw BelbetixNullFieldException("keyword"),
            settings = settings,
        )
}
