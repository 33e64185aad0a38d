package com.belbetix.aws.ecr.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetLifecyclePolicyDocumentRuleBuilder() {
    private var action: GetLifecyclePolicyDocumentRuleAction? = null

    private var description: String? = null

    /**
     * Only priority must be set before build(); the other three fields may stay null.
     */
    private var priority: Int? = null

    private var selection: GetLifecyclePolicyDocumentRuleSelection? = null

    /**
     * @param value A block that contains the action type.
     */
    @JvmName("lihxmdescbmrutst")
    public suspend fun action(`value`: GetLifecyclePolicyDocumentRuleAction?) {
        this.action = value
    }

    /**
     * Both action overloads assign the same field, so whichever call comes last wins.
     */
    @JvmName("lrswrponiirhcwyq")
    public suspend fun action(argument: suspend GetLifecyclePolicyDocumentRuleActionBuilder.() -> Unit) {
        // The nested builder is built at once, so a missing action type throws inside this call,
        // not in build().
        val toBeBuilt = GetLifecyclePolicyDocumentRuleActionBuilder().applySuspend { argument() }.build()
        action = toBeBuilt
    }

    /**
     * @param value Describes the purpose of the rule.
     */
    @JvmName("dmjbfoelhutqbjgj")
    public suspend fun description(`value`: String?) {
        this.description = value
    }

    /**
     * @param value Indicates the order in which actions are performed.
     */
    @JvmName("kjghidiyfoxpxkgi")
    public suspend fun priority(`value`: Int) {
        this.priority = value
    }

    /**
     * @param value A block that specifies criteria for an action.
     */
    @JvmName("nvhdchintudekywk")
    public suspend fun selection(`value`: GetLifecyclePolicyDocumentRuleSelection?) {
        this.selection = value
    }

    @JvmName("cckygangsfiaejmt")
    public suspend fun selection(argument: suspend GetLifecyclePolicyDocumentRuleSelectionBuilder.() -> Unit) {
        // Like action, a missing required selection field fails at this call rather than later.
        val toBeBuilt = GetLifecyclePolicyDocumentRuleSelectionBuilder().applySuspend { argument() }.build()
        selection = toBeBuilt
    }

    /**
     * A missing priority throws BelbetixNullFieldException; unset action, description and selection
     * pass through as null.
     */
    internal fun build(): GetLifecyclePolicyDocumentRule = GetLifecyclePolicyDocumentRule(
        action = action,
        description = description,
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        selection = selection,
    )
}
