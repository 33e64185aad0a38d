/*
 * Collects the identifiers list for the address-fields args through several setter overloads and
 * turns it into the data class in build. Each overload replaces the stored Output outright, so the
 * last call wins and nothing is merged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build treats null as unset.
     */
    private var identifiers: Output<List<String>>? = null

    /**
     * @param value The identifiers of the address fields.
     */
    @JvmName("dfruntottrkmyxrw")
    public suspend fun setIdentifiers(`value`: Output<List<String>>) {
        this.identifiers = value
    }

    @JvmName("bffpkswufvuujbrc")
    public suspend fun setIdentifiers(vararg values: Output<String>) {
        // Output.all turns the separate Outputs into the single Output<List<String>> this field
        // holds, so two Outputs give a two-element list.
        this.identifiers = Output.all(values.asList())
    }

    @JvmName("cyfahguuommripjp")
    public suspend fun setIdentifiers(values: List<Output<String>>) {
        // This does the same as the vararg overload but takes an existing List instead of spread
        // arguments.
        this.identifiers = Output.all(values)
    }

    /**
     * @param value The identifiers of the address fields.
     */
    @JvmName("jdljdbmoqejbbfyx")
    public suspend fun identifiers(`value`: List<String>) {
        // Plain strings are wrapped with Output.of, so no Output inputs are needed.
        this.identifiers = Output.of(value)
    }

    @JvmName("yyedlqbanerqfmpf")
    public suspend fun setIdentifiers(vararg values: String) {
        // toList copies the vararg array into a new list, so later changes to a passed array don't
        // reach the stored value. Calling it with no arguments stores an empty list, which build
        // accepts.
        this.identifiers = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException("identifiers") if no setter was called, but an empty list
     * counts as set.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs = WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionAddressFieldsArgs(
        identifiers = identifiers ?: throw BelbetixNullFieldException("identifiers"),
    )
}
