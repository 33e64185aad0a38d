package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances are created only inside this module. Each setter
 * replaces its field, and only build() checks the required fields.
 */
@BelbetixTagMarker
public class FirewallPolicyFirewallPolicyArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". Each setter overload for a field writes the
     * same variable, so whichever overload is called last wins.
     */
    private var policyVariables: Output<FirewallPolicyFirewallPolicyPolicyVariablesArgs>? = null

    private var statefulDefaultActions: Output<List<String>>? = null

    private var statefulEngineOptions: Output<FirewallPolicyFirewallPolicyStatefulEngineOptionsArgs>? = null

    private var statefulRuleGroupReferences: Output<List<FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgs>>? =
        null

    private var statelessCustomActions: Output<List<FirewallPolicyFirewallPolicyStatelessCustomActionArgs>>? = null

    private var statelessDefaultActions: Output<List<String>>? = null

    private var statelessFragmentDefaultActions: Output<List<String>>? = null

    private var statelessRuleGroupReferences: Output<List<FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgs>>? =
        null

    private var tlsInspectionConfigurationArn: Output<String>? = null

    /**
     * @param value Policy variables of the firewall policy.
     */
    public suspend fun policyVariables(value: Output<FirewallPolicyFirewallPolicyPolicyVariablesArgs>) {
        this.policyVariables = value
    }

    /**
     * @param value Set of actions to take on a packet if it does not match any stateful rules in the policy.
     */
    public suspend fun statefulDefaultActions(`value`: Output<List<String>>) {
        this.statefulDefaultActions = value
    }

    /**
     * @param values Set of actions to take on a packet if it does not match any stateful rules in the policy.
     */
    @JvmName("statefulDefaultActionsOutputArray")
    public suspend fun statefulDefaultActions(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order. It
        // yields a value only once every element has a value. An empty vararg gives an output of
        // an empty list.
        this.statefulDefaultActions = Output.all(values.asList())
    }

    /**
     * @param values Set of actions to take on a packet if it does not match any stateful rules in the policy.
     */
    @JvmName("statefulDefaultActionsOutputList")
    public suspend fun statefulDefaultActions(values: List<Output<String>>) {
        // The JvmName annotations keep these overloads apart on the JVM. List<Output<String>> and
        // List<String>? erase to the same parameter type, so without them the signatures would
        // clash.
        this.statefulDefaultActions = Output.all(values)
    }

    /**
     * @param value Configuration block that defines options on how the policy handles stateful rule groups.
     */
    public suspend fun statefulEngineOptions(`value`: Output<FirewallPolicyFirewallPolicyStatefulEngineOptionsArgs>) {
        this.statefulEngineOptions = value
    }

    /**
     * @param value Set of references to stateful rule groups that are used in the policy.
     */
    public suspend fun statefulRuleGroupReferences(`value`: Output<List<FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgs>>) {
        this.statefulRuleGroupReferences = value
    }

    /**
     * @param values Set of references to stateful rule groups that are used in the policy.
     */
    @JvmName("statefulRuleGroupReferencesOutputArray")
    public suspend fun statefulRuleGroupReferences(vararg values: Output<FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgs>) {
        this.statefulRuleGroupReferences = Output.all(values.asList())
    }

    /**
     * @param values Set of references to stateful rule groups that are used in the policy.
     */
    @JvmName("statefulRuleGroupReferencesOutputList")
    public suspend fun statefulRuleGroupReferences(values: List<Output<FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgs>>) {
        this.statefulRuleGroupReferences = Output.all(values)
    }

    /**
     * @param value Set of custom actions available for use in the policy's stateless default actions.
     */
    public suspend fun statelessCustomActions(`value`: Output<List<FirewallPolicyFirewallPolicyStatelessCustomActionArgs>>) {
        this.statelessCustomActions = value
    }

    /**
     * @param values Set of custom actions available for use in the policy's stateless default actions.
     */
    @JvmName("statelessCustomActionsOutputArray")
    public suspend fun statelessCustomActions(vararg values: Output<FirewallPolicyFirewallPolicyStatelessCustomActionArgs>) {
        this.statelessCustomActions = Output.all(values.asList())
    }

    /**
     * @param values Set of custom actions available for use in the policy's stateless default actions.
     */
    @JvmName("statelessCustomActionsOutputList")
    public suspend fun statelessCustomActions(values: List<Output<FirewallPolicyFirewallPolicyStatelessCustomActionArgs>>) {
        this.statelessCustomActions = Output.all(values)
    }

    /**
     * @param value Set of actions to take on a packet that doesn't match any stateless rules.
     */
    public suspend fun statelessDefaultActions(`value`: Output<List<String>>) {
        this.statelessDefaultActions = value
    }

    /**
     * @param values Set of actions to take on a packet that doesn't match any stateless rules.
     */
    @JvmName("statelessDefaultActionsOutputArray")
    public suspend fun statelessDefaultActions(vararg values: Output<String>) {
        this.statelessDefaultActions = Output.all(values.asList())
    }

    /**
     * @param values Set of actions to take on a packet that doesn't match any stateless rules.
     */
    @JvmName("statelessDefaultActionsOutputList")
    public suspend fun statelessDefaultActions(values: List<Output<String>>) {
        this.statelessDefaultActions = Output.all(values)
    }

    /**
     * @param value Set of actions to take on a fragmented packet.
     */
    public suspend fun statelessFragmentDefaultActions(`value`: Output<List<String>>) {
        this.statelessFragmentDefaultActions = value
    }

    /**
     * @param values Set of actions to take on a fragmented packet.
     */
    @JvmName("statelessFragmentDefaultActionsOutputArray")
    public suspend fun statelessFragmentDefaultActions(vararg values: Output<String>) {
        this.statelessFragmentDefaultActions = Output.all(values.asList())
    }

    /**
     * @param values Set of actions to take on a fragmented packet.
     */
    @JvmName("statelessFragmentDefaultActionsOutputList")
    public suspend fun statelessFragmentDefaultActions(values: List<Output<String>>) {
        this.statelessFragmentDefaultActions = Output.all(values)
    }

    /**
     * @param value Set of references to stateless rule groups that are used in the policy.
     */
    public suspend fun statelessRuleGroupReferences(`value`: Output<List<FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgs>>) {
        this.statelessRuleGroupReferences = value
    }

    /**
     * @param values Set of references to stateless rule groups that are used in the policy.
     */
    @JvmName("statelessRuleGroupReferencesOutputArray")
    public suspend fun statelessRuleGroupReferences(vararg values: Output<FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgs>) {
        this.statelessRuleGroupReferences = Output.all(values.asList())
    }

    /**
     * @param values Set of references to stateless rule groups that are used in the policy.
     */
    @JvmName("statelessRuleGroupReferencesOutputList")
    public suspend fun statelessRuleGroupReferences(values: List<Output<FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgs>>) {
        this.statelessRuleGroupReferences = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the TLS inspection configuration resource.
     */
    public suspend fun tlsInspectionConfigurationArn(`value`: Output<String>) {
        this.tlsInspectionConfigurationArn = value
    }

    /**
     * @param value Policy variables of the firewall policy.
     */
    public suspend fun policyVariables(`value`: FirewallPolicyFirewallPolicyPolicyVariablesArgs?) {
        val toBeMapped = value
        // A null argument stores null, so it also clears any value set by an earlier call. The
        // field then counts as unset in build().
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyVariables = mapped
    }

    /**
     * @param argument Policy variables of the firewall policy.
     */
    public suspend fun policyVariables(argument: suspend FirewallPolicyFirewallPolicyPolicyVariablesArgsBuilder.() -> Unit) {
        // The nested builder is created, configured and built right away. Any exception from its
        // build() surfaces at this call, not later in the outer build().
        val toBeMapped =
            FirewallPolicyFirewallPolicyPolicyVariablesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.policyVariables = mapped
    }

    /**
     * @param value Set of actions to take on a packet if it does not match any stateful rules in the policy.
     */
    @JvmName("statefulDefaultActionsNullableList")
    public suspend fun statefulDefaultActions(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets statefulDefaultActions to unset. build() then hands null to
        // FirewallPolicyFirewallPolicyArgs for this optional field.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.statefulDefaultActions = mapped
    }

    /**
     * @param values Set of actions to take on a packet if it does not match any stateful rules in the policy.
     */
    @JvmName("statefulDefaultActionsValueArray")
    public suspend fun statefulDefaultActions(vararg values: String) {
        // toList() copies the vararg array. The stored Output is therefore not affected if the
        // caller later changes an array it passed with the spread operator.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statefulDefaultActions = mapped
    }

    /**
     * @param value Configuration block that defines options on how the policy handles stateful rule groups.
     */
    public suspend fun statefulEngineOptions(`value`: FirewallPolicyFirewallPolicyStatefulEngineOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.statefulEngineOptions = mapped
    }

    /**
     * @param argument Configuration block that defines options on how the policy handles stateful rule groups.
     */
    public suspend fun statefulEngineOptions(argument: suspend FirewallPolicyFirewallPolicyStatefulEngineOptionsArgsBuilder.() -> Unit) {
        val toBeMapped =
            FirewallPolicyFirewallPolicyStatefulEngineOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.statefulEngineOptions = mapped
    }

    /**
     * @param value Set of references to stateful rule groups that are used in the policy.
     */
    @JvmName("statefulRuleGroupReferencesNullableList")
    public suspend fun statefulRuleGroupReferences(`value`: List<FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgs>?) {
        // A null list clears statefulRuleGroupReferences. An empty list is kept as an empty list
        // and is not treated as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.statefulRuleGroupReferences = mapped
    }

    /**
     * @param argument Set of references to stateful rule groups that are used in the policy.
     */
    @JvmName("statefulRuleGroupReferencesBuilderList")
    public suspend fun statefulRuleGroupReferences(argument: List<suspend FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is run in list order. The built elements keep
        // that order, and the result replaces any list stored before rather than adding to it.
        val toBeMapped = argument.toList().map {
            FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.statefulRuleGroupReferences = mapped
    }

    /**
     * @param argument Set of references to stateful rule groups that are used in the policy.
     */
    public suspend fun statefulRuleGroupReferences(argument: suspend FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.statefulRuleGroupReferences = mapped
    }

    /**
     * @param argument Set of references to stateful rule groups that are used in the policy.
     */
    public suspend fun statefulRuleGroupReferences(vararg argument: suspend FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgsBuilder.() -> Unit) {
        // The vararg form behaves like the list form: one new builder per lambda, run in argument
        // order. With no lambdas at all it stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.statefulRuleGroupReferences = mapped
    }

    /**
     * @param values Set of references to stateful rule groups that are used in the policy.
     */
    public suspend fun statefulRuleGroupReferences(vararg values: FirewallPolicyFirewallPolicyStatefulRuleGroupReferenceArgs) {
        // The plain values are wrapped as one known Output of a list. The previous references are
        // discarded, not merged.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statefulRuleGroupReferences = mapped
    }

    /**
     * @param value Set of custom actions available for use in the policy's stateless default actions.
     */
    @JvmName("statelessCustomActionsNullableList")
    public suspend fun statelessCustomActions(`value`: List<FirewallPolicyFirewallPolicyStatelessCustomActionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.statelessCustomActions = mapped
    }

    /**
     * @param argument Set of custom actions available for use in the policy's stateless default actions.
     */
    @JvmName("statelessCustomActionsBuilderList")
    public suspend fun statelessCustomActions(argument: List<suspend FirewallPolicyFirewallPolicyStatelessCustomActionArgsBuilder.() -> Unit>) {
        // The custom actions are built one per lambda, in order. The resulting list overwrites the
        // field, so mixing several calls keeps only the last one.
        val toBeMapped = argument.toList().map {
            FirewallPolicyFirewallPolicyStatelessCustomActionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.statelessCustomActions = mapped
    }

    /**
     * @param argument Set of custom actions available for use in the policy's stateless default actions.
     */
    public suspend fun statelessCustomActions(argument: suspend FirewallPolicyFirewallPolicyStatelessCustomActionArgsBuilder.() -> Unit) {
        // This wraps one built custom action in a single-element list. It replaces, and does not
        // extend, whatever statelessCustomActions held before.
        val toBeMapped =
            listOf(FirewallPolicyFirewallPolicyStatelessCustomActionArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.statelessCustomActions = mapped
    }

    /**
     * @param argument Set of custom actions available for use in the policy's stateless default actions.
     */
    public suspend fun statelessCustomActions(vararg argument: suspend FirewallPolicyFirewallPolicyStatelessCustomActionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            FirewallPolicyFirewallPolicyStatelessCustomActionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.statelessCustomActions = mapped
    }

    /**
     * @param values Set of custom actions available for use in the policy's stateless default actions.
     */
    public suspend fun statelessCustomActions(vararg values: FirewallPolicyFirewallPolicyStatelessCustomActionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statelessCustomActions = mapped
    }

    /**
     * @param value Set of actions to take on a packet that doesn't match any stateless rules.
     */
    @JvmName("statelessDefaultActionsValueList")
    public suspend fun statelessDefaultActions(`value`: List<String>) {
        // statelessDefaultActions has no nullable overload. Once set, it can be replaced by
        // another list but never reset to unset, so build() will not throw for it afterwards.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statelessDefaultActions = mapped
    }

    /**
     * @param values Set of actions to take on a packet that doesn't match any stateless rules.
     */
    @JvmName("statelessDefaultActionsValueArray")
    public suspend fun statelessDefaultActions(vararg values: String) {
        // With no arguments this stores Output.of(emptyList()), not null. An empty vararg call
        // therefore satisfies the required-field check in build(), even though no action was
        // given.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statelessDefaultActions = mapped
    }

    /**
     * @param value Set of actions to take on a fragmented packet.
     */
    @JvmName("statelessFragmentDefaultActionsValueList")
    public suspend fun statelessFragmentDefaultActions(`value`: List<String>) {
        // This required field also has no nullable overload. Later calls can only replace the
        // stored list, never clear it.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statelessFragmentDefaultActions = mapped
    }

    /**
     * @param values Set of actions to take on a fragmented packet.
     */
    @JvmName("statelessFragmentDefaultActionsValueArray")
    public suspend fun statelessFragmentDefaultActions(vararg values: String) {
        // As with the stateless default actions, calling this with no arguments stores an empty
        // list. build() accepts it, because only a null field is rejected.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statelessFragmentDefaultActions = mapped
    }

    /**
     * @param value Set of references to stateless rule groups that are used in the policy.
     */
    @JvmName("statelessRuleGroupReferencesNullableList")
    public suspend fun statelessRuleGroupReferences(`value`: List<FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgs>?) {
        // Here too, null means unset, while an empty list is stored and passed to build() as an
        // empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.statelessRuleGroupReferences = mapped
    }

    /**
     * @param argument Set of references to stateless rule groups that are used in the policy.
     */
    @JvmName("statelessRuleGroupReferencesBuilderList")
    public suspend fun statelessRuleGroupReferences(argument: List<suspend FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgsBuilder.() -> Unit>) {
        // These stateless rule group references are built sequentially, one fresh builder per
        // lambda. The list replaces the previous value of the field.
        val toBeMapped = argument.toList().map {
            FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.statelessRuleGroupReferences = mapped
    }

    /**
     * @param argument Set of references to stateless rule groups that are used in the policy.
     */
    public suspend fun statelessRuleGroupReferences(argument: suspend FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list of stateless rule group references. That list
        // overwrites the field.
        val toBeMapped =
            listOf(FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.statelessRuleGroupReferences = mapped
    }

    /**
     * @param argument Set of references to stateless rule groups that are used in the policy.
     */
    public suspend fun statelessRuleGroupReferences(vararg argument: suspend FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.statelessRuleGroupReferences = mapped
    }

    /**
     * @param values Set of references to stateless rule groups that are used in the policy.
     */
    public suspend fun statelessRuleGroupReferences(vararg values: FirewallPolicyFirewallPolicyStatelessRuleGroupReferenceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.statelessRuleGroupReferences = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the TLS inspection configuration resource.
     */
    public suspend fun tlsInspectionConfigurationArn(`value`: String?) {
        // A null ARN clears any earlier value. build() then passes null through, because this
        // field is optional.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tlsInspectionConfigurationArn = mapped
    }

    /**
     * Only statelessDefaultActions and statelessFragmentDefaultActions are required here: if
     * either was never set, build() throws BelbetixNullFieldException naming that field. Every other
     * field is passed on as null when unset. Because this runs at build time, a missing required
     * list is reported here, not at the setter.
     */
    internal fun build(): FirewallPolicyFirewallPolicyArgs = FirewallPolicyFirewallPolicyArgs(
        policyVariables = policyVariables,
        statefulDefaultActions = statefulDefaultActions,
        statefulEngineOptions = statefulEngineOptions,
        statefulRuleGroupReferences = statefulRuleGroupReferences,
        statelessCustomActions = statelessCustomActions,
        statelessDefaultActions = statelessDefaultActions ?: throw BelbetixNullFieldException("statelessDefaultActions"),
        statelessFragmentDefaultActions = statelessFragmentDefaultActions
            ?: throw BelbetixNullFieldException("statelessFragmentDefaultActions"),
        statelessRuleGroupReferences = statelessRuleGroupReferences,
        tlsInspectionConfigurationArn = tlsInspectionConfigurationArn,
    )
}
