/*
 * Gathers the condition, name, next step and response of one conditional branch through suspend
 * setters, each storing an Output, and turns them into the branch args object in the internal
 * build. Each part has an overload that stores an Output as given and one that wraps a plain value
 * with Output.of. Condition, nextStep and response also have an overload that runs a suspend
 * lambda on a new nested builder, builds the nested args at once and wraps the result. Setters may
 * be called in any order and any number of times, and the last call for a field replaces the
 * earlier value.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * The internal constructor means only code in this module can create the builder, unlike the
 * public constructor of the condition builder.
 */
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchArgsBuilder internal constructor() {
    // Condition stays null until a setter runs, and build rejects it while null.
    private var condition:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs>? =
                null

    // Name is required in the same way as condition.
    private var name: Output<String>? = null

    // Next step is required in the same way as condition.
    private var nextStep:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchNextStepArgs>? = null

    // Response is optional, and a null here is passed on to the args object as null.
    private var response:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseArgs>? = null

    /**
     * @param value Condition of the conditional branch.
     */
    @JvmName("xnytvsyxltilbdqi")
    suspend fun condition(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs>) {
        // The Output is stored as given, so its value may still be unresolved when build runs.
        this.condition = value
    }

    /**
     * @param value Name of the conditional branch.
     */
    @JvmName("ppsprpklpvphnfbl")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Next step of the conditional branch.
     */
    @JvmName("siovvvjrhkknvpif")
    suspend fun nextStep(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchNextStepArgs>) {
        this.nextStep = value
    }

    /**
     * @param value Response of the conditional branch.
     */
    @JvmName("hsrcshankomuikdx")
    suspend fun response(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseArgs>) {
        this.response = value
    }

    /**
     * @param value Condition of the conditional branch.
     */
    @JvmName("ansgtvkigeosqrec")
    suspend fun condition(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs) {
        // The plain value is wrapped with Output.of, replacing any Output set earlier.
        this.condition = Output.of(value)
    }

    /**
     * @param argument Condition of the conditional branch.
     */
    @JvmName("lfpahwitkuiabkjs")
    suspend fun condition(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgsBuilder.() -> Unit) {
        // The nested args are built right away, so a lambda that never sets expressionString
        // throws BelbetixNullFieldException("expressionString") from this call rather than from
        // this builder's build.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgsBuilder().applySuspend {
                // applySuspend runs the lambda with the nested builder as receiver, so a call such
                // as expressionString("x") inside it sets that builder's field.
                argument()
            }.build()
        this.condition = Output.of(toBeMapped)
    }

    /**
     * @param value Name of the conditional branch.
     */
    @JvmName("dxammljuhktavvhi")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Next step of the conditional branch.
     */
    @JvmName("jdlqxerohtcyincy")
    suspend fun nextStep(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchNextStepArgs) {
        this.nextStep = Output.of(value)
    }

    /**
     * @param argument Next step of the conditional branch.
     */
    @JvmName("lssroujqsdgrbmje")
    suspend fun nextStep(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchNextStepArgsBuilder.() -> Unit) {
        // As with condition, the nested next step args are built here, so a missing required
        // nested field throws during this call.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchNextStepArgsBuilder().applySuspend {
                argument()
            }.build()
        this.nextStep = Output.of(toBeMapped)
    }

    /**
     * @param value Response of the conditional branch.
     */
    @JvmName("omshsagcadsoavbx")
    suspend fun response(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseArgs?) {
        // Unlike the other plain-value setters, this one accepts null, and response(null) after
        // response { ... } clears the earlier response.
        this.response = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Response of the conditional branch.
     */
    @JvmName("bilvnyoykapdlwgs")
    suspend fun response(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseArgsBuilder.() -> Unit) {
        // As with condition, the nested response args are built during this call, and any
        // exception from the nested build surfaces here.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseArgsBuilder().applySuspend {
                argument()
            }.build()
        this.response = Output.of(toBeMapped)
    }

    // Checks condition, name and nextStep in that order and throws BelbetixNullFieldException naming
    // the first one missing. response may stay null.
    internal fun build():
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchArgs(
            condition = condition
                ?: throw BelbetixNullFieldException("condition"),
            name = name ?: throw BelbetixNullFieldException("name"),
            nextStep = nextStep ?: throw BelbetixNullFieldException("nextStep"),
            response = response,
        )
}
